/*
 * Connects the Pangle SDK to the mediation adapter for interstitial and rewarded video. initialise
 * builds a TTAdConfig on the UI thread, adding GDPR, COPPA and CCPA flags only when their statuses
 * are known. The init callback then moves the adapter to READY or FAILED. Each load creates a
 * listener that stores the returned ad under its request on success. The matching show fetches
 * that ad by class and request, attaches a fresh listener for interaction events, shows it and
 * removes it from the store. updatePrivacyState reapplies the same privacy rules through the SDK's
 * static setters after init.
 */
package com.tapdaq.adapters;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.activity.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTVideoLandingPageActivity;
import com.tapdaq.sdk.STATUS;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.adnetworks.TapdaqAd;
import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.common.TDAdapterStatus;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.common.TMAdapter;
import com.tapdaq.sdk.helpers.TDActivityUtil;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.model.config.TDNetwork;

import java.util.Locale;

public class TMPangleAdapter extends TMAdapter {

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
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    @Override
    public boolean hasRequiredActivities(Context application) {
        // All five Pangle activities must be declared; if any one is missing the check is false.
        return TDActivityUtil.IsActivityAvailable(application, TTLandingPageActivity.class) &&
                TDActivityUtil.IsActivityAvailable(application, TTVideoLandingPageActivity.class) &&
                TDActivityUtil.IsActivityAvailable(application, TTRewardVideoActivity.class) &&
                TDActivityUtil.IsActivityAvailable(application, TTFullScreenVideoActivity.class) &&
                TDActivityUtil.IsActivityAvailable(application, TTDelegateActivity.class);
    }


    @Override
    public void initialise(final Activity activity, TDNetwork network) {
        super.initialise(activity, network);

        if (isWaitingState()) {
            // The config and the init call run on the UI thread. The activity is final so that
            // both the runnable and the init callback can use it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final TTAdConfig.Builder builder = new TTAdConfig.Builder();
                    builder.appId(getAppId()).debug(TLog.isDebugEnabled());

                    // GDPR is set only for a user subject to GDPR whose consent is known. For
                    // example, subject TRUE with consent FALSE gives setGDPR(0), while consent
                    // UNKNOWN leaves the flag unset.
                    if (Tapdaq.getInstance().getUserSubjectToGdprStatus() == STATUS.TRUE &&
                            Tapdaq.getInstance().getConsentStatus() != STATUS.UNKNOWN) {
                        builder.setGDPR(Tapdaq.getInstance().getConsentStatus() == STATUS.TRUE ? 1 : 0);
                    }

                    if (Tapdaq.getInstance().getAgeRestrictedUserStatus() != STATUS.UNKNOWN) {
                        // COPPA depends on the age-restricted status alone: TRUE gives coppa(1),
                        // FALSE gives coppa(0), and UNKNOWN skips the call.
                        builder.coppa(Tapdaq.getInstance().getAgeRestrictedUserStatus() == STATUS.TRUE ? 1 : 0);
                    }

                    // Do not Sell
                    if (Tapdaq.getInstance().getUserSubjectToUSPrivacyStatus() == STATUS.TRUE &&
                            Tapdaq.getInstance().getUSPrivacyDoNotSellStatus() != STATUS.UNKNOWN) {
                        // Needs both a US-privacy subject status of TRUE and a known do-not-sell
                        // status; do-not-sell TRUE maps to 1 and FALSE to 0.
                        builder.setCCPA(Tapdaq.getInstance().getUSPrivacyDoNotSellStatus() == STATUS.TRUE ? 1 : 0);
                    }

                    TTAdSdk.init(activity, builder.build(), new TTAdSdk.InitCallback() {
                        @Override
                        public void success() {
                            // Success and failure both go through setState with the init activity,
                            // so the adapter leaves its waiting state either way.
                            setState(activity, TDAdapterStatus.READY);
                        }

                        @Override
                        public void fail(int code, String message) {
                            setState(activity, TDAdapterStatus.FAILED, new TMAdError(code, message));
                        }
                    });
                }
            });
        }
    }

    @Override
    public boolean isInitialised(Context context) {
        // Delegates to the base check with no Pangle-specific condition.
        return super.isInitialised(context);
    }

    @Override
    public void showVideo(Activity activity, final TDAdRequest adRequest) {
        super.showVideo(activity, adRequest);

        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName());

        // Only an ad stored by a successful load for this request is found. The interaction
        // listener is a new instance carrying the show's advert, separate from the load listener.
        TTFullScreenVideoAd ad = getAd(TTFullScreenVideoAd.class, adRequest);
        if (ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new PangleVideoListener(activity, advert));
            ad.showFullScreenVideoAd(activity);
            // The ad is removed right after the show call, so a second show for the same request
            // finds nothing.
            removeAd(adRequest);
        }
    }

    @Override
    public void loadVideo(Activity activity, final TDAdRequest adRequest) {
        super.loadVideo(activity, adRequest);

        // The timeout-wrapped advert travels with the listener, so the load outcome,
        // onFullScreenVideoAdLoad or onError, reports against it.
        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName()).withTimeout(activity, adRequest);

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adRequest.getAdUnitId());

        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(builder.build(), new PangleVideoListener(activity, advert));
    }

    @Override
    public void showRewardedVideo(Activity activity, final TDAdRequest adRequest) {
        super.showRewardedVideo(activity, adRequest);

        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName());

        TTRewardVideoAd ad = getAd(TTRewardVideoAd.class, adRequest);
        if (ad != null) {
            ad.setRewardAdInteractionListener(new PangleRewardedVideoListener(activity, advert));
            ad.showRewardVideoAd(activity);
            removeAd(adRequest);
        }
    }

    @Override
    public void loadRewardedVideo(Activity activity, final TDAdRequest adRequest) {
        super.loadRewardedVideo(activity, adRequest);

        TapdaqAd advert = new TapdaqAd(getStatsManager(), adRequest, getName()).withTimeout(activity, adRequest);

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adRequest.getAdUnitId());

        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(builder.build(), new PangleRewardedVideoListener(activity, advert));
    }

    /**
     * One class plays both roles: as a load listener it gets onError or onFullScreenVideoAdLoad,
     * and as an interaction listener it gets show, click, skip, complete and close events. Load
     * and show each create their own instance.
     */
    public class PangleVideoListener implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private Activity mActivity;
        private TapdaqAd mAdvert;

        public PangleVideoListener(Activity activity, TapdaqAd advert) {
            this.mActivity = activity;
            this.mAdvert = advert;
        }

        @Override
        public void onAdClose() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdClose", getName()));
            getAdEventHandler().OnDidClose(mActivity, mAdvert);
            // Releases the activity reference once the ad is closed.
            mActivity = null;
        }

        @Override
        public void onAdShow() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdShow", getName()));
            getAdEventHandler().OnDidDisplay(mActivity, mAdvert);
        }

        @Override
        public void onAdVideoBarClick() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdVideoBarClick", getName()));
            getAdEventHandler().OnDidClick(mAdvert);
        }

        @Override
        public void onError(int code, String message) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onError", getName()));
            // A load error is reported against the request saved in the advert.
            getAdEventHandler().OnDidFailToLoad(mActivity, mAdvert, mAdvert.getAdRequest(), new TMAdError(code, message));
            mActivity = null;
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onFullScreenVideoAdLoad", getName()));
            // The ad is stored before OnDidLoad, so a show started from that event can already
            // find it. The load activity is then released.
            storeAd(ad, mAdvert.getAdRequest());
            getAdEventHandler().OnDidLoad(mAdvert);
            mActivity = null;
        }

        @Override
        public void onFullScreenVideoCached() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onFullScreenVideoCached", getName()));
        }

        @Override
        public void onSkippedVideo() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onSkippedVideo", getName()));
        }

        @Override
        public void onVideoComplete() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onVideoComplete", getName()));
            // Completion is reported for interstitials too, with no reward step.
            getAdEventHandler().OnVideoComplete(mAdvert);
        }
    }

    /**
     * Works like PangleVideoListener for rewarded ads, but uses mActivity as a once-only latch.
     * Close and load error fire only while it is set and then clear it, and reward verification is
     * dropped once it is cleared, for example after onAdClose.
     */
    public class PangleRewardedVideoListener implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

        private Activity mActivity;
        private TapdaqAd mAdvert;

        public PangleRewardedVideoListener(Activity activity, TapdaqAd advert) {
            this.mActivity = activity;
            this.mAdvert = advert;
        }

        @Override
        public void onAdVideoBarClick() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdVideoBarClick", getName()));
            getAdEventHandler().OnDidClick(mAdvert);
        }

        @Override
        public void onAdClose() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdClose", getName()));
            if (mActivity != null) {
                getAdEventHandler().OnDidClose(mActivity, mAdvert);
                mActivity = null;
            }
        }

        @Override
        public void onVideoComplete() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onVideoComplete", getName()));
            getAdEventHandler().OnVideoComplete(mAdvert);
        }

        @Override
        public void onVideoError() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onVideoError", getName()));
            // Unlike onError, a playback error is not gated on mActivity and always reports a
            // display failure with a fixed code.
            getAdEventHandler().OnDidFailToDisplay(mAdvert, new TMAdError(24100, "Error displaying Pangle Video"));
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onRewardVerify", getName()));
            if (mActivity != null) {
                // Only rewardVerify is passed on; the reward amount, name, code and message are
                // not forwarded.
                getAdEventHandler().OnRewardVerified(mActivity, mAdvert, rewardVerify);
            }
        }

        @Override
        public void onSkippedVideo() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onSkippedVideo", getName()));
        }

        @Override
        public void onAdShow() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onAdShow", getName()));
            getAdEventHandler().OnDidDisplay(mActivity, mAdvert);
        }

        @Override
        public void onError(int code, String message) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onError", getName()));
            if (mActivity != null) {
                getAdEventHandler().OnDidFailToLoad(mActivity, mAdvert, mAdvert.getAdRequest(), new TMAdError(code, message));
                mActivity = null;
            }
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onRewardVideoAdLoad", getName()));
            // As in the interstitial listener, storing comes before OnDidLoad. Clearing the
            // activity also makes any later onError or onRewardVerify on this load instance a
            // no-op.
            storeAd(ad, mAdvert.getAdRequest());
            getAdEventHandler().OnDidLoad(mAdvert);
            mActivity = null;
        }

        @Override
        public void onRewardVideoCached() {
            TLog.debug(String.format(Locale.ENGLISH, "%s - onRewardVideoCached", getName()));
        }
    }

    @Override
    public void updatePrivacyState(Context context) {
        super.updatePrivacyState(context);

        // Reads every status once up front and applies the same rules as initialise through static
        // setters, so privacy changes made after init still reach the SDK.
        final STATUS userSubjectToGdprStatus = Tapdaq.getInstance().getUserSubjectToGdprStatus();
        final STATUS consentStatus = Tapdaq.getInstance().getConsentStatus();

        // CCPA
        final STATUS userSubjectToUSPrivacyStatus = Tapdaq.getInstance().getUserSubjectToUSPrivacyStatus();
        final STATUS usPrivacyDoNotSellStatus = Tapdaq.getInstance().getUSPrivacyDoNotSellStatus();

        final STATUS ageRestrictedUserStatus = Tapdaq.getInstance().getAgeRestrictedUserStatus();

        if (userSubjectToGdprStatus == STATUS.TRUE &&
                consentStatus != STATUS.UNKNOWN) {
            // Consent TRUE gives setGdpr(1) and FALSE gives setGdpr(0). If the user is not subject
            // to GDPR or consent is unknown, nothing is sent.
            TTAdSdk.setGdpr(consentStatus == STATUS.TRUE ? 1 : 0);
        }

        // Do not Sell
        if (userSubjectToUSPrivacyStatus == STATUS.TRUE &&
                usPrivacyDoNotSellStatus != STATUS.UNKNOWN) {
            TTAdSdk.setCCPA(usPrivacyDoNotSellStatus == STATUS.TRUE ? 1 : 0);
        }


        if (ageRestrictedUserStatus != STATUS.UNKNOWN) {
            // COPPA is applied whatever the GDPR and CCPA checks decided.
            TTAdSdk.setCoppa(ageRestrictedUserStatus == STATUS.TRUE ? 1 : 0);
        }
    }

    @Override
    public int getID() {
        return 8;
    }

    @Override
    public String getAdapterVersion() {
        return "7.10.0";
    }
}
