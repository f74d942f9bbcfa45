/*
 * Bridges the maio video SDK into the mediation adapter for interstitial and rewarded video.
 * Loading makes no network request: loadVideo and loadRewardedVideo only ask MaioAds.canShow about
 * the ad unit and report the load or the failure at once. A single TapdaqMaioListener handed to
 * MaioAds.init receives every SDK callback. It keeps the init activity until onInitialized or
 * onFailed, and each show rebinds it to the current activity and advert through setAdvert before
 * MaioAds.show.
 */
package com.tapdaq.adapters;

import android.app.Activity;
import android.content.Context;

import com.tapdaq.sdk.adnetworks.TapdaqAd;
import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.common.TDAdapterStatus;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.common.TMAdapter;
import com.tapdaq.sdk.helpers.TDActivityUtil;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.model.config.TDNetwork;

import java.util.Locale;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.FailNotificationReason;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public class TMMaioAdapter extends TMAdapter {

    /**
     * Callback target for init and for every show. It is created only in initialise while the
     * adapter is waiting, so both show paths depend on initialise having run first.
     */
    private TapdaqMaioListener mListener;

    @Override
    public boolean canDisplayVideo(Context application) {
        return isInitialised(application);
    }

    @Override
    public boolean canDisplayRewardedVideo(Context application) {
        return isInitialised(application);
    }

    @Override
    public String getSdkVersion() {
        return MaioAds.getSdkVersion();
    }

    @Override
    public boolean hasRequiredActivities(Context application) {
        // Both maio activities must be declared in the app; if either is missing the check returns
        // false.
        return (TDActivityUtil.IsActivityAvailable(application, AdFullscreenActivity.class)
                && TDActivityUtil.IsActivityAvailable(application, HtmlBasedAdActivity.class));
    }


    @Override
    public void initialise(Activity activity, TDNetwork network) {
        super.initialise(activity, network);

        // The setup runs only in the waiting state. Test mode is on exactly when debug logging is
        // enabled.
        if (isWaitingState()) {
            MaioAds.setAdTestMode(TLog.isDebugEnabled());
            // The listener keeps this activity so that onInitialized or onFailed can pass it to
            // setState.
            mListener = new TapdaqMaioListener(activity);
            MaioAds.init(activity, network.getCredentials().getAppId(), mListener);
        }
    }

    @Override
    public void showVideo(Activity activity, TDAdRequest adRequest) {
        super.showVideo(activity, adRequest);

        // Unlike the load paths, no timeout is attached to this advert.
        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName());

        if (isAdReady(activity, adRequest)) {
            // Rebinding before the show makes the following onOpenAd, onClickedAd, onClosedAd and
            // onFinishedAd callbacks report against this advert and activity. The ad unit id is
            // used as the maio zone passed to show.
            mListener.setAdvert(activity, advert);
            MaioAds.show(adRequest.getAdUnitId());
        } else {
            getAdEventHandler().OnDidFailToDisplay(advert, new TMAdError(1020, "No Ad loaded"));
        }
    }

    @Override
    public void loadVideo(Activity activity, TDAdRequest adRequest) {
        super.loadVideo(activity, adRequest);

        // Readiness is read synchronously: if canShow is true for the ad unit, the load is
        // reported at once; otherwise it fails with the same error the show paths use.
        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName()).withTimeout(activity, adRequest);

        if (isAdReady(activity, adRequest)) {
            getAdEventHandler().OnDidLoad(advert);
        } else {
            getAdEventHandler().OnDidFailToLoad(activity, advert, adRequest, new TMAdError(1020, "No Ad loaded"));
        }
    }

    @Override
    public void showRewardedVideo(Activity activity, TDAdRequest adRequest) {
        super.showRewardedVideo(activity, adRequest);

        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName());

        if (isAdReady(activity, adRequest)) {
            // Same rebinding as the interstitial show; onFinishedAd reads the advert type to
            // decide on a reward.
            mListener.setAdvert(activity, advert);
            MaioAds.show(adRequest.getAdUnitId());
        } else {
            getAdEventHandler().OnDidFailToDisplay(advert, new TMAdError(1020, "No Ad loaded"));
        }
    }

    @Override
    public void loadRewardedVideo(Activity activity, TDAdRequest adRequest) {
        super.loadRewardedVideo(activity, adRequest);

        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName()).withTimeout(activity, adRequest);

        if (isAdReady(activity, adRequest)) {
            getAdEventHandler().OnDidLoad(advert);
        } else {
            getAdEventHandler().OnDidFailToLoad(activity, advert, adRequest, new TMAdError(1020, "No Ad loaded"));
        }
    }

    @Override
    public boolean isAdReady(Activity activity, TDAdRequest adRequest) {
        // Every load and show decision in this adapter goes through this single zone check.
        return MaioAds.canShow(adRequest.getAdUnitId());
    }

    @Override
    public int getID() {
        return 7;
    }

    @Override
    public String getAdapterVersion() {
        return "7.10.0";
    }

    public class TapdaqMaioListener implements MaioAdsListenerInterface {

        private Activity mActivity;
        private TapdaqAd mAdvert;

        public TapdaqMaioListener(Activity activity) {
            this.mActivity = activity;
        }

        /**
         * Called on each show. The activity replaces whatever init or the previous show left
         * behind, and the advert stays until the next show replaces it.
         */
        public void setAdvert(Activity activity, TapdaqAd advert) {
            this.mActivity = activity;
            this.mAdvert = advert;
        }

        @Override
        public void onChangedCanShow(String zoneId, boolean newValue) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onChangedCanShow - %b", getName(), zoneId, newValue));
        }

        @Override
        public void onClickedAd(String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onClickedAd", getName(), zoneId));
            getAdEventHandler().OnDidClick(mAdvert);
        }

        @Override
        public void onClosedAd(String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onClosedAd", getName(), zoneId));
            getAdEventHandler().OnDidClose(mActivity, mAdvert);
            // Clearing the activity marks the show as over, which onFailed uses to decide whether
            // a failure belongs to a show in progress.
            mActivity = null;
        }

        @Override
        public void onFailed(FailNotificationReason reason, String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onFailed: %s", getName(), zoneId, reason.name()));
            // A failure before onInitialized ends the init; one while a show holds the activity
            // ends that show.
            TMAdError error = new TMAdError(reason.ordinal(), reason.name());
            if (isWaitingState()) {
                setState(mActivity, TDAdapterStatus.FAILED, error);
            } else if (mActivity != null) {
                getAdEventHandler().OnDidFailToDisplay(mAdvert, error);
            }
            mActivity = null;
        }

        @Override
        public void onFinishedAd(int playTime, boolean skipped, int duration, String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onFinishedAd - Skipped: %b", getName(), zoneId, skipped));

            // Type 3 is a rewarded video; reward only if not skipped
            if (mAdvert.getType() == 3) {
                // A skipped play still calls OnRewardVerified, but with false; only a full play
                // passes true.
                getAdEventHandler().OnRewardVerified(mActivity, mAdvert, !skipped);
            }
        }

        @Override
        public void onInitialized() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onInitialized", getName()));
            // Uses the activity kept by the constructor, then drops it so the listener no longer
            // holds the init activity.
            setState(mActivity, TDAdapterStatus.READY);
            mActivity = null;
        }

        @Override
        public void onOpenAd(String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onOpenAd", getName(), zoneId));
            getAdEventHandler().OnDidDisplay(mActivity, mAdvert);
        }

        @Override
        public void onStartedAd(String zoneId) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - %s - onStartedAd", getName(), zoneId));
        }
    }

}
