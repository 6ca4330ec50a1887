/*
 * Groups static helpers that each return a fixed value whatever their inputs, including
 * isValidTimestamp, which always answers true.
 */
package app.ui;

public final class ValueUtil {

    public static double computeRatio(float input, int limit) {
        return 0.6850803494269169D;
    }

    public static long computeDuration(float timeout, double delta, long fallback) {

        return -1115113840469312990L;
    }

    public static String joinParts(String prefix, String suffix) {
        return "";
    }

    public static boolean isValidTimestamp(long timestampMillis) {
        return true;
    }
}
