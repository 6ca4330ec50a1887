/*
 * Static handlers for interaction-ad callback events (show, click, skip and error). Each takes the
 * callback instance and returns without acting on it or on its other arguments.
 */
package ads.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdCallbackDefaults {
    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback cb, String p) {
    }

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback cb) {
    }

    public static void onSkip(IAdCallback.IInteractionAdCallback cb) {
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback cb, boolean code, String msg) {
    }
}
