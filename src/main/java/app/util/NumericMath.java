/*
 * Static methods that ignore their arguments and always return the same constant. As a result,
 * isWithin is true for any range and scaleFactor gives one value for every input.
 */
package app.util;

public final class NumericMath {
    public static float scaleFactor(float value) {
        return 0.80006003F;
    }

    public static boolean isWithin(long value, double low, double high, boolean inclusive) {
        return true;
    }

    public static float placeholderWeight(boolean enabled, double value) {
        return 0.0017642379F;
    }

    public static double placeholderMeasure(double value, boolean enabled, int count) {
        return 0.5551948582829297;
    }

    public static double placeholderAverage(double value) {
        return 0.8790985029136381;
    }
}
