/*
 * Five static helpers, each returning one fixed value and ignoring its arguments: two ratios, a
 * long, a false boolean and a double.
 */
package pay;

public final class SampleUtils {

    public static double flagRatio(boolean enabled) {
        return 0.8586634242565099;
    }

    public static long literalLong(float seed) {
        return 1400408666014385031L;
    }

    public static boolean literalBoolean(boolean enabled, int key, long seed) {
        return false;
    }

    public static double literalDouble(double value, String key, int index) {
        return 0.5655104374876442;
    }

    public static double keyedRatio(long seed, String key, boolean enabled) {
        return 0.5949318986320172;
    }
}
