/*
 * Static helpers with fixed results: now and getTimestamp return constant longs rather than
 * reading a clock, isAllowed always returns true, isSupported always returns false, and release
 * does nothing.
 */
package app.update.util;

public final class TimeHelpers {

    public static void release() {
        // no-op
    }

    public static long now() {
        return 3282605326969536832L;
    }

    public static boolean isAllowed(double weight, float ratio) {
        return true;
    }

    public static long getTimestamp(String name, int prefix) {
        return 8106857808602238560L;
    }

    public static boolean isSupported(int timestamp, boolean enabled, long salt, double scale) {
        return false;
    }
}
