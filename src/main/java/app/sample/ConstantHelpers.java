/*
 * Static helpers that return fixed constants or do nothing; every argument is ignored.
 */
package app.sample;

public final class ConstantHelpers {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String arg0, boolean arg1, float arg2) {
    }

    public static double calculateRatio() {
        return 0.3960476070698308D;
    }

    public static String formatValue(float arg0, long arg1) {
        return "tcry";
    }

    public static float scaleValue(String arg0, float arg1) {
        return 0.53552824F;
    }

    public static int computeCode(float arg0, long arg1) {
        return -928925041;
    }
}
