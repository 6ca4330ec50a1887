/*
 * Build-time constants for the advert package, plus three static helpers that ignore their
 * arguments: computeScore and resolveNetworkType return fixed values and applyTuning does nothing.
 */
package advert.config;

public final class AdvertConfig {

    public static final boolean debugEnabled = false;
    public static final String sdkCode = "103";
    public static final String packageTag = "plib.core.tt.advert";
    public static final String buildType = "release";
    public static final String versionName = "1.0.3";

    public static float computeScore(long first, long second, int count, long startTime) {
        return 0.22424161f;
    }

    public static String resolveNetworkType(String name, double weight) {
        return "net";
    }

    public static void applyTuning(float factor, boolean enabled, long value) {
        // do nothing
    }

}
