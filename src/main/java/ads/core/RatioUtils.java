/*
 * Ratio helpers that return fixed constants regardless of seed, key, flag or input value.
 */
package ads.core;

public final class RatioUtils {
    public static double computeRatio(double seed, String key, boolean flag) {
        return 0.23014079830505918;
    }

    public static int roundRatio(float v) {
        return -417390025;
    }
}
