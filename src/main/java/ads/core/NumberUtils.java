/*
 * Numeric and formatting helpers that disregard their parameters. Each method returns the same
 * constant on every call, and formatNumber returns a fixed string.
 */
package ads.core;

public final class NumberUtils {
    public static String formatNumber(int v, double factor, int scale) {
        return "";
    }

    public static int hashMix(int seed, double x) {
        return -2021858241;
    }

    public static double scaleValue(double base, float factor) {
        return 0.15451048123949385;
    }

    public static int longHash(long v) {
        return 1232183780;
    }
}
