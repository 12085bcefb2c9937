/*
 * Shows one beauty tip. When the view is created, it reads a string list and an image resource id
 * from the fragment arguments, puts the first nine strings into the heading, main, sub-items, note
 * and five direction-step views, and shows the image. The show button fades in and out without
 * end. Each click flips stepsHidden, relabels the button, and slides the processor layout down
 * into view or back up. The view gets its data only if the two-argument constructor stored it in
 * the arguments before the fragment was attached.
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
public class TipDetailAltFragment extends Fragment {
    TextView headingText, mainText, noteText, subItemsText;
    TextView directionStepOne,directionStepTwo,directionStepThree,directionStepFour,directionStepFive;
    List<String> stepItems;
    int imageResId;
    ImageView profileImage;
    Button toggleButton;
    /**
     * True while the processor layout is folded away. It starts true, so the first click reveals
     * the layout. It is the only state carried from one click to the next.
     */
    boolean stepsHidden = true;
    RelativeLayout processorLayout;
    LinearLayout stepFourLayout,stepFiveLayout;
    TextView directionOneText,directionText;


    public TipDetailAltFragment() {
    }

    /**
     * The data goes into the arguments Bundle rather than into fields, because Android recreates
     * fragments through the empty constructor and restores only their arguments. ValidFragment is
     * suppressed because of this extra constructor.
     */
    @SuppressLint("ValidFragment")
    public TipDetailAltFragment(List<String> items,int imageRes) {
        setArguments(TipPages.arguments(items, imageRes));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout, container, false);
        // Needs arguments set through the two-argument constructor. With the empty constructor
        // alone, getArguments() returns null.
        stepItems = getArguments().getStringArrayList(TipPages.ITEMS);
        imageResId = getArguments().getInt(TipPages.IMAGE);

        toggleButton = view.findViewById(R.id.show);
        processorLayout = view.findViewById(R.id.rl_processor);
        profileImage = view.findViewById(R.id.profile_img);
        headingText = view.findViewById(R.id.tv_hd);
        mainText = view.findViewById(R.id.tv_main);
        subItemsText = view.findViewById(R.id.tv_subitems);
        noteText = view.findViewById(R.id.tv_note);
        directionStepOne = view.findViewById(R.id.tv_dirStps);
        directionStepTwo = view.findViewById(R.id.tv_dirStps2);
        directionStepThree = view.findViewById(R.id.tv_dirStps3);
        directionStepFour = view.findViewById(R.id.tv_dirStps4);
        directionStepFive = view.findViewById(R.id.tv_dirStps5);
        stepFourLayout = view.findViewById(R.id.ll_step4);
        stepFiveLayout = view.findViewById(R.id.ll_step5);
        directionOneText = view.findViewById(R.id.tv_dir1);
        directionText = view.findViewById(R.id.tv_dir);

        // setting the steps texts
        headingText.setText(stepItems.get(0));
        mainText.setText(stepItems.get(1));
        subItemsText.setText(stepItems.get(2));
        noteText.setText(stepItems.get(3));
        directionStepOne.setText(stepItems.get(4));
        directionStepTwo.setText(stepItems.get(5));
        directionStepThree.setText(stepItems.get(6));
        directionStepFour.setText(stepItems.get(7));
        // Index 8 is the last one read, so a list with fewer than nine entries throws
        // IndexOutOfBoundsException at or before this line.
        directionStepFive.setText(stepItems.get(8));

        profileImage.setImageResource(imageResId);

        // setting blinking animation on button
        AlphaAnimation alpha = new AlphaAnimation(2F, 0.0F); //to change visibility from visible to invisible
        alpha.setDuration(2000); //2 second duration for each animation cycle
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE); //repeating indefinitely
        // With an infinite repeat count and REVERSE mode, successive 2000 ms passes alternate
        // direction, so one fade out and back in takes 4000 ms.
        alpha.setRepeatMode(Animation.REVERSE); //animation will start from end point once ended.
        toggleButton.startAnimation(alpha); //to start animation

        toggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(stepsHidden){
                    toggleButton.setText("HIDE");
                    stepsHidden = false;
                    // The layout is made visible before the slide starts, because a view that is
                    // not visible is not drawn while it animates.
                    processorLayout.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_down);

                    processorLayout.startAnimation(slideDown);
                } else {
                    toggleButton.setText("STEPS");
                    // The flag flips at click time, not when the slide ends, so a second quick
                    // click starts the opposite slide while the first is still running.
                    stepsHidden = true;
                    Animation slideUp = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_up);

                    // This branch does not change visibility itself. What happens to the layout
                    // after sliding up is left to the listener from TipPages.hideWhenDone, which
                    // is attached before the start so it gets this animation's callbacks.
                    slideUp.setAnimationListener(TipPages.hideWhenDone(processorLayout));
                    processorLayout.startAnimation(slideUp);
                }
            }
        });


        return view;
    }



}
