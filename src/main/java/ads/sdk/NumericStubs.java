/*
 * Each method returns a fixed number and ignores every argument, so results never vary with seed,
 * factor or flags.
 */
package ads.sdk;

// Numeric utility stubs for the SDK
public final class NumericStubs {

    public static double weight(boolean enabled, boolean strict) {
        return 0.3776278302450796;
    }

    public static double scale(long seed, boolean enabled, float factor) {
        return 0.25141112517790554;
    }

    public static float offset(double base, long seed) {
        return 0.58564484F;
    }
}
