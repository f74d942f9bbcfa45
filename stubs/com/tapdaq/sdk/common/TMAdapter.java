// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.common;

import android.app.Activity;
import android.content.Context;

import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.analytics.TMStatsManager;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.model.config.TDNetwork;

import java.util.HashMap;
import java.util.Map;

/** The base of every network adapter: its state, its network, and the ads it has loaded. */
public abstract class TMAdapter {

    private TDAdapterStatus state;
    private TMAdError error;
    private TDNetwork network;
    private final TMStatsManager statsManager = new TMStatsManager();
    private final TDAdEventHandler adEventHandler = new TDAdEventHandler();
    private final Map<String, Object> ads = new HashMap<>();

    public abstract boolean canDisplayVideo(Context context);

    public abstract boolean canDisplayRewardedVideo(Context context);

    public abstract String getSdkVersion();

    public abstract boolean hasRequiredActivities(Context context);

    public abstract int getID();

    public abstract String getAdapterVersion();

    /** Keeps the network; an adapter that was never initialised starts waiting for its SDK. */
    public void initialise(Activity activity, TDNetwork network) {
        this.network = network;
        if (state == null) {
            state = TDAdapterStatus.WAITING;
        }
    }

    public boolean isWaitingState() {
        return state == TDAdapterStatus.WAITING;
    }

    public boolean isInitialised(Context context) {
        return state == TDAdapterStatus.READY;
    }

    public TDAdapterStatus getState() {
        return state;
    }

    public TMAdError getError() {
        return error;
    }

    public void setState(Activity activity, TDAdapterStatus state) {
        setState(activity, state, null);
    }

    public void setState(Activity activity, TDAdapterStatus state, TMAdError error) {
        this.state = state;
        this.error = error;
        TLog.debug(getName() + " - state " + state
                + (error != null ? " - " + error.getErrorCode() + " " + error.getErrorMessage() : ""));
    }

    public String getAppId() {
        return network.getCredentials().getAppId();
    }

    public String getName() {
        return network != null ? network.getName() : getClass().getSimpleName();
    }

    public TMStatsManager getStatsManager() {
        return statsManager;
    }

    public TDAdEventHandler getAdEventHandler() {
        return adEventHandler;
    }

    private static String key(TDAdRequest adRequest) {
        return adRequest.getAdUnitId() + "/" + adRequest.getType();
    }

    public void storeAd(Object ad, TDAdRequest adRequest) {
        ads.put(key(adRequest), ad);
    }

    /** The ad stored for the request, or null when none of that class is stored. */
    public <T> T getAd(Class<T> type, TDAdRequest adRequest) {
        Object ad = ads.get(key(adRequest));
        return type.isInstance(ad) ? type.cast(ad) : null;
    }

    public void removeAd(TDAdRequest adRequest) {
        ads.remove(key(adRequest));
    }

    public boolean isAdReady(Activity activity, TDAdRequest adRequest) {
        return ads.containsKey(key(adRequest));
    }

    public void loadVideo(Activity activity, TDAdRequest adRequest) {
        log("loadVideo", adRequest);
    }

    public void showVideo(Activity activity, TDAdRequest adRequest) {
        log("showVideo", adRequest);
    }

    public void loadRewardedVideo(Activity activity, TDAdRequest adRequest) {
        log("loadRewardedVideo", adRequest);
    }

    public void showRewardedVideo(Activity activity, TDAdRequest adRequest) {
        log("showRewardedVideo", adRequest);
    }

    public void updatePrivacyState(Context context) {
        TLog.debug(getName() + " - updatePrivacyState");
    }

    private void log(String call, TDAdRequest adRequest) {
        TLog.debug(getName() + " - " + call + " - " + adRequest.getAdUnitId());
    }
}
