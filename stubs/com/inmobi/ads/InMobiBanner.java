// Stand-in for the InMobi SDK's banner, a view: loads once the SDK is started, is displayed when it
// is attached to a window, and dismissed when it leaves it.
package com.inmobi.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.inmobi.ads.listeners.BannerAdEventListener;

public class InMobiBanner extends RelativeLayout {
    private final long placementId;
    private BannerAdEventListener listener;
    private boolean loaded;
    private boolean displayed;

    public enum AnimationType {
        ANIMATION_OFF
    }

    public InMobiBanner(Context context, long placementId) {
        super(context);
        this.placementId = placementId;
    }

    public void setListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void setAnimationType(AnimationType animationType) {
        // The stand-in shows its banner without animation.
    }

    public void setBannerSize(int width, int height) {
        // This stub uses width and height directly as pixels in plain layout params, whereas
        // InMobi's setBannerSize takes values in dp.
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    public void load() {
        // This stub answers within load() itself, whereas the InMobi SDK fetches the ad and calls
        // the listener afterwards.
        InMobiAdRequestStatus failure = InMobiAdRequestStatus.check(placementId);
        if (failure != null) {
            listener.onAdLoadFailed(this, failure);
        } else {
            loaded = true;
            listener.onAdLoadSucceeded(this, new AdMetaInfo());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && listener != null) {
            displayed = true;
            listener.onAdDisplayed(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (displayed && listener != null) {
            displayed = false;
            listener.onAdDismissed(this);
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
