/*
 * Shows one tip with a longer step area. onCreateView inflates the shared layout and pulls a
 * string list and image id out of the fragment arguments. It writes list entries 0 to 8 into the
 * heading, main text, sub-items, note and the first five direction steps, and it sets the image.
 * The button blinks through an endless alpha animation. Clicks alternate between revealing the
 * processor layout with a slide-down and sliding it back up, and stepsHidden records which way the
 * next click goes. Data reaches the view only through the arguments set by the two-argument
 * constructor.
 */
package com.calnotro.beauty_tips.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calnotro.beauty_tips.R;

import java.util.List;

@SuppressLint("ValidFragment")
public class TipDetailExtendedFragment extends Fragment {
    TextView headingText, mainText, noteText, subItemsText;
    TextView directionStepOne,directionStepTwo,directionStepThree,directionStepFour,directionStepFive,directionStepSix;
    List<String> stepItems;
    int imageResId;
    ImageView profileImage;
    Button toggleButton;
    /**
     * Starts true, meaning the processor layout counts as folded when the view first appears, so
     * the first click opens it.
     */
    boolean stepsHidden = true;
    RelativeLayout processorLayout;
    LinearLayout stepFiveLayout,stepSixLayout,stepSevenLayout;
    TextView directionOneText,directionText;
    TextView directionStepSeven;


    public TipDetailExtendedFragment() {
    }

    /**
     * Storing the list and image id in arguments lets them survive the framework recreating this
     * fragment through the empty constructor.
     */
    @SuppressLint("ValidFragment")
    public TipDetailExtendedFragment(List<String> items,int imageRes) {
        setArguments(TipPages.arguments(items, imageRes));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout, container, false);
        // Both values come from the Bundle built by TipPages.arguments under the TipPages.ITEMS
        // and TipPages.IMAGE keys. Without that Bundle, getArguments() returns null.
        stepItems = getArguments().getStringArrayList(TipPages.ITEMS);
        imageResId = getArguments().getInt(TipPages.IMAGE);

        headingText = view.findViewById(R.id.tv_hd);
        mainText = view.findViewById(R.id.tv_main);
        subItemsText = view.findViewById(R.id.tv_subitems);
        profileImage = view.findViewById(R.id.profile_img);
        toggleButton = view.findViewById(R.id.show);
        processorLayout = view.findViewById(R.id.rl_processor);
        noteText = view.findViewById(R.id.tv_note);
        directionStepOne = view.findViewById(R.id.tv_dirStps);
        directionStepTwo = view.findViewById(R.id.tv_dirStps2);
        directionStepThree = view.findViewById(R.id.tv_dirStps3);
        directionStepFour = view.findViewById(R.id.tv_dirStps4);
        directionStepFive = view.findViewById(R.id.tv_dirStps5);
        directionStepSix = view.findViewById(R.id.tv_dirStps6);
        directionStepSeven = view.findViewById(R.id.tv_dirStps7);
        directionOneText = view.findViewById(R.id.tv_dir1);
        directionText = view.findViewById(R.id.tv_dir);
        stepFiveLayout = view.findViewById(R.id.ll_step5);
        stepSixLayout = view.findViewById(R.id.ll_step6);
        stepSevenLayout = view.findViewById(R.id.ll_step7);

        // setting the steps texts
        headingText.setText(stepItems.get(0));
        mainText.setText(stepItems.get(1));
        subItemsText.setText(stepItems.get(2));
        noteText.setText(stepItems.get(3));
        directionStepOne.setText(stepItems.get(4));
        directionStepTwo.setText(stepItems.get(5));
        directionStepThree.setText(stepItems.get(6));
        directionStepFour.setText(stepItems.get(7));
        // Only nine entries, at indices 0 to 8, are read. A shorter list throws
        // IndexOutOfBoundsException. Any entries past index 8 are ignored.
        directionStepFive.setText(stepItems.get(8));

        profileImage.setImageResource(imageResId);
        // setting blinking animation on button
        AlphaAnimation alpha = new AlphaAnimation(2F, 0.0F); //to change visibility from visible to invisible
        // In REVERSE mode each 2000 ms pass runs opposite to the one before, so with infinite
        // repeats a full blink, fading out then in, lasts 4000 ms.
        alpha.setDuration(2000); //2 second duration for each animation cycle
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE); //repeating indefinitely
        alpha.setRepeatMode(Animation.REVERSE); //animation will start from end point once ended.
        toggleButton.startAnimation(alpha); //to start animation

        toggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(stepsHidden){
                    toggleButton.setText("HIDE");
                    stepsHidden = false;
                    // Visibility is set first, since the slide-down would not be drawn on a layout
                    // that is not visible.
                    processorLayout.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_down);

                    processorLayout.startAnimation(slideDown);
                } else {
                    toggleButton.setText("STEPS");
                    // The flag changes as soon as the click is handled, so clicking during a slide
                    // starts the other slide at once.
                    stepsHidden = true;
                    Animation slideUp = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_up);

                    // No visibility change happens in this branch. The layout's state after the
                    // slide is up to the listener from TipPages.hideWhenDone, which is set before
                    // the animation starts so it receives its callbacks.
                    slideUp.setAnimationListener(TipPages.hideWhenDone(processorLayout));
                    processorLayout.startAnimation(slideUp);
                }
            }
        });


        return view;
    }



}
