/*
 * Tests the wallpaper screen, which steps through eight drawables with previous and next buttons
 * and sets the shown one as the system wallpaper from an options item. Wallpaper.imageIndex is a
 * static field, so its value outlives one activity and one test; setUp resets it to 0 before
 * building the screen. The tests also check that finishing or recreating the screen starts again
 * at the first image. Shown images are identified by the resource id Robolectric records for the
 * drawable.
 */
package devotional.kashivishwanathashtakam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Drawables in display order: index i is what should show after i taps of next from the start.
     */
    private static final int[] IMAGES = {R.drawable.image, R.drawable.image_1, R.drawable.image_2,
            R.drawable.image_3, R.drawable.image_4, R.drawable.image_5, R.drawable.image_6,
            R.drawable.image_7};

    private Wallpaper activity;

    @Before
    public void setUp() {
        Wallpaper.imageIndex = 0;
        activity = open();
    }

    private static Wallpaper open() {
        return Robolectric.buildActivity(Wallpaper.class).setup().get();
    }

    private int shownImage() {
        ImageView image = activity.findViewById(R.id.image);
        // Compares by the R.drawable id the drawable was inflated from, not by pixels.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void tap(int buttonId) {
        activity.findViewById(buttonId).performClick();
    }

    private boolean shows(int buttonId) {
        return activity.findViewById(buttonId).getVisibility() == View.VISIBLE;
    }

    @Test
    public void nextAndPreviousStepThroughTheEightImagesAndBackStartsAfresh() {
        assertEquals(R.drawable.image, shownImage());
        assertFalse(shows(R.id.btnWPrev));
        // Walks forward over indexes 1 to 7. Previous is shown after the first step, and next is
        // hidden only at the last image (i = 7).
        for (int i = 1; i < IMAGES.length; i++) {
            tap(R.id.btnWNext);
            assertEquals(IMAGES[i], shownImage());
            assertTrue(shows(R.id.btnWPrev));
            assertEquals(i < 7, shows(R.id.btnWNext));
        }
        // Walks back over indexes 6 to 0. Next stays shown, and previous hides once index 0 is
        // reached.
        for (int i = IMAGES.length - 2; i >= 0; i--) {
            tap(R.id.btnWPrev);
            assertEquals(IMAGES[i], shownImage());
            assertTrue(shows(R.id.btnWNext));
            assertEquals(i > 0, shows(R.id.btnWPrev));
        }
        tap(R.id.btnWNext);
        tap(R.id.btnWNext);
        // With image_2 on screen, back finishes the screen. A new one opens on image, and a single
        // next goes to image_1, so the position was not kept.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        activity = open();
        assertEquals(R.drawable.image, shownImage());
        tap(R.id.btnWNext);
        assertEquals(R.drawable.image_1, shownImage());
    }

    @Test
    public void theMenuItemSetsTheShownImageAsTheWallpaper() {
        tap(R.id.btnWNext);
        tap(R.id.btnWNext);
        // As a pick in the overflow does: the window builds the options menu and runs the item.
        assertTrue(activity.getWindow()
                .performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0));
        // Two taps put image_2 on screen, so image_2 must be the wallpaper set and the first image
        // must not be.
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.image_2));
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.image));
        assertEquals("Wallpaper successfully changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecreatedScreenStepsAndSetsFromTheFirstImageItShows() {
        // Builds its own controller rather than using open() so that this same activity can be
        // recreated.
        ActivityController<Wallpaper> controller = Robolectric.buildActivity(Wallpaper.class).setup();
        activity = controller.get();
        tap(R.id.btnWNext);
        tap(R.id.btnWNext);
        tap(R.id.btnWNext);
        // As a rotation does: the screen is destroyed and built again.
        activity = controller.recreate().get();
        // Three taps had reached image_3, yet the rebuilt screen shows image. The menu action then
        // sets image, and one next moves to image_1, so both start from that first image.
        assertEquals(R.drawable.image, shownImage());
        activity.getWindow()
                .performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.image));
        tap(R.id.btnWNext);
        assertEquals(R.drawable.image_1, shownImage());
    }
}
