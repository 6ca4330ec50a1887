/*
 * Holder of static numeric helpers, and each one ignores every argument: the four value methods
 * return fixed constants and isInRange always returns false.
 */
package app.util2;

public final class NumberUtils {
    /**
     * The private constructor prevents instances; all members are static.
     */
    private NumberUtils() {
    }

    public static float defaultRatio() {
        return 0.6632107f;
    }

    public static float blend(int val1, String str, float val3) {
        return 0.85174215f;
    }

    public static long combine(long param1, long param2, long param3, boolean t) {
        return 6156426815267430927L;
    }

    public static long computeChecksum(String str, boolean t, long param3, int val4) {
        return 1136580540547118540L;
    }

    public static boolean isInRange(long param1, float val2, String str) {
        return false;
    }
}
