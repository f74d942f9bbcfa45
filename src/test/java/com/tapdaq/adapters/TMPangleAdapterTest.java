/*
 * Checks TMPangleAdapter against the Pangle SDK classes on a Robolectric activity. The privacy
 * answers sit in the Tapdaq singleton and the SDK's values in static fields of TTAdSdk, so both
 * outlive a test. setUp puts every answer back to UNKNOWN. The helper initialise sets the answers,
 * replaces the adapter and returns the config the SDK was started with. Results are read from that
 * config, from TTAdSdk's updated values, and from events() strings.
 */
package com.tapdaq.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.activity.TTDelegateActivity;
import com.tapdaq.sdk.STATUS;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.adnetworks.TapdaqAd;
import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.common.TDAdEventHandler;
import com.tapdaq.sdk.common.TDAdapterStatus;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.model.config.TDNetwork;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TMPangleAdapterTest {

    /**
     * Short aliases keep each privacy row readable; rows follow privacy()'s order: GDPR subject,
     * consent, age restricted, US subject, do not sell.
     */
    private static final STATUS T = STATUS.TRUE, F = STATUS.FALSE, U = STATUS.UNKNOWN;

    private final TDAdRequest video = new TDAdRequest("slot", 2);
    private final TDAdRequest rewarded = new TDAdRequest("slot", 3);
    private Activity activity;
    private TMPangleAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new TMPangleAdapter();
        privacy(U, U, U, U, U);
    }

    private static void privacy(STATUS gdprSubject, STATUS consent, STATUS ageRestricted, STATUS usSubject, STATUS doNotSell) {
        Tapdaq tapdaq = Tapdaq.getInstance();
        tapdaq.setUserSubjectToGdprStatus(gdprSubject);
        tapdaq.setConsentStatus(consent);
        tapdaq.setAgeRestrictedUserStatus(ageRestricted);
        tapdaq.setUserSubjectToUSPrivacyStatus(usSubject);
        tapdaq.setUSPrivacyDoNotSellStatus(doNotSell);
    }

    /** Initialises a new adapter under the given privacy answers; returns the SDK's config. */
    private TTAdConfig initialise(STATUS... statuses) {
        // Exactly five statuses are read; fewer throws ArrayIndexOutOfBoundsException, and extra
        // ones are ignored.
        privacy(statuses[0], statuses[1], statuses[2], statuses[3], statuses[4]);
        adapter = new TMPangleAdapter();
        adapter.initialise(activity, new TDNetwork("Pangle", "app"));
        // TTAdSdk.init stores the config it is given, so this is the one built by the initialise
        // just above.
        return TTAdSdk.getConfig();
    }

    private static void assertPrivacy(int gdpr, int coppa, int ccpa, TTAdConfig config) {
        assertEquals("GDPR", gdpr, config.getGDPR());
        assertEquals("COPPA", coppa, config.getCoppa());
        assertEquals("CCPA", ccpa, config.getCCPA());
    }

    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (TDAdEventHandler.Event event : adapter.getAdEventHandler().getEvents()) {
            names.add(event.name + (event.reward != null ? "=" + event.reward : "")
                    + (event.error != null ? "=" + event.error.getErrorCode() : ""));
        }
        return names;
    }

    @Test
    public void initialiseBuildsTheConfigAndEndsReady() {
        TLog.setDebugEnabled(true);
        TTAdConfig config = initialise(T, T, F, T, T);
        assertEquals(TDAdapterStatus.READY, adapter.getState());
        assertEquals("app", config.getAppId());
        assertTrue(config.isDebug());
        // Consent TRUE gives GDPR 1, age restricted FALSE gives COPPA 0, and do not sell TRUE
        // gives CCPA 1.
        assertPrivacy(1, 0, 1, config);
    }

    @Test
    public void initialisePrivacyRules() {
        // The opposite answers give GDPR 0, COPPA 1 and CCPA 0. The next rows show that GDPR needs
        // the subject answer TRUE and a known consent, CCPA needs the US subject TRUE and a known
        // do not sell, and COPPA needs a known age answer; otherwise each stays -1.
        assertPrivacy(0, 1, 0, initialise(T, F, T, T, F));
        assertPrivacy(-1, -1, -1, initialise(F, T, U, F, T));
        assertPrivacy(-1, -1, -1, initialise(T, U, U, T, U));
    }

    @Test
    public void initialiseFailureEndsFailedWithTheSdkError() {
        adapter.initialise(activity, new TDNetwork("Pangle", ""));
        assertEquals(TDAdapterStatus.FAILED, adapter.getState());
        // The SDK's init failure code and message become the adapter's error unchanged.
        assertEquals(TTAdSdk.ERROR_NO_APP_ID, adapter.getError().getErrorCode());
        assertEquals("app id is empty", adapter.getError().getErrorMessage());
        assertFalse(adapter.canDisplayVideo(activity));
    }

    @Test
    public void updatePrivacyStateHandsTheValuesToTheSdk() {
        // TTAdSdk's static values carry over from other tests, so they start at 7 here; a value
        // still 7 after an update means the adapter left it alone.
        TTAdSdk.setGdpr(7);
        TTAdSdk.setCoppa(7);
        TTAdSdk.setCCPA(7);
        privacy(U, U, U, U, U);
        adapter.updatePrivacyState(activity);
        assertEquals(Arrays.asList(7, 7, 7), Arrays.asList(TTAdSdk.getGdpr(), TTAdSdk.getCoppa(), TTAdSdk.getCCPA()));

        // GDPR subject FALSE and do not sell UNKNOWN leave GDPR and CCPA at 7, while age
        // restricted FALSE sets COPPA to 0.
        privacy(F, T, F, T, U);
        adapter.updatePrivacyState(activity);
        assertEquals(Arrays.asList(7, 0, 7), Arrays.asList(TTAdSdk.getGdpr(), TTAdSdk.getCoppa(), TTAdSdk.getCCPA()));

        // Subject and consent TRUE give GDPR 1, age TRUE gives COPPA 1, and US subject FALSE
        // leaves CCPA untouched.
        privacy(T, T, T, F, T);
        adapter.updatePrivacyState(activity);
        assertEquals(Arrays.asList(1, 1, 7), Arrays.asList(TTAdSdk.getGdpr(), TTAdSdk.getCoppa(), TTAdSdk.getCCPA()));

        // UNKNOWN GDPR and age answers keep the earlier 1s, and do not sell TRUE now sets CCPA to
        // 1.
        privacy(U, U, U, T, T);
        adapter.updatePrivacyState(activity);
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(TTAdSdk.getGdpr(), TTAdSdk.getCoppa(), TTAdSdk.getCCPA()));
    }

    @Test
    public void interstitialVideoIsShownOnceThenDropped() {
        initialise(U, U, U, U, U);
        adapter.loadVideo(activity, video);
        assertTrue(adapter.isAdReady(activity, video));
        adapter.showVideo(activity, video);
        // A shown interstitial is no longer ready, so the second showVideo adds no event.
        assertFalse(adapter.isAdReady(activity, video));
        adapter.showVideo(activity, video);
        assertEquals(Arrays.asList("OnDidLoad", "OnDidDisplay", "OnDidClick", "OnVideoComplete", "OnDidClose"), events());
    }

    @Test
    public void rewardedVideoIsShownOnceWithTheReward() {
        initialise(U, U, U, U, U);
        // Showing before any load adds no event, and neither does showing a second time, so the
        // list starts at OnDidLoad and has one display.
        adapter.showRewardedVideo(activity, rewarded);
        adapter.loadRewardedVideo(activity, rewarded);
        adapter.showRewardedVideo(activity, rewarded);
        adapter.showRewardedVideo(activity, rewarded);
        assertEquals(Arrays.asList("OnDidLoad", "OnDidDisplay", "OnDidClick", "OnVideoComplete", "OnRewardVerified=true", "OnDidClose"), events());
    }

    @Test
    public void loadErrorsReportTheSdkCode() {
        initialise(U, U, U, U, U);
        adapter.loadVideo(activity, new TDAdRequest("", 2));
        adapter.loadRewardedVideo(activity, new TDAdRequest("", 3));
        // 4002 is TTAdNative.ERROR_NO_CODE_ID, so the empty ad unit id ends up as the slot's code
        // id.
        assertEquals(Arrays.asList("OnDidFailToLoad=4002", "OnDidFailToLoad=4002"), events());
    }

    @Test
    public void rewardedListenerDropsLateCallbacks() {
        TapdaqAd advert = new TapdaqAd(null, rewarded, "Pangle");
        TMPangleAdapter.PangleRewardedVideoListener show = adapter.new PangleRewardedVideoListener(activity, advert);
        show.onRewardVerify(false, 1, "coin", 0, "");
        show.onAdClose();
        // After the first reward and close, this second pair adds no event.
        show.onRewardVerify(true, 1, "coin", 0, "");
        show.onAdClose();

        TMPangleAdapter.PangleRewardedVideoListener load = adapter.new PangleRewardedVideoListener(activity, advert);
        load.onRewardVideoAdLoad(new TTRewardVideoAd());
        // An error after a successful load adds no event.
        load.onError(1, "late");

        TMPangleAdapter.PangleRewardedVideoListener failed = adapter.new PangleRewardedVideoListener(activity, advert);
        failed.onError(2, "first");
        // Only the first of two errors is reported, as OnDidFailToLoad=2.
        failed.onError(3, "second");

        assertEquals(Arrays.asList("OnRewardVerified=false", "OnDidClose", "OnDidLoad", "OnDidFailToLoad=2"), events());
    }

    @Test
    public void queries() {
        assertFalse(adapter.canDisplayRewardedVideo(activity));
        initialise(U, U, U, U, U);
        assertTrue(adapter.canDisplayVideo(activity));
        assertTrue(adapter.canDisplayRewardedVideo(activity));
        // The rewarded request becomes ready only after its load, and that load does not make the
        // interstitial request on the same slot ready.
        assertFalse(adapter.isAdReady(activity, rewarded));
        adapter.loadRewardedVideo(activity, rewarded);
        assertTrue(adapter.isAdReady(activity, rewarded));
        assertFalse(adapter.isAdReady(activity, video));
        assertEquals(TTAdSdk.getAdManager().getSDKVersion(), adapter.getSdkVersion());
        assertEquals(8, adapter.getID());
        assertEquals("7.10.0", adapter.getAdapterVersion());

        assertTrue(adapter.hasRequiredActivities(activity));
        // Removing TTDelegateActivity from Robolectric's package manager flips the check, so
        // hasRequiredActivities needs that activity registered.
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName(activity, TTDelegateActivity.class));
        assertFalse(adapter.hasRequiredActivities(activity));
    }
}
