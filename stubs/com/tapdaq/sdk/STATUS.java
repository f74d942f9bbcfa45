// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk;

/** A privacy answer that the app gave the mediation SDK, or UNKNOWN when it gave none. */
public enum STATUS {
    TRUE, FALSE, UNKNOWN
}
