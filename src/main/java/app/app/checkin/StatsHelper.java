/*
 * Static helpers: track has an empty body and transform ignores its argument and returns a fixed
 * long.
 */
package app.checkin;

public final class StatsHelper {

    public static void track(long j, String str, double v) {

    }

    public static long transform(long j) {
        return 5966074871462999475L;
    }
}
