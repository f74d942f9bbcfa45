// Stand-in for the maio SDK (jp.maio.sdk.android), an ad service that can't be had here. It serves
// no real ads: once initialised, every zone can show, and a show plays the whole ad at once.
package jp.maio.sdk.android;

import android.app.Activity;

public final class MaioAds {

    private static final int DURATION = 30;

    private static boolean adTestMode;
    private static boolean initialised;
    private static MaioAdsListenerInterface listener;

    public static void setAdTestMode(boolean testMode) {
        adTestMode = testMode;
    }

    public static boolean isAdTestMode() {
        return adTestMode;
    }

    public static void init(Activity activity, String mediaId, MaioAdsListenerInterface adsListener) {
        if (mediaId == null || mediaId.isEmpty()) {
            adsListener.onFailed(FailNotificationReason.UNKNOWN, "");
            return;
        }
        listener = adsListener;
        initialised = true;
        listener.onInitialized();
    }

    public static boolean canShow(String zoneId) {
        return initialised && zoneId != null && !zoneId.isEmpty();
    }

    /** Plays the zone's ad to its end through the listener: open, start, click, finish, close. */
    public static void show(String zoneId) {
        if (!canShow(zoneId)) {
            return;
        }
        listener.onOpenAd(zoneId);
        listener.onStartedAd(zoneId);
        listener.onClickedAd(zoneId);
        // Always a full, unskipped 30-second play; the real SDK reports each ad's actual play.
        listener.onFinishedAd(DURATION, false, DURATION, zoneId);
        listener.onClosedAd(zoneId);
    }

    public static String getSdkVersion() {
        return "0.1-stand-in";
    }
}
