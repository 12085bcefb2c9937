/*
 * Builds and drives a custom rating dialog. The constructor inflates the layout, looks up its
 * views and wires every listener once, so show() only has to replay the opening animation each
 * time. A face image follows the star bar's rating. Submit, cancel and remind each spin the layout
 * shut before dismissing and reporting the current rating to the optional listener, and submit
 * also opens the app's store page. When ratingType is 1, cancel and remind hand control to the
 * hosting MainActivity instead. A SharedPreferences flag read in show() decides whether anything
 * is displayed at all.
 */
package com.calnotro.beauty_tips.AlertDialog;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calnotro.beauty_tips.MainActivity;
import com.calnotro.beauty_tips.R;
import com.calnotro.beauty_tips.RateSession;

public class RatingDialog {

    /**
     * Opened on the "rateData" file; show() reads its "enb" flag.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    private RateSession rateSession;
    /**
     * Optional callbacks; each use checks for null, so leaving it unset only skips the
     * notifications.
     */
    RatingDialogListener listener;
    private Context context;
    private Dialog dialog;
    /**
     * Overwritten from the "enb" preference at the start of every show() call, so its initial
     * value never decides anything.
     */
    private boolean shouldShow = true;
    /**
     * Rating the bar is reset to each time the dialog is shown; nothing in this class changes it
     * from 0, so every showing starts with no stars.
     */
    private int initialRating = 0;
    private ImageView cancelButton;
    private ImageView faceImage;
    private RelativeLayout mainLayout;
    private RotationRatingBar ratingBar;
    private TextView submitButton;
    private TextView remindButton;

    /**
     * Selects how cancel and remind behave: 1 delegates to MainActivity, and any other value runs
     * the closing animation here.
     */
    private int ratingType;


    /**
     * Everything that does not change between showings is set up here, so one instance can be
     * shown repeatedly. When ratingType is 1, the context must be a MainActivity, because cancel
     * and remind cast it to one.
     */
    public RatingDialog(Context context, int ratingType) {

        this.ratingType = ratingType;
        this.context = context;


        prefs = context.getSharedPreferences("rateData",
                context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        dialog = new Dialog(this.context);
        // The title feature has to be requested before setContentView, or Android throws when the
        // feature is requested.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogmain);
        // A transparent window leaves only the layout's own background visible.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        // The fields' types must match the views in dialogmain, or these lookups throw
        // ClassCastException.
        cancelButton = dialog.findViewById(R.id.btnCacncel);
        faceImage = dialog.findViewById(R.id.ratingFace);
        mainLayout = dialog.findViewById(R.id.main);
        ratingBar = dialog.findViewById(R.id.rotationratingbar_main);
        submitButton = dialog.findViewById(R.id.btnSubmit);
        remindButton = dialog.findViewById(R.id.remindme);

        // Puts the layout back at rotation 0 with zero scale and alpha, the state the opening
        // animation in show() grows from, and hides the bar until that animation ends. This runs
        // on every dismissal, including the ones the buttons trigger.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                mainLayout.setRotation(0);
                mainLayout.setAlpha(0);
                mainLayout.setScaleY(0);
                mainLayout.setScaleX(0);
                mainLayout.clearAnimation();
                ratingBar.setVisibility(View.INVISIBLE);

                if (listener != null) {

                    listener.onDismiss();
                }
            }
        });


        // With ratingType 1, the dialog is neither animated nor dismissed here; closing it is left
        // to MainActivity.onRatingDialogClosed().
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ratingType==1){
                    ((MainActivity)context).onRatingDialogClosed();
                }else {
                    // Shrinks and fades to nothing while rotating to -1800 degrees. Coming from
                    // the 1800 that show() leaves, that is 3600 degrees, ten full turns in 600 ms.
                    mainLayout
                            .animate()
                            .scaleY(0)
                            .scaleX(0)
                            .alpha(0)
                            .rotation(-1800)
                            .setDuration(600)
                            .setListener(
                                    new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(
                                                Animator animation) {
                                        }

                                        @Override
                                        public void onAnimationRepeat(
                                                Animator animation) {
                                        }

                                        @Override
                                        public void onAnimationEnd(
                                                Animator animation) {
                                            // Dismissing only after the animation ends lets the
                                            // spin be seen. The rating is then reported as read
                                            // from the bar at that moment.
                                            dialog.dismiss();
                                            mainLayout.clearAnimation();
                                            ratingBar.setVisibility(View.INVISIBLE);

                                            if (listener != null) {
                                                listener.onRated(ratingBar.getRating());
                                            }
                                        }

                                        @Override
                                        public void onAnimationCancel(
                                                Animator animation) {
                                        }
                                    }).start();
                }
            }
        });
        // Maps the rating to a face. Below 1 and at 5 or more both use smile5, and each whole band
        // in between picks smile1 to smile4; for example, 2.5 falls in [2, 3) and shows smile2.
        ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating) {
                if (ratingBar.getRating() < 1) {
                    faceImage.setImageResource(R.drawable.smile5);
                } else if (ratingBar.getRating() < 2) {
                    faceImage.setImageResource(R.drawable.smile1);
                } else if (ratingBar.getRating() < 3) {
                    faceImage.setImageResource(R.drawable.smile2);
                } else if (ratingBar.getRating() < 4) {
                    faceImage.setImageResource(R.drawable.smile3);
                } else if (ratingBar.getRating() < 5) {
                    faceImage.setImageResource(R.drawable.smile4);
                } else {
                    faceImage.setImageResource(R.drawable.smile5);
                }
            }
        });

        // Unlike cancel and remind, submit ignores ratingType: it always animates closed and sends
        // the user to the store.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The store is opened right after this animation starts, not when it ends, so the
                // two run together.
                mainLayout
                        .animate()
                        .scaleY(0)
                        .scaleX(0)
                        .alpha(0)
                        .rotation(-1800)
                        .setDuration(600)
                        .setListener(
                                new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(
                                            Animator animation) {
                                    }

                                    @Override
                                    public void onAnimationRepeat(
                                            Animator animation) {
                                    }

                                    @Override
                                    public void onAnimationEnd(
                                            Animator animation) {
                                        dialog.dismiss();
                                        mainLayout.clearAnimation();
                                        ratingBar.setVisibility(View.INVISIBLE);

                                        if (listener != null) {
                                            listener.onRated(ratingBar.getRating());
                                        }
                                    }

                                    @Override
                                    public void onAnimationCancel(
                                            Animator animation) {
                                    }
                                }).start();

                rateSession = new RateSession(context);
                rateSession.setRated(false);

                try {
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store page out of the back stack once the user leaves
                    // it; MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate task.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        context.startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                } catch (Exception e) {
                    // Any other failure, including the fallback finding no activity either, is
                    // only logged; the close animation already started still dismisses the dialog.
                    e.printStackTrace();
                }

            }
        });

        // Branches the same way as cancel. With any ratingType other than 1 it runs the identical
        // close, so the listener still receives onRated with the current rating.
        remindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ratingType==1){
                    ((MainActivity)context).onRatingDialogClosed();
                }else {
                    mainLayout
                            .animate()
                            .scaleY(0)
                            .scaleX(0)
                            .alpha(0)
                            .rotation(-1800)
                            .setDuration(600)
                            .setListener(
                                    new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(
                                                Animator animation) {
                                        }

                                        @Override
                                        public void onAnimationRepeat(
                                                Animator animation) {
                                        }

                                        @Override
                                        public void onAnimationEnd(
                                                Animator animation) {
                                            dialog.dismiss();
                                            mainLayout.clearAnimation();
                                            ratingBar.setVisibility(View.INVISIBLE);

                                            if (listener != null) {
                                                listener.onRated(ratingBar.getRating());
                                            }
                                        }

                                        @Override
                                        public void onAnimationCancel(
                                                Animator animation) {
                                        }
                                    }).start();
                }
            }
        });

    }

    /**
     * Does nothing when the "enb" preference is false. The preference defaults to true, so a
     * missing key still shows the dialog.
     */
    public void show() {
        shouldShow = prefs.getBoolean(
                "enb", true);
        if (shouldShow) {
            dialog.show();
            // Not cancelable, so back presses and outside touches cannot close it; only the three
            // buttons can.
            dialog.setCancelable(false);
            ratingBar.clearAnimation();
            // Clearing any leftover bounce and resetting the rating means a reshown dialog starts
            // from initialRating, not from the previous choice.
            ratingBar.setRating(initialRating);

            // Grows and fades in while rotating to 1800 degrees, five full turns from the 0 the
            // dismiss listener set.
            mainLayout
                    .animate()
                    .scaleY(1)
                    .scaleX(1)
                    .rotation(1800)
                    .alpha(1)
                    .setDuration(600)
                    .setListener(
                            new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(
                                        Animator animation) {
                                }

                                @Override
                                public void onAnimationRepeat(
                                        Animator animation) {
                                }

                                @Override
                                public void onAnimationEnd(
                                        Animator animation) {

                                    mainLayout.clearAnimation();
                                    // The bar stays hidden through the spin and appears only once
                                    // the layout has settled, then bounces in.
                                    ratingBar.setVisibility(View.VISIBLE);

                                    //Bouncing ratingBar Animation
                                    Animation bounceAnm= AnimationUtils.loadAnimation(context,R.anim.bounce_amn);
                                    ratingBar.startAnimation(bounceAnm);
                                }

                                @Override
                                public void onAnimationCancel(
                                        Animator animation) {
                                }
                            }).start();


        }
    }

    public interface RatingDialogListener {
        void onRated(float rating);

        void onDismiss();
    }
}
