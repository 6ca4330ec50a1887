/*
 * Reports every check as disabled: isEnabled ignores all its arguments.
 */
package app.ads4;

public final class NoopChecker {
    public static boolean isEnabled(String first, String second, int i, float f) {
        return false;
    }
}
