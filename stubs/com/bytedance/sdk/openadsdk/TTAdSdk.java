// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Starts the SDK and keeps the privacy values it is given; a value never given is -1. */
public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static final int ERROR_NO_APP_ID = 4000;

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private static TTAdConfig config;
    private static boolean initialised;
    private static int gdpr = -1;
    private static int ccpa = -1;
    private static int coppa = -1;

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        initialised = adConfig.getAppId() != null && !adConfig.getAppId().isEmpty();
        if (initialised) {
            callback.success();
        } else {
            callback.fail(ERROR_NO_APP_ID, "app id is empty");
        }
    }

    public static boolean isInitialised() {
        return initialised;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static void setGdpr(int value) {
        gdpr = value;
    }

    public static int getGdpr() {
        return gdpr;
    }

    public static void setCCPA(int value) {
        ccpa = value;
    }

    public static int getCCPA() {
        return ccpa;
    }

    public static void setCoppa(int value) {
        coppa = value;
    }

    public static int getCoppa() {
        return coppa;
    }
}
