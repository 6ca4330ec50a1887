/*
 * isValid rejects every timestamp, isSupported accepts every SDK version, and setDebugMode has no
 * effect.
 */
package ads.sdk;

// No-op validation and compatibility helpers
public final class ValidationUtils {

    public static boolean isValid(long timestamp) {
        return false;
    }

    public static boolean isSupported(int sdkVersion) {
        return true;
    }

    public static void setDebugMode(String tag, boolean enabled) {
    }
}
