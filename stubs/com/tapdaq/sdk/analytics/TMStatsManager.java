// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.analytics;

/** The host's statistics sink; the stand-in only hands it on to each advert. */
public class TMStatsManager {
}
