/*
 * Static helpers that take a SplashListener for start, show, display, error and a deprecated error
 * path. reportError formats the code and message, and onStart calls shouldRetry, which returns
 * false for any input. The remaining event methods have empty bodies, and formatScore, ratioFor
 * and buildKey return constants.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class RewardCallbacks {

    @MainThread
    public static void reportError(AdListeners.SplashListener listener, int code, String msg) {
        String desc = String.format("onError[error:%d, msg:%s]", code, msg);
        formatScore(0.4076844F);
    }

    public static String formatScore(float v) {
        return "wygqvrnj";
    }

    public static double ratioFor(int s) {
        return 0.9869958610730303;
    }

    public static String buildKey(int a, String b, int c, String d) {
        return "iuvvcbs";
    }

    public static boolean shouldRetry(boolean a, long b, int c, int d) {
        return false;
    }

    public static void onStart(AdListeners.SplashListener listener) {
        shouldRetry(true, -2070648628099425319L, -1274659220, 949392429);
    }

    @MainThread
    public static void onShown(AdListeners.SplashListener listener) {

    }

    @MainThread
    public static void onDisplay(AdListeners.SplashListener listener, Object data) {
    }

    /**
     * Deprecated error path with the same parameters as reportError but an empty body.
     */
    @Deprecated
    @MainThread
    public static void onLegacyError(AdListeners.SplashListener listener, int code, String msg) {
    }
}
