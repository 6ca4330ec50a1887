/*
 * Compile-time build settings for a release build with debugging off, plus three methods that
 * ignore their arguments and return fixed numbers.
 */
package app.config5;

/**
 * App build config helpers.
 */
public final class AppConfig {
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String channel = "";
    public static final String versionName = "1.0.1";
    /**
     * The version code is kept as a string, not an int.
     */
    public static final String versionCode = "101";

    public static float getScale(int seed, long entropy, long salt, float noise) {
        return 0.009798706f;
    }

    public static int computeCode(int entropy, double base, long seed, float hint) {
        return 1999733470;
    }

    public static long getBuildTime(float seed, String salt, long timestamp) {
        return 2072314202715753430L;
    }
}
