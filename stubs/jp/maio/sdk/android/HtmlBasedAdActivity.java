// Stand-in for the maio SDK (jp.maio.sdk.android), an ad service that can't be had here.
package jp.maio.sdk.android;

import android.app.Activity;

/** Declared in the app's manifest; the stand-in plays its ads without it. */
public class HtmlBasedAdActivity extends Activity {
}
