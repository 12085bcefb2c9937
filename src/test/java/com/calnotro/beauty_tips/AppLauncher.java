/*
 * Resolves the launcher activity from the manifest by querying MAIN/LAUNCHER within the app's own
 * package. It builds that activity with the same intent and walks its visible view tree depth
 * first, printing every non-empty text.
 */
package com.calnotro.beauty_tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as a launcher would, under Robolectric: the activity that the manifest names
 * for MAIN/LAUNCHER, and prints the texts its first screen shows. Run by the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Takes the first match; with no launcher entry in the manifest, get(0) throws.
        String name = found.get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launcher).setup().get();
        // Runs posted work first, so texts set after setup are printed too.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Launched " + name + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, because its
        // children cannot be seen either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
