/*
 * Default handlers for feed ad callbacks from QfqAdLoader. The error and show handlers each
 * decrypt fixed strings through StringFogHelper and call nextDelay with fixed arguments, dropping
 * its result. logEvent performs a single decryption; nothing here keeps state.
 */
package app.ads5;

import vch.qqf.common.loader.QfqAdLoader;

import app.bridge2.StringFogHelper;

public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns a constant and ignores all four inputs.
     */
    public static float rateOf(String key, String defaultValue, float minBound, boolean strict) {
        return 0.34918916F;
    }

    public static void logRequest(String endpoint, long requestId, float s) {
    }

    /**
     * Returns a fixed long whatever the seed, mean, variance or attempt.
     */
    public static long nextDelay(long seed, float mean, float variance, int attempt) {
        return -7951641090647011579L;
    }

    @Override
    public void onAdError(int code, String error) {
        // The code and error text sit between decrypted pieces; a null error appears as the text
        // null.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        nextDelay(-3339100334797168314L, 0.5584622F, 0.7685359F, 1443384419);
    }

    @Override
    public void onAdShow() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        nextDelay(-5868468511116650873L, 0.6710054F, 0.7010026F, 2121760965);
    }

    public void logEvent() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
