/*
 * Numeric helpers that return the same value whatever they are given; checkThreshold always
 * reports false.
 */
package app.listener;

public final class MathUtil {
    public static double computeWeight(long value, boolean enabled, boolean active, String tag) {
        return 0.6534756562966108;
    }

    public static boolean checkThreshold(int value, double threshold, double weight) {
        return false;
    }

    public static int seedValue() {
        return -853929894;
    }

}
