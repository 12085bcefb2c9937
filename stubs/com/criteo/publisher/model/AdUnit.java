// Stand-in for the Criteo SDK's ad unit: an ad unit id.
package com.criteo.publisher.model;

public abstract class AdUnit {
    private final String adUnitId;

    protected AdUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
