/*
 * Drives both adapters end to end on a Robolectric activity and prints results instead of
 * asserting them. Privacy answers from system properties go into the shared Tapdaq singleton
 * first. Each adapter is then initialised, queried, and given one interstitial and one rewarded
 * request to load, check and show. Finally Pangle's privacy state is pushed again, and every
 * recorded event and Pangle's privacy values are printed.
 */
package com.tapdaq.adapters;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tapdaq.sdk.STATUS;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.adrequest.TDAdRequest;
import com.tapdaq.sdk.common.TDAdEventHandler;
import com.tapdaq.sdk.common.TMAdapter;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.model.config.TDNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the mediation SDK's part on Robolectric's Android, loading both adapters as
 * plug-ins and running every job through them. Its name keeps it out of the test run; README
 * gives the command and the system properties it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    private static final int VIDEO = 2;
    private static final int REWARDED_VIDEO = 3;

    /**
     * An unset property gives UNKNOWN and case is ignored, so -Dexample.consent=true gives TRUE;
     * any text other than true, false or unknown makes valueOf throw IllegalArgumentException and
     * ends the run.
     */
    private static STATUS status(String property) {
        return STATUS.valueOf(System.getProperty(property, "UNKNOWN").toUpperCase());
    }

    @Test
    public void run() {
        // Prints the android.util.Log output that Robolectric captures to standard out,
        // interleaved with the lines printed below.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Empty unless set; the tests expect an empty ad unit to fail to load on both networks.
        String adUnit = System.getProperty("example.adUnit", "");

        // True only when the property is set to true, in any case.
        TLog.setDebugEnabled(Boolean.getBoolean("example.debug"));
        Tapdaq tapdaq = Tapdaq.getInstance();
        // The answers are set before any initialise because the Pangle test shows initialise
        // reading them into its start config.
        tapdaq.setUserSubjectToGdprStatus(status("example.gdprSubject"));
        tapdaq.setConsentStatus(status("example.consent"));
        tapdaq.setAgeRestrictedUserStatus(status("example.ageRestricted"));
        tapdaq.setUserSubjectToUSPrivacyStatus(status("example.usPrivacySubject"));
        tapdaq.setUSPrivacyDoNotSellStatus(status("example.doNotSell"));

        TMPangleAdapter pangle = new TMPangleAdapter();
        // The three arrays run in parallel by index, 0 for maio and 1 for Pangle; in the tests an
        // app id left empty ends that initialise FAILED.
        TMAdapter[] adapters = {new TMMaioAdapter(), pangle};
        String[] names = {"maio", "Pangle"};
        String[] appIds = {System.getProperty("example.maioAppId", ""), System.getProperty("example.pangleAppId", "")};

        for (int i = 0; i < adapters.length; i++) {
            TMAdapter adapter = adapters[i];
            adapter.initialise(activity, new TDNetwork(names[i], appIds[i]));
            System.out.println(names[i] + ": state " + adapter.getState()
                    + (adapter.getError() != null ? " (" + adapter.getError().getErrorCode() + " " + adapter.getError().getErrorMessage() + ")" : "")
                    + ", sdk " + adapter.getSdkVersion() + ", id " + adapter.getID()
                    + ", adapter " + adapter.getAdapterVersion()
                    + ", hasRequiredActivities " + adapter.hasRequiredActivities(activity)
                    + ", canDisplayVideo " + adapter.canDisplayVideo(activity)
                    + ", canDisplayRewardedVideo " + adapter.canDisplayRewardedVideo(activity));

            TDAdRequest video = new TDAdRequest(adUnit, VIDEO);
            adapter.loadVideo(activity, video);
            System.out.println(names[i] + ": isAdReady (video) " + adapter.isAdReady(activity, video));
            adapter.showVideo(activity, video);

            TDAdRequest rewarded = new TDAdRequest(adUnit, REWARDED_VIDEO);
            adapter.loadRewardedVideo(activity, rewarded);
            System.out.println(names[i] + ": isAdReady (rewarded video) " + adapter.isAdReady(activity, rewarded));
            adapter.showRewardedVideo(activity, rewarded);
        }
        // Called after both loops, so the last line can show the updated values apart from those
        // in the start config.
        pangle.updatePrivacyState(activity);

        for (TMAdapter adapter : adapters) {
            for (TDAdEventHandler.Event event : adapter.getAdEventHandler().getEvents()) {
                System.out.println("event " + event.name + " network=" + event.advert.getNetwork()
                        + " adUnit=" + event.advert.getAdRequest().getAdUnitId()
                        + (event.error != null ? " error=" + event.error.getErrorCode() + " \"" + event.error.getErrorMessage() + "\"" : "")
                        + (event.reward != null ? " reward=" + event.reward : ""));
            }
        }
        // getConfig stays null when Pangle was never initialised, hence the none branch.
        System.out.println("Pangle was given: config GDPR " + (TTAdSdk.getConfig() != null ? TTAdSdk.getConfig().getGDPR() + ", COPPA " + TTAdSdk.getConfig().getCoppa() + ", CCPA " + TTAdSdk.getConfig().getCCPA() : "none")
                + "; updated GDPR " + TTAdSdk.getGdpr() + ", COPPA " + TTAdSdk.getCoppa() + ", CCPA " + TTAdSdk.getCCPA() + " (-1: not given)");
    }
}
