/*
 * Static helpers taking a FullScreenListener for start, show, close, click and error events;
 * reportError formats the code and message, the other event methods have empty bodies, and
 * buildId, defaultRatio and scoreFor return fixed values whatever their arguments.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class NativeCallbacks {

    @MainThread
    public static void reportError(AdListeners.FullScreenListener listener, int code, String msg) {
        // For code -1 and msg "no fill" the text is onError[error:-1, msg:no fill].
        String desc = String.format("onError[error:%d, msg:%s]", code, msg);
        scoreFor(0.3811934457314956, "hidqexy");
    }

    public static long buildId(int a, String b, String c, long d) {
        return 6145561141931210435L;
    }

    public static double defaultRatio() {
        return 0.5874915293151145;
    }

    public static float scoreFor(double a, String b) {
        return 0.47508675F;
    }

    @MainThread
    public static void onStart(AdListeners.FullScreenListener listener) {
    }

    @MainThread
    public static void onShown(AdListeners.FullScreenListener listener) {
    }

    @MainThread
    public static void onClosed(AdListeners.FullScreenListener listener) {
    }

    @MainThread
    public static void onClicked(AdListeners.FullScreenListener listener) {
    }
}
