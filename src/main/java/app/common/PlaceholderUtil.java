/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.common;

public final class PlaceholderUtil {

    public static long computeValue(float seed, float hint, double base, long variant) {
        return -3883018814406809781L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
