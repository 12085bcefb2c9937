// Stand-in for the InMobi SDK's facts about a loaded ad: its bid.
package com.inmobi.ads;

public class AdMetaInfo {
    private final double bid;

    public AdMetaInfo(double bid) {
        this.bid = bid;
    }

    public double getBid() {
        return bid;
    }
}
