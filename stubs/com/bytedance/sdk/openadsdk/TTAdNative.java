// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk;

/**
 * Loads ads. The stand-in serves no real ads: once the SDK is initialised, any slot with a code id
 * gets a new ad at once.
 */
public class TTAdNative {

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public static final int ERROR_NOT_INITIALISED = 4001;
    public static final int ERROR_NO_CODE_ID = 4002;

    /** The load error for the slot, or 0 when it can load. */
    private static int loadError(AdSlot slot) {
        if (!TTAdSdk.isInitialised()) {
            return ERROR_NOT_INITIALISED;
        }
        return slot.getCodeId() == null || slot.getCodeId().isEmpty() ? ERROR_NO_CODE_ID : 0;
    }

    private static String message(int error) {
        return error == ERROR_NOT_INITIALISED ? "SDK not initialised" : "code id is empty";
    }

    /**
     * Answers at once on the calling thread; the Pangle SDK loads over the network and answers
     * later.
     */
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        int error = loadError(slot);
        if (error != 0) {
            listener.onError(error, message(error));
            return;
        }
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
        listener.onFullScreenVideoCached();
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        int error = loadError(slot);
        if (error != 0) {
            listener.onError(error, message(error));
            return;
        }
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
        listener.onRewardVideoCached();
    }
}
