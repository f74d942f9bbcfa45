// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.helpers;

import android.util.Log;

public final class TLog {

    private static boolean debugEnabled;

    public static void debug(String message) {
        Log.d("Tapdaq", message);
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
