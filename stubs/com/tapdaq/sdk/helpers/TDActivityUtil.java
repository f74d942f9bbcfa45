// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk.helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class TDActivityUtil {

    /** True when the app's package manager knows the activity, that is, the manifest declares it. */
    public static boolean IsActivityAvailable(Context context, Class<?> activity) {
        try {
            context.getPackageManager().getActivityInfo(new ComponentName(context, activity), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
