/*
 * Default handlers for rewarded video events from RewardAdLoader, covering show, bar click,
 * download, install, reward verification, skip, close, error and failure, so a subclass overrides
 * only the events it needs. Each handler decrypts fixed strings through StringFogHelper, and
 * several also call a static helper with fixed arguments. The helpers return constants or do
 * nothing, their results are dropped, and no field changes. onError and onAdFailed both receive a
 * code and message: the first formats them with String.format, the second joins them by
 * concatenation.
 */
package app.ads5;

import java.util.Locale;

import ads.sdk.RewardAdLoader;

import app.bridge2.StringFogHelper;

/**
 * 监听广告播放、关闭、导致错误的时候回调
 */
public abstract class BaseVideoListener implements RewardAdLoader.RewardAdListener {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed string whatever its four arguments.
     */
    public static String formatStatus(double rate, int index, double base, float threshold) {
        return "";
    }

    /**
     * Returns a fixed int, not a value derived from duration or total.
     */
    public static int calcProgress(long duration, int total) {
        return -35877383;
    }


    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(float jitter, boolean random, long default1, boolean default2) {
        return false;
    }

    public static void notifyDone() {
    }

    /**
     * Returns false whatever range is passed.
     */
    public static boolean checkRange(double duration, double offsetStart, double offsetEnd, String default1) {
        return false;
    }

    @Override
    public void onAdShow(String rewardToken) {
        // A null token is appended as the text null.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + rewardToken;
        shouldRetry(0.97699374F, false, -9157895443441760942L, true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        calcProgress(-3926917277780261131L, -1904767551);
    }

    @Override
    public void onError(int code, String message) {
        // Uses the device's default locale, so the way code is rendered can depend on the locale;
        // the formatted result is not stored.
        String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onInstalled() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Reward verification runs the same helper as onAdShow, with other fixed arguments.
        shouldRetry(0.5512676F, true, -2482677428418312609L, false);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        notifyDone();
    }

    @Override
    public void onAdClose(String adCloseDetail) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatStatus(0.7582632521757527, -1508572433, 0.8971496772087355, 0.77477247F);
    }

    @Override
    public void onAdFailed(int code, String s) {
        // Same joining as onError in the other base listeners; a null s becomes the text null.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + s + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
