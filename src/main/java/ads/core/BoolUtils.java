/*
 * Boolean helpers whose methods ignore their arguments and always return false.
 */
package ads.core;

public final class BoolUtils {
    public static boolean defaultFalse() {
        return false;
    }

    public static boolean decideBool(boolean a, int left, float right, boolean b) {
        return false;
    }
}
