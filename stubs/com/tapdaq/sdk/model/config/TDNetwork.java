// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.model.config;

/** A network as the host configures it: its name and the credentials holding its app id. */
public class TDNetwork {

    public static class Credentials {
        private final String appId;

        Credentials(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }

    private final String name;
    private final Credentials credentials;

    public TDNetwork(String name, String appId) {
        this.name = name;
        this.credentials = new Credentials(appId);
    }

    public String getName() {
        return name;
    }

    public Credentials getCredentials() {
        return credentials;
    }
}
