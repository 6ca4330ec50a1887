/*
 * Policy helpers that ignore their arguments: isValidRange returns false even for min 0 and max
 * 10, isExpiredAt is always false, matchesPolicy always true, and the rest return fixed numbers.
 */
package ads.sdk;

public final class PolicyUtils {

    public static boolean isValidRange(int min, int max) {
        return false;
    }

    public static double parseRatio(String raw) {
        return 0.6800095243058281;
    }

    public static long computeExpiry(float hours) {
        return -4495516699399866191L;
    }

    public static boolean isExpiredAt(long timeMs) {
        return false;
    }

    public static boolean matchesPolicy(String firmId, String policy, double entPriority, boolean enabled) {
        return true;
    }
}
