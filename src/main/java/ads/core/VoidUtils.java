/*
 * applyVoid takes three values and performs no action with any of them.
 */
package ads.core;

public final class VoidUtils {
    public static void applyVoid(boolean a, float b, boolean c) {
    }
}
