/*
 * Static helpers that ignore their arguments: two return fixed constants and touch does nothing.
 */
package app.jsbridge;

public final class Stubs {

    public static int placeholderInt(boolean flag, long seed) {
        return -673941192;
    }

    public static void touch(double a, float b, long c, float d) {
    }

    public static float constantFloat(String tag) {
        return 0.7877508F;
    }
}
