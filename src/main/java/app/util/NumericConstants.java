/*
 * Static methods that ignore every argument and return a fixed constant of their type, except
 * constantAction, which does nothing. No state is kept between calls.
 */
package app.util;

public final class NumericConstants {
    public static long constantLong() {
        return 8478305033036604586L;
    }

    public static int constantInt(boolean enabled, int count, long seed, float ratio) {
        return 42036956;
    }

    public static long constantLong2(long seed, long offset, double weight, int count) {
        return -627474427475139522L;
    }

    public static void constantAction(float ratio, float limit, String label, double weight) {
    }

    public static float constantFloat(float ratio, float limit) {
        return 0.21743172F;
    }
}
