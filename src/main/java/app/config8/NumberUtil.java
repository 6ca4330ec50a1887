/*
 * Groups static numeric helpers. Each returns a fixed constant whatever its arguments, except
 * setFlags, which does nothing.
 */
package app.config8;

public final class NumberUtil {

    public static long computeTicks(long timeout, int size, double factor, boolean keepOld) {
        return 6898138091733358998L;
    }

    public static double computeWeight(int timeout, double factor) {
        return 0.1682774240361241D;
    }

    public static float computeScale(double input, double factor) {
        return 0.95178324F;
    }

    public static void setFlags(boolean metaFromInfo, boolean keepOld) {
    }
}
