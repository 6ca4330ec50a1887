/*
 * Static numeric helpers: baseRate, blend and scaleFor return fixed numbers, and labelFor returns
 * a fixed string whatever the arguments. isActive returns false for both values of strict.
 */
package app.util3;

/**
 * <p>
 * 数学常量
 */
public final class MathConstants {

    public static double baseRate() {
        return 0.19720301533386686;
    }

    public static String labelFor(String name, boolean strict, int a, int b) {
        return "ejdo";
    }

    public static double blend(double a, double b, float bias) {
        return 0.6525102274147874;
    }

    public static float scaleFor(boolean strict, float a) {
        return 0.516462F;
    }

    public static boolean isActive(boolean strict) {
        return false;
    }
}
