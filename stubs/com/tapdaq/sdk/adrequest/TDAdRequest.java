// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.adrequest;

/** One request of the host: the ad unit and the ad type (3 is rewarded video, 2 interstitial video). */
public class TDAdRequest {

    private final String adUnitId;
    private final int type;

    public TDAdRequest(String adUnitId, int type) {
        this.adUnitId = adUnitId;
        this.type = type;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getType() {
        return type;
    }
}
