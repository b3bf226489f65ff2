/*
 * Checks the text Start.launcherScreens builds for the two launcher screens, matching whole lines
 * with their newlines, so any change to describe's line format or the header line breaks it. Each
 * assertTrue passes the full output as its message, so a failure prints every screen.
 */
package devotional.kashivishwanathashtakam;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theStartPrintsEachLauncherEntrysScreen() throws Exception {
        String screens = Start.launcherScreens();
        assertTrue(screens, screens.contains("Textview: title \"Kashi Vishwanathashtakam\"\n"
                + "  Button btnEnglish \"English\" shown\n"));
        assertTrue(screens, screens.contains("  Button btnMalayalam \"മലയാളം\" shown\n"));
        assertTrue(screens, screens.contains("Wallpaper: title \"Wallpapers\"\n"
                + "  ImageView image showing image shown\n"
                + "  ImageButton btnWPrev showing ic_media_previous hidden\n"
                + "  ImageButton btnWNext showing ic_media_next shown\n"
                + "  overflow menu item \"Set as wallpaper\"\n"));
    }
}
