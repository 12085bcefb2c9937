// Stand-in for the InMobi SDK's banner listener.
package com.inmobi.ads.listeners;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;

import java.util.Map;

public interface BannerAdEventListener {
    void onAdLoadSucceeded(InMobiBanner banner, AdMetaInfo info);

    void onAdLoadFailed(InMobiBanner banner, InMobiAdRequestStatus status);

    void onAdClicked(InMobiBanner banner, Map<Object, Object> params);

    void onAdDisplayed(InMobiBanner banner);

    void onAdDismissed(InMobiBanner banner);

    void onRewardsUnlocked(InMobiBanner banner, Map<Object, Object> rewards);

    void onUserLeftApplication(InMobiBanner banner);
}
