// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.adnetworks;

import android.app.Activity;

import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.analytics.TMStatsManager;

/** One advert of a network for a request, that the host's events report against. */
public class TapdaqAd {

    private final TDAdRequest adRequest;
    private final String network;

    public TapdaqAd(TMStatsManager statsManager, TDAdRequest adRequest, String network) {
        this.adRequest = adRequest;
        this.network = network;
    }

    /** The host would time the load out; the stand-in has no timer and returns the same advert. */
    public TapdaqAd withTimeout(Activity activity, TDAdRequest adRequest) {
        return this;
    }

    public TDAdRequest getAdRequest() {
        return adRequest;
    }

    public int getType() {
        return adRequest.getType();
    }

    public String getNetwork() {
        return network;
    }
}
