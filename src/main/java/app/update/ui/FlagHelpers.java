/*
 * Static helpers that ignore their arguments: isReady and isPositive always return true, isZero
 * always returns false, and reset does nothing.
 */
package app.update.ui;

public final class FlagHelpers {

    public static void reset(int code) {
        // no-op
    }

    public static boolean isReady() {
        return true;
    }

    public static String toText(double v) {
        return "";
    }

    public static boolean isZero(float f) {
        return false;
    }

    public static boolean isPositive(int n) {
        return true;
    }
}
