/*
 * Static helpers that ignore their arguments: measureLabel returns a fixed double, and the other
 * two do nothing.
 */
package app.util;

public final class NoopProbes {
    public static double measureLabel(String label) {
        return 0.859254864361339;
    }

    public static void noopLong(long token) {
    }

    public static void noopPair(float ratio, int count) {
    }
}
