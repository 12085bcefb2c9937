/*
 * Robolectric tests of RatingDialog as MainActivity shows it on back, with rating type 1. Each
 * test starts from that dialog, reads the bar and the face image from it, and runs the main looper
 * so delayed work has finished before asserting.
 */
package com.calnotro.beauty_tips.AlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.calnotro.beauty_tips.MainActivity;
import com.calnotro.beauty_tips.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private MainActivity activity;
    private Dialog dialog;
    private RotationRatingBar bar;

    @Before
    public void showFromBack() {
        // Preferences are new for each test, so the flag defaults to true and back shows the
        // dialog.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        useLatestDialog();
    }

    private void useLatestDialog() {
        // Takes the most recently shown dialog, so after a second show the new one is used.
        dialog = ShadowDialog.getLatestDialog();
        bar = dialog.findViewById(R.id.rotationratingbar_main);
        // 700 ms lets the posted work and animations of the newly shown dialog run out before a
        // test acts on it.
        idle(700);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int face() {
        // A face is identified by the resource its drawable was created from, so it is compared
        // with R.drawable ids.
        return shadowOf(((ImageView) dialog.findViewById(R.id.ratingFace)).getDrawable()).getCreatedFromResId();
    }

    private static int fillLevel(View star) {
        // Reads the level of the star's first child image; a full star is expected at 10000 and an
        // empty one at 0.
        return ((ImageView) ((StarView) star).getChildAt(0)).getDrawable().getLevel();
    }

    @Test
    public void tappingTheFourthStarRatesFourAndTheFaceFollows() {
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Star 4 has view id 4, as RatingBar assigns, so clicking it rates 4.
        bar.findViewById(4).performClick();
        idle(100);
        assertEquals(4f, bar.getRating(), 0f);
        for (int star = 1; star <= 5; star++) {
            assertEquals("star " + star, star <= 4 ? 10000 : 0, fillLevel(bar.findViewById(star)));
        }
        assertEquals(R.drawable.smile4, face());
    }

    @Test
    public void theFaceShowsSmile5BelowOneAndAtFive() {
        // Below one, the face is expected to be smile5, the same as at five, rather than a low
        // face.
        bar.setRating(0.5f);
        assertEquals(R.drawable.smile5, face());
        bar.setRating(1f);
        assertEquals(R.drawable.smile1, face());
        bar.setRating(5f);
        assertEquals(R.drawable.smile5, face());
    }

    @Test
    public void submitDismissesOpensTheListingAndDisablesTheDialog() {
        dialog.findViewById(R.id.btnSubmit).performClick();
        // The dialog is still showing right after the click; it is gone only after 700 ms. Submit
        // also starts the store listing for this package and writes enb false.
        assertTrue(dialog.isShowing());
        idle(700);
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.calnotro.beauty_tips",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.getSharedPreferences("rateData", Context.MODE_PRIVATE).getBoolean("enb", true));
    }

    @Test
    public void remindClosesTheAppForRatingType1() {
        // With type 1, remind finishes MainActivity through onRatingDialogClosed.
        dialog.findViewById(R.id.remindme).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAnimatesOutAndDismissesForRatingType0() {
        // A second dialog, of type 0, is opened over the first; useLatestDialog switches the
        // fields to it.
        new RatingDialog(activity, 0).show();
        useLatestDialog();
        dialog.findViewById(R.id.btnCacncel).performClick();
        assertTrue(dialog.isShowing());
        idle(700);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
