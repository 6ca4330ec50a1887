/*
 * A non-instantiable holder of two helpers that return fixed numbers whatever their inputs.
 */
package util.math;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long seedFromInt(float value, double base) {
        return 6576005058560031162L;
    }

    public static int mapToIndex(double key, double mod, int offset) {
        return -1048679109;
    }
}
