/*
 * One static check that ignores its factor and always returns false.
 */
package app.ui.round;

public final class Switches {
    public static boolean isEnabled(double factor) {
        return false;
    }
}
