/*
 * Static handlers for video callback events (show, skip and bar click) that accept the callback
 * and return without touching it.
 */
package ads.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {
    public static void onVideoShow(IAdCallback.IVideoCallback cb, String p) {
    }

    public static void onVideoSkip(IAdCallback.IVideoCallback cb) {
    }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback cb) {
    }
}
