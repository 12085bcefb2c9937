/*
 * Shows the category list and two buttons. A tap on a category starts CategoryAction with the list
 * position as an extra. The buttons replace the container with a fragment on the back stack, and a
 * back-stack listener hides or shows the list to match. Back on the list itself is intercepted to
 * show the rate dialog until the stored flag turns it off.
 */
package com.calnotro.beauty_tips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calnotro.beauty_tips.AlertDialog.RatingDialog;
import com.calnotro.beauty_tips.Fragments.HelpFragment;
import com.calnotro.beauty_tips.Fragments.MoreAppsFragment;

/**
 * Launcher screen: the eight categories, in the order of CategoryAction's branches 0 to 7, and
 * the Help and More apps screens, which are put over the list until back is pressed.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field so the back-stack listener can switch its visibility.
     */
    ListView categoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        categoryList = findViewById(R.id.categories);
        // The list position is the category number that CategoryAction branches on.
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, CategoryAction.class);
                // The same key and values 0 to 7 that CategoryActionTest sends; positions beyond
                // the eight branches have no tips.
                intent.putExtra("categorynumber", position);
                startActivity(intent);
            }
        });
        findViewById(R.id.btn_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new HelpFragment());
            }
        });
        findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new MoreAppsFragment());
            }
        });
        // The list is hidden while a fragment is shown and comes back when back pops it.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // After one fragment is pushed, the count is 1 and the list is GONE. Back pops it
                // to 0 and the list is VISIBLE again.
                boolean onList = getSupportFragmentManager().getBackStackEntryCount() == 0;
                categoryList.setVisibility(onList ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void showFragment(Fragment fragment) {
        // replace swaps out whatever fragment is shown, and addToBackStack(null) lets back undo
        // it. Pressing Help and then More stacks two entries, so it takes two backs to return to
        // the list.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Back on the categories asks for a rating while the "enb" flag that RatingDialog.show()
     * reads is true; once a rating was submitted, back leaves the app as usual.
     */
    @Override
    public void onBackPressed() {
        // The back stack is checked first, so back on Help or More always pops the fragment. The
        // flag defaults to true, so the dialog shows until something writes false.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0
                && getSharedPreferences("rateData", MODE_PRIVATE).getBoolean("enb", true)) {
            // Type 1 marks the dialog as opened from back, so its cancel and remind close the app
            // through onRatingDialogClosed; RatingDialogTest shows that type 0 only dismisses.
            new RatingDialog(this, 1).show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Called by the rate dialog's cancel and remind buttons for ratingType 1: closes the app.
     */
    public void onRatingDialogClosed() {
        // Ends MainActivity, which is what back would have done without the dialog.
        finish();
    }
}
