/*
 * Holds the two argument keys and two static helpers that the tip page fragments share; no
 * instance is ever made.
 */
package com.calnotro.beauty_tips.Fragments;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

/**
 * What the ten tip pages share: their texts and image travel in the fragment's arguments, so the
 * system can create a page again after rotation or a restored process; and the steps panel is
 * hidden only once its slide-up has played.
 */
final class TipPages {
    /**
     * Keys under which a page reads its texts and image back; both must match on the reading side.
     */
    static final String ITEMS = "items";
    static final String IMAGE = "imageResId";

    private TipPages() {
    }

    static Bundle arguments(List<String> items, int imageResId) {
        Bundle arguments = new Bundle();
        // Copied into a new ArrayList because a Bundle stores string lists only as ArrayList. The
        // copy also keeps later changes to the caller's list out of the arguments. A null list
        // throws here.
        arguments.putStringArrayList(ITEMS, new ArrayList<>(items));
        arguments.putInt(IMAGE, imageResId);
        return arguments;
    }

    /**
     * The panel is hidden in onAnimationEnd so the slide-up stays visible while it plays; setting
     * GONE at once would cut it off. CategoryActionTest expects GONE only after 500 ms.
     */
    static Animation.AnimationListener hideWhenDone(final View panel) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                panel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };
    }
}
