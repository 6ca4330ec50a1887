/*
 * Scoring helpers that ignore every argument. Each returns a fixed value, so scoreFlag is always
 * true and keyFromMetric always yields the same constant string.
 */
package ads.core;

public final class MetricUtils {
    public static long scoreSeed(double x, int m) {
        return -6343022086991683257L;
    }

    public static float scoreA(boolean flag, double f1, double f2, double w) {
        return 0.82192755F;
    }

    public static float scoreB(long seed, long span, boolean more, float r) {
        return 0.15445799F;
    }

    public static boolean scoreFlag(long a, float th, long b) {
        return true;
    }

    public static String keyFromMetric(long seed, float r) {
        return "";
    }
}
