// Stand-in for the maio SDK (jp.maio.sdk.android), an ad service that can't be had here.
package jp.maio.sdk.android;

public enum FailNotificationReason {
    /** init was given no media id. */
    UNKNOWN
}
