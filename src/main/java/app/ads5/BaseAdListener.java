/*
 * Supplies default handlers for interstitial ad events such as show, video bar click, error, skip
 * and close, so a subclass overrides only what it needs. Each handler decrypts fixed strings
 * through StringFogHelper, sometimes joins them with the event's arguments into a local string,
 * and calls one static helper. The helpers ignore their arguments and return constants, and no
 * handler keeps state or passes the event on.
 */
package app.ads5;

import app.bridge2.StringFogHelper;

import ads.sdk.InterstitialAdLoader;

/**
 * 监听广告播放、关闭、导致错误的时候回调
 */
public abstract class BaseAdListener implements InterstitialAdLoader.InterstitialAdListener {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed long regardless of tag, threshold, base or modifier.
     */
    public static long elapsedMillis(String tag, float threshold, long base, long modifier) {
        return 5369234278749910928L;
    }


    public static String formatMessage(String message, float limit) {
        return "";
    }

    /**
     * Returns true for every call.
     */
    public static boolean shouldReport() {
        return true;
    }

    /**
     * Returns false for every call.
     */
    public static boolean canClick() {
        return false;
    }

    public static long computeDelay(float adjust) {
        return -314752320763411594L;
    }

    @Override
    public void onAdShow(String adShowDetail) {
        // The show detail is appended after a decrypted prefix; a null detail becomes the text
        // null.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adShowDetail;

        computeDelay(0.4235462F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        canClick();
    }

    @Override
    public void onError(int code, String message) {
        // Joins code and message with three decrypted pieces; formatMessage is then called with
        // fixed arguments and its result dropped.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatMessage("", 0.06359041F);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        shouldReport();
    }

    @Override
    public void onAdClose(String adCloseDetail) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        shouldReport();
    }
}
