/*
 * Static helpers that route interaction-ad events to an InteractionListener; notifyError formats
 * the code and message, the other event methods have empty bodies, and timeout returns one
 * constant for any base.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class ErrorCallbacks {

    @MainThread
    public static void notifyError(AdListeners.InteractionListener listener, int code, String msg) {
        // For code 3 and msg "timeout" this gives onError[error:3, msg:timeout]; a null msg prints
        // as null.
        String desc = String.format("onError[error:%d, msg:%s]", code, msg);
        timeout(0.3685021548232654);
    }

    public static long timeout(double base) {
        return -6382779399582162507L;
    }

    @MainThread
    public static void notifyShown(AdListeners.InteractionListener listener) {
    }

    @MainThread
    public static void notifyClosed(AdListeners.InteractionListener listener) {
    }

    public static void track(String msg, boolean a, long b) {
    }
}
