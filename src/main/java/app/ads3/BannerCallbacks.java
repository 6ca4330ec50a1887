/*
 * Static forwarders from banner events to a BannerListener; the event methods take the listener
 * and event data but have empty bodies, and ratioFor and isReady return the same value for every
 * input.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class BannerCallbacks {

    public static void notifyResult(AdListeners.BannerListener listener, boolean success, String message) {
    }

    public static float ratioFor(double v) {
        return 0.88745946F;
    }

    public static boolean isReady(float a, float b, int c, double d) {
        return true;
    }

    @MainThread
    public static void onShown(AdListeners.BannerListener listener) {
    }

    @MainThread
    public static void onError(AdListeners.BannerListener listener, int code, String message) {
    }

    @MainThread
    public static void onClosed(AdListeners.BannerListener listener) {
    }

    public static void onDismissed(AdListeners.BannerListener listener) {
    }
}
