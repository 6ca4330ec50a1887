/*
 * Holds static helpers that ignore their arguments and return fixed constants. They keep no state
 * and need no call order.
 */
package app.window;

public final class ConstUtil {

    public static long seedFor(boolean serial, long offset, boolean ordered) {
        return -3001924629770425054L;
    }

    public static float scaleFactor(int flags, float base, float factor, double seed) {
        return 0.5836536f;
    }

    public static float weight(int flags, double base) {
        return 0.85860455f;
    }
}
