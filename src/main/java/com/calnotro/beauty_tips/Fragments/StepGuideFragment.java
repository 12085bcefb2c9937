/*
 * Fills one tip page from an ordered list of strings and an image id, and lets a blinking button
 * expand or collapse the steps panel. The list and image id travel through the argument bundle:
 * the two-argument constructor writes it, and onCreateView reads it before binding text and image
 * to the inflated layout. The click handler keeps stepsHidden, the button label and the panel's
 * slide direction in step with each other.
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
public class StepGuideFragment extends Fragment {
    ImageView profileImage;
    TextView headingText, mainText, subItemsText, noteText;
    TextView directionStep1Text, directionStep2Text, directionStep3Text, directionStep4Text,directionStep5Text,directionText,direction1Text;
    LinearLayout step4Layout,step5Layout;
    RelativeLayout processorLayout;
    Button toggleButton;
    /**
     * Tracks which way the next click goes. It is true at first, so the first click shows the
     * panel.
     */
    boolean stepsHidden = true;

    List<String> items ;
    int imageResId;

    /**
     * The framework uses this constructor when it re-creates the fragment. Any data then comes
     * only from the arguments it restores.
     */
    public StepGuideFragment() {
    }

    @SuppressLint("ValidFragment")
    public StepGuideFragment(List<String> items, int imageResId) {
        // Storing the list and image id as arguments, not just in fields, is what lets them
        // survive re-creation. The fields are filled only in onCreateView.
        setArguments(TipPages.arguments(items, imageResId));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.layout, container, false);
        // Fails with a NullPointerException if the fragment was created without arguments.
        items = getArguments().getStringArrayList(TipPages.ITEMS);
        imageResId = getArguments().getInt(TipPages.IMAGE);
        toggleButton = view.findViewById(R.id.show);
        processorLayout = view.findViewById(R.id.rl_processor);
        profileImage = view.findViewById(R.id.profile_img);
         headingText = view.findViewById(R.id.tv_hd);
        mainText = view.findViewById(R.id.tv_main);
        subItemsText = view.findViewById(R.id.tv_subitems);
        noteText = view.findViewById(R.id.tv_note);
        directionStep1Text = view.findViewById(R.id.tv_dirStps);
        directionStep2Text = view.findViewById(R.id.tv_dirStps2);
        directionStep3Text = view.findViewById(R.id.tv_dirStps3);
        directionStep4Text = view.findViewById(R.id.tv_dirStps4);
        directionStep5Text = view.findViewById(R.id.tv_dirStps5);
        step4Layout = view.findViewById(R.id.ll_step4);
        step5Layout = view.findViewById(R.id.ll_step5);
        direction1Text = view.findViewById(R.id.tv_dir1);
        directionText = view.findViewById(R.id.tv_dir);

        // The mapping is by position, and indices 0 through 8 are all read, so fewer than nine
        // strings throw IndexOutOfBoundsException. Indices 4 to 8 fill the five step texts in
        // order.
        headingText.setText(items.get(0));
        mainText.setText(items.get(1));
        subItemsText.setText(items.get(2));
        noteText.setText(items.get(3));
        directionStep1Text.setText(items.get(4));
        directionStep2Text.setText(items.get(5));
        directionStep3Text.setText(items.get(6));
        directionStep4Text.setText(items.get(7));
        directionStep5Text.setText(items.get(8));

        profileImage.setImageResource(imageResId);

        // With a linear interpolator the alpha falls from 2.0 to 0.0 across 2000 ms, for example
        // 1.5 at 500 ms. Reverse mode with infinite repeats then plays it back upward, so the fade
        // never stops.
        AlphaAnimation anim = new AlphaAnimation(2.0f, 0.0f);
        anim.setDuration(2000); //You can manage the blinking time with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);

        toggleButton.startAnimation(anim);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(stepsHidden) {
                    toggleButton.setText("HIDE");
                    stepsHidden = false;
                    // The panel is made visible before the slide-down starts, so the animation has
                    // a visible view to move.
                    processorLayout.setVisibility(View.VISIBLE);
                    Animation slide_down = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    processorLayout.startAnimation(slide_down);
                } else {
                    toggleButton.setText("STEPS");
                    stepsHidden = true;
                    Animation slide_up = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                    // No visibility is set in this branch. Anything done to the panel once the
                    // slide-up finishes comes from the TipPages.hideWhenDone listener.
                    slide_up.setAnimationListener(TipPages.hideWhenDone(processorLayout));
                    processorLayout.startAnimation(slide_up);
                }
            }
        });

        return view;
    }
}
