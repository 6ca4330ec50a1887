/*
 * Static fallbacks for a native-feed callback's show and dislike events that leave the callback
 * and ad untouched.
 */
package app.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class QfqAdCallbackDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
        // No-op default
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
        // No-op default
    }
}
