/*
 * Checks MainActivity's category list, the launch of CategoryAction for a picked category, the
 * help and more-apps fragments shown in the container, and the rate dialog that back opens. Each
 * test starts from a freshly set-up activity, and launch() fetches its ListView once. Posted work,
 * such as fragment transactions and the delayed dialog dismissal, runs only when a test idles the
 * main looper. Those idle calls must therefore come before the assertions that depend on them.
 */
package com.calnotro.beauty_tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calnotro.beauty_tips.Fragments.HelpFragment;
import com.calnotro.beauty_tips.Fragments.MoreAppsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.categories);
    }

    @Test
    public void launchShowsTheEightCategoriesInBranchOrder() {
        // Position i must hold expected[i]. The picked position is what reaches CategoryAction, so
        // for example 3 stands for Cheeks.
        String[] expected = {"Face", "Lips", "Hair", "Cheeks", "Eyes", "Nails", "Knee & Elbow", "Hands & Legs"};
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.getItemAtPosition(i).toString());
        }
    }

    @Test
    public void pickingACategoryOpensItsTips() {
        // Clicks position 3 with id 3; the child view is only handed on to the item listener.
        list.performItemClick(list.getChildAt(3), 3, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryAction.class.getName(), started.getComponent().getClassName());
        // A default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(3, started.getIntExtra("categorynumber", -1));

        // Builds the next screen from the very intent MainActivity sent, so its extra decides
        // which tips are shown.
        CategoryAction category = Robolectric.buildActivity(CategoryAction.class, started).setup().get();
        // Idles so that anything the new activity posted on start has run before the heading is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Almond Crush Facepack\"",
                ((TextView) category.findViewById(R.id.tv_hd)).getText().toString());
    }

    @Test
    public void helpAndMoreAppsOpenOverTheListAndBackReturns() {
        activity.findViewById(R.id.btn_help).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HelpFragment);
        // The list is hidden while a fragment fills the container.
        assertEquals(View.GONE, list.getVisibility());

        // With a fragment shown, back pops it instead of opening the rate dialog. The null latest
        // dialog below proves that no dialog appeared.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.btn_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoreAppsFragment);
    }

    @Test
    public void backShowsTheRateDialogAndCancelClosesTheApp() {
        // Back with no fragment shown opens the dialog instead of leaving, and the activity stays
        // open.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.findViewById(R.id.btnCacncel).performClick();
        // Cancel in the dialog finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterSubmitBackLeavesWithoutTheDialog() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSubmit).performClick();
        // Submit dismisses the dialog only after a delay; idling 700 ms lets that delayed
        // dismissal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        // Once submit was pressed, back finishes at once. The latest dialog is still the old one,
        // so no new dialog was shown.
        assertTrue(activity.isFinishing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
