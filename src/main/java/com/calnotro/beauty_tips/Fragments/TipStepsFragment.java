/*
 * Renders a single tip: nine strings and a drawable id from the fragment's arguments fill a
 * heading, main text, sub-items, a note, five direction steps and a picture. During onCreateView
 * the arguments are read, each view is bound to its fixed list index, and the toggle button starts
 * an endless fade. Its click handler switches on stepsHidden, sliding the steps panel down into
 * view or up out of it, and sets the label and the flag together so the label always offers the
 * opposite action.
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
public class TipStepsFragment extends Fragment {
    int imageResId;
    List<String> items;
    TextView headingText, mainText, subItemsText, noteText, step1Text,step2Text,step3Text,step4Text,step5Text,directionText,direction1Text;
    ImageView profileImage;
    LinearLayout step4Layout,step5Layout;
    /**
     * Initially true, so the first click reveals the panel.
     */
    boolean stepsHidden = true;
    RelativeLayout processorLayout;
    Button toggleButton;

    /**
     * Needed for recreation by the system; without setArguments, getArguments() returns null and
     * onCreateView throws.
     */
    public TipStepsFragment() {
    }

    /**
     * All content arrives through this constructor, which keeps it in the fragment's arguments
     * for the no-argument one that the system uses to create the fragment again.
     */
    @SuppressLint("ValidFragment")
    public TipStepsFragment(List<String> itemsList, int imageResIds){
        setArguments(TipPages.arguments(itemsList, imageResIds));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout,container,false);
        // Read from the arguments so the content survives recreation; the keys are TipPages.ITEMS
        // and TipPages.IMAGE, matching what TipPages.arguments stores.
        items = getArguments().getStringArrayList(TipPages.ITEMS);
        imageResId = getArguments().getInt(TipPages.IMAGE);
        toggleButton=view.findViewById(R.id.show);
        processorLayout=view.findViewById(R.id.rl_processor);
        profileImage=view.findViewById(R.id.profile_img);
        headingText=view.findViewById(R.id.tv_hd);
        mainText=view.findViewById(R.id.tv_main);
        subItemsText = view.findViewById(R.id.tv_subitems);
        noteText=view.findViewById(R.id.tv_note);
        step1Text=view.findViewById(R.id.tv_dirStps);
        step2Text=view.findViewById(R.id.tv_dirStps2);
        step3Text=view.findViewById(R.id.tv_dirStps3);
        step4Text=view.findViewById(R.id.tv_dirStps4);
        step5Text=view.findViewById(R.id.tv_dirStps5);
        step4Layout=view.findViewById(R.id.ll_step4);
        step5Layout=view.findViewById(R.id.ll_step5);
        direction1Text=view.findViewById(R.id.tv_dir1);
        directionText=view.findViewById(R.id.tv_dir);

        // The list must hold at least nine strings in this order: heading, main text, sub-items,
        // note, then steps one to five at indices 4 to 8; shorter lists throw
        // IndexOutOfBoundsException.
        headingText.setText(items.get(0));
        mainText.setText(items.get(1));
        subItemsText.setText(items.get(2));
        noteText.setText(items.get(3));
        step1Text.setText(items.get(4));
        step2Text.setText(items.get(5));
        step3Text.setText(items.get(6));
        step4Text.setText(items.get(7));
        step5Text.setText(items.get(8));

        // getInt gives 0 if the image key is absent from the arguments.
        profileImage.setImageResource(imageResId);
        // Endless blinking of the toggle button
        AlphaAnimation alphaAnimation=new AlphaAnimation(2.0f,0.0f);
        // 2000 ms per pass; REVERSE with INFINITE repeats each pass backwards without end, so the
        // button blinks every 4000 ms.
        alphaAnimation.setDuration(2000);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        toggleButton.startAnimation(alphaAnimation);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation slideUpAnimation,slideDownAnimation;
                // The panel is set VISIBLE before the slide-down so the motion is shown.
                if(stepsHidden) {
                    toggleButton.setText("HIDE");
                    stepsHidden = false;
                    processorLayout.setVisibility(View.VISIBLE);
                    slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    processorLayout.startAnimation(slideDownAnimation);
                }else{
                    toggleButton.setText("STEPS");
                    stepsHidden = true;
                    // The listener from TipPages.hideWhenDone is attached before startAnimation so
                    // it receives the slide-up's callbacks; this branch leaves visibility alone.
                    slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                    slideUpAnimation.setAnimationListener(TipPages.hideWhenDone(processorLayout));
                    processorLayout.startAnimation(slideUpAnimation);
                }
            }
        });
        return view;
    }

}
