// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.common;

public enum TDAdapterStatus {
    WAITING, READY, FAILED
}
