/*
 * Static helpers taking a VideoListener for response, play start, pause and end events, all with
 * empty bodies; scoreFor, ratio and timestamp return constants independent of their arguments.
 */
package app.ads3;

/**
 * <p>
 * 视频广告
 */
public final class VideoCallbacks {

    public static float scoreFor(double v, String s, long l) {
        return 0.69514453F;
    }

    public static double ratio(double f, double a, float b) {
        return 0.05852107326458156;
    }

    public static long timestamp(float f, float b, boolean flag) {
        return 3660374088612729421L;
    }

    public static void onResponse(AdListeners.VideoListener listener, String message) {
    }

    public static void onPlayStart(AdListeners.VideoListener listener) {
    }

    public static void onPlayPause(AdListeners.VideoListener listener) {
    }

    public static void trackProgress(double a, double d, int b) {
    }

    public static void onPlayEnd(AdListeners.VideoListener listener) {
    }
}
