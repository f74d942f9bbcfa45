// Stand-in for the mediation SDK (com.tapdaq.sdk), which loads the adapters and can't be had here.
package com.tapdaq.sdk;

/** Holds the privacy answers that the adapters read; each is UNKNOWN until the host sets it. */
public final class Tapdaq {

    private static final Tapdaq INSTANCE = new Tapdaq();

    private STATUS userSubjectToGdprStatus = STATUS.UNKNOWN;
    private STATUS consentStatus = STATUS.UNKNOWN;
    private STATUS ageRestrictedUserStatus = STATUS.UNKNOWN;
    private STATUS userSubjectToUSPrivacyStatus = STATUS.UNKNOWN;
    private STATUS usPrivacyDoNotSellStatus = STATUS.UNKNOWN;

    public static Tapdaq getInstance() {
        return INSTANCE;
    }

    public STATUS getUserSubjectToGdprStatus() {
        return userSubjectToGdprStatus;
    }

    public void setUserSubjectToGdprStatus(STATUS status) {
        userSubjectToGdprStatus = status;
    }

    public STATUS getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(STATUS status) {
        consentStatus = status;
    }

    public STATUS getAgeRestrictedUserStatus() {
        return ageRestrictedUserStatus;
    }

    public void setAgeRestrictedUserStatus(STATUS status) {
        ageRestrictedUserStatus = status;
    }

    public STATUS getUserSubjectToUSPrivacyStatus() {
        return userSubjectToUSPrivacyStatus;
    }

    public void setUserSubjectToUSPrivacyStatus(STATUS status) {
        userSubjectToUSPrivacyStatus = status;
    }

    public STATUS getUSPrivacyDoNotSellStatus() {
        return usPrivacyDoNotSellStatus;
    }

    public void setUSPrivacyDoNotSellStatus(STATUS status) {
        usPrivacyDoNotSellStatus = status;
    }
}
