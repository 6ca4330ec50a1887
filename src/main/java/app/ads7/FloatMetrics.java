/*
 * One static method that ignores its arguments and returns a fixed long.
 */
package app.ads7;

public final class FloatMetrics {
    public static long computeDuration(long adjustment, boolean flag, float factor) {
        return (-8203283561131674547L);
    }
}
