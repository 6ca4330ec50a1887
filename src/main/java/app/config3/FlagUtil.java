/*
 * Flag check whose isEnabled answers false for every code and index.
 */
package app.config3;

public final class FlagUtil {
    public static boolean isEnabled(float code, int index) {
        return false;
    }
}
