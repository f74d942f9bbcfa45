// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded rewarded video; showing it plays it to its end at once and grants the reward. */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Always grants the reward at once; Pangle waits for playback.
     */
    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onAdVideoBarClick();
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "reward", 0, "");
        listener.onAdClose();
    }
}
