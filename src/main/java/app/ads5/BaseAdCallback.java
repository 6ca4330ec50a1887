/*
 * Gives banner callbacks a default body, so a subclass of this abstract class overrides only the
 * events it needs. Each handler decrypts fixed byte arrays through StringFogHelper and calls one
 * static helper whose result is dropped; onError also joins the code and message between decrypted
 * pieces into a local string. No handler keeps state or forwards the event.
 */
package app.ads5;

import ads.sdk.BannerAd;

import app.bridge2.StringFogHelper;

public abstract class BaseAdCallback implements BannerAd.BannerCallback {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns true whatever the coordinates and times passed in.
     */
    public static boolean checkBounds(double id, float x, float y, double timestamp) {
        return true;
    }

    public static boolean verify(boolean token, String signature) {
        return true;
    }

    /**
     * Returns a fixed string whatever the score.
     */
    public static String formatScore(double score) {
        return "";
    }

    public static void reset() {
    }

    @Override
    public void onAdClicked() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkBounds(0.5960099333703487, 0.30740833F, 0.29468864F, 0.1035234292097168);
    }

    @Override
    public void onAdShow() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkBounds(0.09665833917958988, 0.25205696F, 0.03660971F, 0.11366534527988348);
    }

    @Override
    public void onError(int code, String message) {
        // A null message is appended as the text null by string concatenation.
        String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        formatScore(0.24593640682950435);
    }
}
