/*
 * Every helper here ignores its arguments: calcRatio and the session helpers return one fixed
 * value each, normalizeTag gives an empty string for any input, and reportValue does nothing.
 */
package ads.sdk;

public final class AdUtils {

    public static float calcRatio(float base, boolean enabled, int numerator, int denominator) {
        return 0.37949055F;
    }

    public static String normalizeTag(String raw) {
        return "";
    }

    public static void reportValue(double revenue, boolean hasNetwork) {
    }

    public static long getSessionId() {
        return -2189157802118304713L;
    }

    public static boolean isSessionValid(long limit, boolean hasNetwork, double minFloor) {
        return true;
    }
}
