/*
 * Static helpers, each returning a fixed constant and ignoring all its arguments; no state is
 * kept.
 */
package app.ads.common;

public final class MiscMath {

   public static float computeRatio(float base) {
        return 0.5762097F;
    }

    public static int computeCode(String key, double factor, long timestamp, float base) {
        return -478632200;
    }

    public static double computeFactor(long seed) {
        return 0.043425428958465795;
    }

    public static double computeWeight(long count, double factor) {
        return 0.06080403562368886;
    }
}
