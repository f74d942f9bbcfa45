// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.common;

import android.app.Activity;

import com.tapdaq.sdk.adnetworks.TapdaqAd;
import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.helpers.TLog;

import java.util.ArrayList;
import java.util.List;

/** Receives the adapters' ad events; logs each and keeps them in order for the host to read. */
public class TDAdEventHandler {

    /** One event as the host received it; error and reward are null where the event has none. */
    public static final class Event {
        public final String name;
        public final TapdaqAd advert;
        public final TMAdError error;
        public final Boolean reward;

        Event(String name, TapdaqAd advert, TMAdError error, Boolean reward) {
            this.name = name;
            this.advert = advert;
            this.error = error;
            this.reward = reward;
        }
    }

    private final List<Event> events = new ArrayList<>();

    public List<Event> getEvents() {
        return events;
    }

    private void add(String name, TapdaqAd advert, TMAdError error, Boolean reward) {
        events.add(new Event(name, advert, error, reward));
        TLog.debug(name + " " + advert.getNetwork() + " " + advert.getAdRequest().getAdUnitId()
                + (error != null ? " " + error.getErrorCode() + " " + error.getErrorMessage() : "")
                + (reward != null ? " reward " + reward : ""));
    }

    public void OnDidLoad(TapdaqAd advert) {
        add("OnDidLoad", advert, null, null);
    }

    public void OnDidFailToLoad(Activity activity, TapdaqAd advert, TDAdRequest adRequest, TMAdError error) {
        add("OnDidFailToLoad", advert, error, null);
    }

    public void OnDidDisplay(Activity activity, TapdaqAd advert) {
        add("OnDidDisplay", advert, null, null);
    }

    public void OnDidFailToDisplay(TapdaqAd advert, TMAdError error) {
        add("OnDidFailToDisplay", advert, error, null);
    }

    public void OnDidClick(TapdaqAd advert) {
        add("OnDidClick", advert, null, null);
    }

    public void OnDidClose(Activity activity, TapdaqAd advert) {
        add("OnDidClose", advert, null, null);
    }

    public void OnVideoComplete(TapdaqAd advert) {
        add("OnVideoComplete", advert, null, null);
    }

    public void OnRewardVerified(Activity activity, TapdaqAd advert, boolean verified) {
        add("OnRewardVerified", advert, null, verified);
    }
}
