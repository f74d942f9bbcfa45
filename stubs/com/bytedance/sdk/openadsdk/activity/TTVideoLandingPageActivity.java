// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

/** Declared in the app's manifest; the stand-in plays its ads without it. */
public class TTVideoLandingPageActivity extends Activity {
}
