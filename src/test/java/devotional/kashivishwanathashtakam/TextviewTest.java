package devotional.kashivishwanathashtakam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TextviewTest {

    private Textview activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        // activityNo is static and outlives each activity, so it is reset to keep tests
        // independent.
        Textview.activityNo = 0;
        activity = Robolectric.buildActivity(Textview.class).setup().get();
        shadow = shadowOf(activity);
    }

    /** Taps a button and returns the one activity that it starts. */
    private Intent tap(int buttonId) {
        ((Button) activity.findViewById(buttonId)).performClick();
        Intent started = shadow.getNextStartedActivity();
        // Exactly one start per tap, whether or not the ad path was taken.
        assertNull("one tap starts one activity", shadow.getNextStartedActivity());
        // If nothing started, started is null and this throws NullPointerException.
        assertEquals(showText.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void englishLoadsAFreshAdAndOpensTheEnglishTextAsItCloses() {
        assertEquals("1", tap(R.id.btnEnglish).getStringExtra("key"));
        // The ad was shown and closed: the next tap opens its text directly.
        assertEquals("2", tap(R.id.btnHindi).getStringExtra("key"));
        // English loads again, so its ad is shown, and its own text still opens.
        assertEquals("1", tap(R.id.btnEnglish).getStringExtra("key"));
    }

    @Test
    public void eachButtonOpensItsOwnLanguageWithOrWithoutTheAd() {
        // Hindi goes through the ad loaded in onCreate; the others find no ad loaded.
        int[] buttons = {R.id.btnHindi, R.id.btnTelugu, R.id.btnTamil, R.id.btnKannada,
                R.id.btnMalayalam};
        for (int i = 0; i < buttons.length; i++) {
            // Keys run "2" to "6" from Hindi to Malayalam, in button order.
            assertEquals(String.valueOf(i + 2), tap(buttons[i]).getStringExtra("key"));
        }
    }

    @Test
    public void theOpenedTextIsTheChosenLanguage() {
        Intent started = tap(R.id.btnTamil);
        // Feeds the started intent to showText so the key is checked end to end.
        showText text = Robolectric.buildActivity(showText.class, started).setup().get();
        assertEquals("தமிழ்", text.getTitle().toString());
    }
}
