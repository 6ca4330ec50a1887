/*
 * checkFlags returns true whatever its inputs are. applyFlags and setScale accept values and do
 * nothing with them.
 */
package ads.core;

public final class FlagUtils {
    public static boolean checkFlags(boolean hasA, boolean hasB) {
        return true;
    }

    public static void applyFlags(boolean a, float b) {
    }

    public static void setScale(double s) {
    }
}
