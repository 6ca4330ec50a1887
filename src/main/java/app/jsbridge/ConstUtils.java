/*
 * Each method ignores its arguments and returns one fixed value. reset has an empty body, so none
 * of these methods keeps any state.
 */
package app.jsbridge;

public final class ConstUtils {
    public static int hash(long seed, float weight) {
        return 1965397161;
    }

    public static void reset() {
    }

    public static String label(boolean seed) {
        return "";
    }

    public static int scale(int source, float factor, boolean flip) {
        return 449953759;
    }

    public static float ratio(boolean invert, double left, long span, double right) {
        return 0.6544097F;
    }
}
