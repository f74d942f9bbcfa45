// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk;

/** The SDK's start settings; a privacy value left unset is -1. */
public class TTAdConfig {

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setGDPR(int gdpr) {
            config.gdpr = gdpr;
            return this;
        }

        public Builder coppa(int coppa) {
            config.coppa = coppa;
            return this;
        }

        public Builder setCCPA(int ccpa) {
            config.ccpa = ccpa;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }

    private String appId;
    private boolean debug;
    private int gdpr = -1;
    private int coppa = -1;
    private int ccpa = -1;

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public int getGDPR() {
        return gdpr;
    }

    public int getCoppa() {
        return coppa;
    }

    public int getCCPA() {
        return ccpa;
    }
}
