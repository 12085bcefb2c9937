/*
 * Robolectric tests of CategoryAction, started with the same categorynumber extra MainActivity
 * sends. They check a category's tabs and pager, a tip page's texts and image, the steps panel
 * button, that pages are restored after recreation, and that all eight categories fill all ten
 * tips.
 */
package com.calnotro.beauty_tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calnotro.beauty_tips.Fragments.TipDetailFragment2;
import com.calnotro.beauty_tips.Fragments.TipStepsFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActionTest {

    /**
     * setup() takes the activity to resumed; idling then runs the pager's pending fragment work so
     * the page views exist.
     */
    private static ActivityController<CategoryAction> start(int category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryAction.class)
                .putExtra("categorynumber", category);
        ActivityController<CategoryAction> controller = Robolectric.buildActivity(CategoryAction.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static CategoryAction open(int category) {
        return start(category).get();
    }

    /**
     * Returns the view of the first fragment of that class the manager holds, and throws
     * AssertionError when there is none.
     */
    private static View page(CategoryAction activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page of " + type.getSimpleName());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void hairShowsTenTipTabsAndEachTabItsTip() {
        // Category 2 is expected to hold the hair tips, with tabs named Tip 1 to Tip 10.
        CategoryAction activity = open(2);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(10, tabs.getTabCount());
        assertEquals("Tip 1", tabs.getTabAt(0).getText().toString());
        assertEquals("Tip 10", tabs.getTabAt(9).getText().toString());

        // The first page is a TipDetailFragment2 while the tenth is a TipStepsFragment, so the
        // pages are not all of one class.
        View first = page(activity, TipDetailFragment2.class);
        assertEquals("\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"", text(first, R.id.tv_hd));
        assertEquals("1.A Piece of Aloe Vera,\n2.Knife,\n3.Luke Water.", text(first, R.id.tv_subitems));
        assertEquals("            \"Caution:-while cutting the aloe vera,cut the thrones First\".", text(first, R.id.tv_note));
        assertEquals("Clean the hair,Comb the hair straight.", text(first, R.id.tv_dirStps));
        assertEquals(R.drawable.aloverforhair,
                shadowOf(((ImageView) first.findViewById(R.id.profile_img)).getDrawable()).getCreatedFromResId());

        // Selecting the tab moves the pager; idling runs the fragment work so the tenth page's
        // view exists.
        tabs.getTabAt(9).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertEquals("\"LEMON JUICE - remove Dandruff\"", text(page(activity, TipStepsFragment.class), R.id.tv_hd));
    }

    @Test
    public void stepsButtonShowsAndHidesThePanel() {
        View page = page(open(0), TipDetailFragment2.class);
        Button button = page.findViewById(R.id.show);
        View panel = page.findViewById(R.id.rl_processor);
        // The panel starts hidden.
        assertEquals(View.GONE, panel.getVisibility());

        button.performClick();
        assertEquals("HIDE", button.getText().toString());
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The panel shows at once with an animation attached. Hiding waits for the slide-up, so
        // the test idles 500 ms before expecting GONE.
        assertNotNull(panel.getAnimation());

        button.performClick();
        assertEquals("STEPS", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, panel.getVisibility());
    }

    /** Rotation or a restored process makes the system create every page again from its saved state. */
    @Test
    public void everyTipPageIsRestoredWhenTheActivityIsRecreated() {
        ActivityController<CategoryAction> controller = start(2);
        ViewPager pager = controller.get().findViewById(R.id.pager);
        // Visits every page so each has been created before recreate, and each must then rebuild
        // from its saved arguments.
        for (int tab = 1; tab < 10; tab++) {
            pager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"LEMON JUICE - remove Dandruff\"", text(page(controller.get(), TipStepsFragment.class), R.id.tv_hd));
    }

    /** Every page reads indices 0 to 8 of its list, so each branch must give nine texts and an image. */
    @Test
    public void everyCategoryFillsAllTenTips() {
        for (int category = 0; category < 8; category++) {
            CategoryAction activity = open(category);
            // The ten text lists and ten images are read as fields. Each list must hold nine
            // entries and each image a non-zero resource id.
            List<?>[] texts = {activity.firstTexts, activity.secondTexts, activity.thirdTexts,
                    activity.fourthTexts, activity.fifthTexts, activity.sixthTexts, activity.seventhTexts,
                    activity.eighthTexts, activity.ninthTexts, activity.tenthTexts};
            int[] images = {activity.firstImage, activity.secondImage, activity.thirdImage,
                    activity.fourthImage, activity.fifthImage, activity.sixthImage, activity.seventhImage,
                    activity.eighthImage, activity.ninthImage, activity.tenthImage};
            for (int tip = 0; tip < 10; tip++) {
                assertEquals("category " + category + " tip " + (tip + 1), 9, texts[tip].size());
                assertNotEquals("category " + category + " tip " + (tip + 1), 0, images[tip]);
            }
        }
    }
}
