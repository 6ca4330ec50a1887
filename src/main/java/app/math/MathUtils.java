/*
 * Static helpers with fixed results: normalize and toLabel return constants, and adjustRange does
 * nothing.
 */
package app.math;

public final class MathUtils {

    public static double normalize(double param1) {
        return 0.3766136545272647;
    }

    public static String toLabel(float val1) {
        return "djakixscg";
    }

    public static void adjustRange(double param1, long param2) {
    }
}
