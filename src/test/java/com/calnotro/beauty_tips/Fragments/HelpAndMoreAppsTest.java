/*
 * Drives MainActivity under Robolectric to check the help and more-apps screens that open from its
 * buttons. Each test builds a fresh activity and presses a button through open(), which then
 * drains the main looper so that whatever the click posted has run before views are looked up.
 * Clicks that launch something are checked by taking the next Intent the shadow activity recorded
 * through started(). Each call consumes one intent, so clicks and started() calls must alternate
 * in the same order. LISTING holds the store address without a scheme so tests can put https or
 * http in front of it.
 */
package com.calnotro.beauty_tips.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.beauty_tips.MainActivity;
import com.calnotro.beauty_tips.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HelpAndMoreAppsTest {
    private static final String LISTING = "play.google.com/store/apps/details?id=com.calnotro.beauty_tips";
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void open(int button) {
        activity.findViewById(button).performClick();
        // Runs the work the click posted to the main looper; without it the help or more-apps
        // views would not exist yet when looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // Removes and returns the oldest intent started since the last call, or null if none was
        // started, so each check consumes exactly one launch.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void helpShowsItsTextsAndItsButtonsOpenListingShareAndPrivacy() {
        open(R.id.btn_help);
        assertTrue(((TextView) activity.findViewById(R.id.tv_pr)).getText().toString().contains("Beauty Tips"));
        // startsWith pins only the numbered start of each paragraph, so edits further into the
        // text do not break the test.
        assertTrue(((TextView) activity.findViewById(R.id.tv_p1)).getText().toString().startsWith("1.Great app"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_p2)).getText().toString().startsWith("1.Download"));

        activity.findViewById(R.id.rate).performClick();
        Intent rate = started();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.calnotro.beauty_tips", rate.getDataString());

        activity.findViewById(R.id.share).performClick();
        // Share goes through a chooser, and the actual send intent rides inside it as
        // EXTRA_INTENT.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Beauty Tips", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://" + LISTING, share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.privacy).performClick();
        assertEquals("https://sites.google.com/view/example-developer/privacy-policy", started().getDataString());
    }

    @Test
    public void rateOpensTheWebListingWhenNoAppHandlesMarketLinks() {
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents passed to startActivity are resolved with CATEGORY_DEFAULT, so the
        // filter needs it or the browser would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, filter);

        open(R.id.btn_help);
        activity.findViewById(R.id.rate).performClick();
        // Only the http listing resolves to the fake browser, so the recorded intent is the app's
        // fallback; compared as a Uri with the http scheme.
        assertEquals(Uri.parse("http://" + LISTING), started().getData());
    }

    @Test
    public void moreAppsShowsSixAppsInTwoColumnsThatOpenTheirListings() {
        open(R.id.btn_more);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(6, grid.getAdapter().getItemCount());
        // Measures and lays the grid out by hand at exactly 480x1600 so it binds view holders.
        // Without this, findViewHolderForAdapterPosition returns null. Position 5 sits in the
        // third row of two columns, so the height must reach that row.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 1600);

        View last = grid.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("Aquarium Photo Frames", ((TextView) last.findViewById(R.id.tv_items)).getText().toString());
        // Tapping an entry's image starts an intent whose data is that app's listing with &hl=en.
        last.findViewById(R.id.imagesview).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.aquariumframes&hl=en",
                started().getDataString());

        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fontmania", ((TextView) first.findViewById(R.id.tv_items)).getText().toString());
        // The view with id share in an entry also starts an intent carrying the listing address,
        // checked here for the first app.
        first.findViewById(R.id.share).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.fonts&hl=en",
                started().getDataString());
    }
}
