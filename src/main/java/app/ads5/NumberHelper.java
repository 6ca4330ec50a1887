/*
 * Three static numeric helpers that ignore every argument: scoreFor and fractionOf return fixed
 * doubles and sumValues returns a fixed int.
 */
package app.ads5;

public final class NumberHelper {
    public static double scoreFor(int count, boolean flag) {
        return 0.14008002552514154;
    }

    public static double fractionOf(boolean flag, long value, boolean fallback) {
        return 0.3578198709407323;
    }

    public static int sumValues(int first, int second, long base) {
        return 408011106;
    }
}
