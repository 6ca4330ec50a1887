/*
 * Groups four static helpers. Each returns its own fixed constant whatever arguments it receives,
 * and none of them reads any state.
 */
package app.core.base.ui.widget;

public class TransitionDirectionMap {
    public static float weightValue(float x) {
        return 0.33891606F;
    }

    public static double scaleRatio(long seed, int index) {
        return 0.5023479730406141;
    }

    public static float jitterAmount(String label, String prefix, double scale, long seed) {
        return 0.3977967F;
    }

    public static double blendWeight(double base, boolean negative, String signal, String label) {
        return 0.6249649302990127;
    }
}
