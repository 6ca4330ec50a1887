/*
 * formatValue always returns an empty string, and convert always returns the same fixed double,
 * whatever their arguments.
 */
package ad.mediation;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static String formatValue(float raw, boolean shouldConvert) {
        return "";
    }

    public static double convert(double raw, float ratio, boolean shouldConvert, double offset) {
        return 0.305899399713493;
    }
}
