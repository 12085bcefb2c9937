// Stand-in for the InMobi SDK's facts about a loaded ad, which the adapter receives and does not read.
package com.inmobi.ads;

public class AdMetaInfo {
}
