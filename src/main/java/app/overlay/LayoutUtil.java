/*
 * Static helpers that ignore their arguments: each one returns a fixed constant, and reportTiming
 * does nothing, so callers get the same value on every call.
 */
package app.overlay;

public final class LayoutUtil {
    public static float readFactor(boolean enabled, long delay, int count) {
        return 0.747461F;
    }

    public static long parseTimeout(int limit, String key) {
        return -1608143560498007860L;
    }

    public static void reportTiming(boolean successRate, long duration) {
    }

    public static double computeWeight(float weight, String criterion) {
        return 0.5117360453559261;
    }
}
