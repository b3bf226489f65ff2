/*
 * Builds every launcher activity of this app and renders each as plain text: its class name and
 * title, one line per leaf view under the content root, then any overflow menu titles. describe
 * walks view groups depth first and prints only leaves, so layout containers add no lines.
 * StartTest asserts on the same string, so the exact line format written here is what its checks
 * match.
 */
package devotional.kashivishwanathashtakam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: opens each launcher entry of the manifest and prints its
 * screen. Run by the README's start command; its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void printLauncherScreens() throws Exception {
        System.out.print(launcherScreens());
    }

    static String launcherScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher entries of other installed packages
        // are not listed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        StringBuilder out = new StringBuilder();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Loads the manifest's class name and narrows it with asSubclass, so an entry that is
            // not an Activity throws ClassCastException instead of being built.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
            out.append("== ").append(entry.activityInfo.name).append(": title \"")
                    .append(activity.getTitle()).append("\"\n");
            describe(activity.findViewById(android.R.id.content), out);
            // A PopupMenu with no anchor serves only as a source of an empty Menu for the activity
            // to fill; its items are printed only when onCreateOptionsMenu returns true.
            Menu menu = new PopupMenu(activity, null).getMenu();
            if (activity.onCreateOptionsMenu(menu)) {
                for (int i = 0; i < menu.size(); i++) {
                    out.append("  overflow menu item \"").append(menu.getItem(i).getTitle())
                            .append("\"\n");
                }
            }
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
            return;
        }
        // Each leaf line is two spaces, the simple class name, then the resource entry name,
        // quoted text and drawable name where present, and finally shown or hidden, e.g. "
        // ImageButton btnWNext showing ic_media_next shown".
        out.append("  ").append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // getCreatedFromResId is Robolectric's record of the resource a drawable was inflated
            // from; 0 means it came from no resource, so nothing is appended.
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            if (image != 0) {
                out.append(" showing ").append(view.getResources().getResourceEntryName(image));
            }
        }
        // Both INVISIBLE and GONE print as hidden.
        out.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden").append('\n');
    }
}
