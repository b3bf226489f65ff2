/*
 * Tests the language text screen under Robolectric. Each launch passes a "key" extra holding a
 * number string, then checks the screen's title and the text of fullscreen_content against the
 * expected title and the activity's own stanzas array. Keys "1" to "6" map in order to indexes 0
 * to 5, and an intent without that key falls back to index 0.
 */
package devotional.kashivishwanathashtakam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTextTest {

    /**
     * Ordered to match the keys: entry i is the title expected for key i + 1, so "ಕನ್ನಡ" is
     * checked for key "5".
     */
    private static final String[] TITLES = {"English", "हिंदी", "తెలుగు", "தமிழ்", "ಕನ್ನಡ", "മലയാളം"};

    private showText open(Intent intent) {
        return Robolectric.buildActivity(showText.class, intent).setup().get();
    }

    private static String text(showText activity) {
        return ((TextView) activity.findViewById(R.id.fullscreen_content)).getText().toString();
    }

    @Test
    public void eachKeyShowsItsLanguageTitleAndStanzasInAScrollingView() {
        showText activity = null;
        for (int i = 0; i < TITLES.length; i++) {
            activity = open(new Intent().putExtra("key", String.valueOf(i + 1)));
            assertEquals(TITLES[i], activity.getTitle().toString());
            assertEquals(activity.stanzas[i], text(activity));
        }
        // These two checks use only the last activity the loop opened, which is key "6", so the
        // Malayalam line must come from that screen's stanza.
        assertTrue(activity.findViewById(R.id.fullscreen_content).getParent() instanceof ScrollView);
        assertTrue(text(activity).contains("ഗംഗാ തരംഗ രമണീയ ജടാ കലാപം"));
    }

    @Test
    public void extrasWithoutAKeyShowEnglish() {
        showText activity = open(new Intent().putExtra("other", "2"));
        assertEquals("English", activity.getTitle().toString());
        assertEquals(activity.stanzas[0], text(activity));
    }
}
