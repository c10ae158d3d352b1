/*
 * A single test method follows the chain: each started intent's class is loaded and set up as an
 * activity with that intent, the main looper is drained, and the next started intent is read from
 * it until none is left. The last activity's decor view then goes to a recursive printer, and the
 * latest alert dialog follows if it is still showing. Nothing is asserted; the output on standard
 * out is the result.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host, Robolectric, as Android would from the launcher: it opens the
 * activity that the manifest names for MAIN/LAUNCHER, follows the activities each one starts to the
 * screen it reaches, and prints that screen's activity with the texts and controls it shows. The
 * README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (intent != null) {
            System.out.println("Started: " + intent.getComponent().getClassName());
            // asSubclass fails with ClassCastException if the named class is not an Activity.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, and null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println();
        System.out.println("Screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // The latest dialog may come from any activity set up in the loop, so it is printed only
        // while still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String kind = view.getClass().getSimpleName() + name(view);
        // Buttons are TextViews, so the clickable test prints them even when empty.
        if (view instanceof TextView && (((TextView) view).length() > 0 || view.isClickable())) {
            TextView text = (TextView) view;
            System.out.println(indent + kind + ": \"" + text.getText() + "\""
                    + (text.getHint() != null ? " (hint \"" + text.getHint() + "\")" : ""));
        } else if (view.isClickable() || view.getContentDescription() != null) {
            System.out.println(indent + kind + (view.getContentDescription() != null
                    ? ": " + view.getContentDescription() : "") + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children get the same indent, so the output is a flat list rather than a tree.
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static String name(View view) {
        try {
            // Ids with no resource entry, such as generated ones, throw NotFoundException and
            // print no name.
            return view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
