/*
 * Checks TMMaioAdapter on a Robolectric activity through the events its event handler records.
 * setUp gives each test a fresh adapter. Most tests initialise it with app id "media" and then
 * load and show. The listener tests instead build a TapdaqMaioListener with adapter.new and call
 * its maio callbacks by hand, to fix which advert an event reports against and when a reward goes
 * out. events() turns each event into its name, plus "=reward" where one is attached, so whole
 * sequences compare at once.
 */
package com.tapdaq.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;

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

import jp.maio.sdk.android.FailNotificationReason;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;

@RunWith(RobolectricTestRunner.class)
public class TMMaioAdapterTest {

    /**
     * Both requests use zone "zone", which the tests expect to load and play; an empty zone is
     * used where a failure is wanted.
     */
    private final TDAdRequest video = new TDAdRequest("zone", 2);
    private final TDAdRequest rewarded = new TDAdRequest("zone", 3);
    private Activity activity;
    private TMMaioAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new TMMaioAdapter();
    }

    private void initialise() {
        adapter.initialise(activity, new TDNetwork("maio", "media"));
    }

    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (TDAdEventHandler.Event event : adapter.getAdEventHandler().getEvents()) {
            names.add(event.name + (event.reward != null ? "=" + event.reward : ""));
        }
        return names;
    }

    @Test
    public void initialiseStartsTheSdkOnceInTestModeFollowingDebug() {
        TLog.setDebugEnabled(true);
        initialise();
        assertEquals(TDAdapterStatus.READY, adapter.getState());
        assertTrue(MaioAds.isAdTestMode());

        // Debug is now off, but MaioAds keeps its test mode from the first call, so the assert
        // below only holds if the second initialise did not start the SDK again.
        TLog.setDebugEnabled(false);
        initialise();
        assertTrue("a second initialise must not start the SDK again", MaioAds.isAdTestMode());
    }

    @Test
    public void sdkFailureEndsTheInitOrTheShow() {
        // An empty app id ends initialise FAILED, with the failure reason's enum name as the error
        // message.
        adapter.initialise(activity, new TDNetwork("maio", ""));
        assertEquals(TDAdapterStatus.FAILED, adapter.getState());
        assertEquals(FailNotificationReason.UNKNOWN.name(), adapter.getError().getErrorMessage());

        adapter = new TMMaioAdapter();
        TMMaioAdapter.TapdaqMaioListener listener = adapter.new TapdaqMaioListener(activity);
        listener.onInitialized();
        // This onFailed comes before any advert is set and is expected to add no event; only the
        // one after setAdvert gives OnDidFailToDisplay.
        listener.onFailed(FailNotificationReason.UNKNOWN, "zone");
        listener.setAdvert(activity, new TapdaqAd(null, video, "maio"));
        listener.onFailed(FailNotificationReason.UNKNOWN, "zone");
        assertEquals(Arrays.asList("OnDidFailToDisplay"), events());
    }

    @Test
    public void interstitialVideoLoadsAndPlays() {
        initialise();
        adapter.loadVideo(activity, video);
        adapter.showVideo(activity, video);
        // One load and one show are expected to give exactly these four events in this order, with
        // no reward for the interstitial.
        assertEquals(Arrays.asList("OnDidLoad", "OnDidDisplay", "OnDidClick", "OnDidClose"), events());
    }

    @Test
    public void rewardedVideoLoadsPlaysAndRewards() {
        initialise();
        adapter.loadRewardedVideo(activity, rewarded);
        adapter.showRewardedVideo(activity, rewarded);
        assertEquals(Arrays.asList("OnDidLoad", "OnDidDisplay", "OnDidClick", "OnRewardVerified=true", "OnDidClose"), events());
    }

    @Test
    public void queries() {
        assertFalse(adapter.canDisplayVideo(activity));
        initialise();
        assertTrue(adapter.canDisplayVideo(activity));
        assertTrue(adapter.canDisplayRewardedVideo(activity));
        assertTrue(adapter.isAdReady(activity, video));
        // An empty zone is not ready even after a successful initialise.
        assertFalse(adapter.isAdReady(activity, new TDAdRequest("", 2)));
        assertEquals(MaioAds.getSdkVersion(), adapter.getSdkVersion());
        assertEquals(7, adapter.getID());
        assertEquals("7.10.0", adapter.getAdapterVersion());

        assertTrue(adapter.hasRequiredActivities(activity));
        // Removing HtmlBasedAdActivity from Robolectric's package manager flips the check, so
        // hasRequiredActivities looks for that activity being registered.
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName(activity, HtmlBasedAdActivity.class));
        assertFalse(adapter.hasRequiredActivities(activity));
    }

    @Test
    public void zoneThatCannotShowFailsWith1020AndNeverPlays() {
        initialise();
        TDAdRequest empty = new TDAdRequest("", 2);
        TDAdRequest emptyRewarded = new TDAdRequest("", 3);
        adapter.loadVideo(activity, empty);
        adapter.showVideo(activity, empty);
        adapter.loadRewardedVideo(activity, emptyRewarded);
        adapter.showRewardedVideo(activity, emptyRewarded);

        // Each load and each show of an empty zone fails, so two calls per type give four
        // failures, all with code 1020 and message "No Ad loaded".
        assertEquals(Arrays.asList("OnDidFailToLoad", "OnDidFailToDisplay", "OnDidFailToLoad", "OnDidFailToDisplay"), events());
        for (TDAdEventHandler.Event event : adapter.getAdEventHandler().getEvents()) {
            assertEquals(1020, event.error.getErrorCode());
            assertEquals("No Ad loaded", event.error.getErrorMessage());
        }
    }

    @Test
    public void rewardGoesOutOnlyForRewardedVideoAndFollowsSkip() {
        TMMaioAdapter.TapdaqMaioListener listener = adapter.new TapdaqMaioListener(activity);
        listener.setAdvert(activity, new TapdaqAd(null, video, "maio"));
        // For an interstitial advert onFinishedAd adds no event, which is why only two events are
        // expected below.
        listener.onFinishedAd(30, false, 30, "zone");
        listener.setAdvert(activity, new TapdaqAd(null, rewarded, "maio"));
        // With the boolean true the reward reported is false; the next call, with false, reports
        // true.
        listener.onFinishedAd(10, true, 30, "zone");
        listener.onFinishedAd(30, false, 30, "zone");
        assertEquals(Arrays.asList("OnRewardVerified=false", "OnRewardVerified=true"), events());
    }

    @Test
    public void clickAndCloseReportAgainstTheLatestShow() {
        TMMaioAdapter.TapdaqMaioListener listener = adapter.new TapdaqMaioListener(activity);
        TapdaqAd latest = new TapdaqAd(null, rewarded, "maio");
        listener.setAdvert(activity, new TapdaqAd(null, video, "maio"));
        // The second setAdvert replaces the first, so both events below report against latest.
        listener.setAdvert(activity, latest);
        // The callbacks name another zone, yet each still adds an event for the latest advert.
        listener.onClickedAd("other zone");
        listener.onClosedAd("other zone");
        List<TDAdEventHandler.Event> events = adapter.getAdEventHandler().getEvents();
        assertEquals(2, events.size());
        assertSame(latest, events.get(0).advert);
        assertSame(latest, events.get(1).advert);
    }
}
