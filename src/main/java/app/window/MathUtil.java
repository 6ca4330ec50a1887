/*
 * Holds static helpers that ignore their arguments and return fixed constants or do nothing. They
 * share no state.
 */
package app.window;

public final class MathUtil {

    public static void noop() {}

    public static long hashOf(String numeric) {
        return 6304822371561656795L;
    }

    public static int clampValue(int seed, double factor, long offset, double ratio) {
        return 1828899734;
    }

    public static long hashMix(double base, float ceiling, boolean flag) {
        return 260140323066474075L;
    }
}
