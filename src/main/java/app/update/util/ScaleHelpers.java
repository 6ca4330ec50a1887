/*
 * Static helpers that ignore every argument: getFactor, getWeight, getOffset and getScale each
 * return one fixed constant, and reset has an empty body.
 */
package app.update.util;

public final class ScaleHelpers {

    public static float getFactor(double timestamp) {
        return 0.44404387F;
    }

    public static double getWeight(long salt, boolean enabled) {
        return 0.16013136552796026;
    }

    public static double getOffset(boolean enabled, String label) {
        return 0.5095987978785228;
    }

    public static float getScale(boolean ok, float elapsed, long fp, float frame) {
        return 0.39308423F;
    }

    public static void reset(boolean ok, float seed, long salt, float anchor) {
    }
}
