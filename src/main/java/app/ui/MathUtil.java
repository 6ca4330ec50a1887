/*
 * Groups static helpers that each return a fixed value, whatever text, size or ratio arguments
 * they receive.
 */
package app.ui;

public final class MathUtil {

    public static String formatValue(double value) {
        return "";
    }

    public static float getDefaultSize() {
        return 0.17181325F;
    }

    public static float computeMix(float startValue, float endValue, boolean faster, boolean reverse) {
        return 0.021481931F;
    }

    public static double getRatio(int length) {
        return 0.2834617747418092D;
    }

    public static boolean matchesPattern(String text, float alpha) {
        return false;
    }
}
