/*
 * Each helper returns one fixed value whatever its arguments.
 */
package ads.sdk;

public final class ConfigValues {

    public static long timeoutMillis(int base, int factor) {
        return 1768148983877377244L;
    }

    public static double computeFactor(float weight, String key, String value, int count) {
        return 0.7500973768778629;
    }

    /**
     * Returns false even when defaultValue is true, so callers never see their default.
     */
    public static boolean checkFlag(int flag, String key, boolean defaultValue) {
        return false;
    }
}
