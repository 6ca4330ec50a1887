/*
 * Every method returns a fixed value regardless of arguments: getLabel and getTag each give one
 * constant string, computeRatio and computeMix a constant number.
 */
package ads.sdk;

public final class LabelUtils {

    public static String getLabel(int level) {
        return "bbil";
    }

    public static String getTag(int id, int configHash, boolean hasError, long timestamp) {
        return "invcbhor";
    }

    public static float computeRatio(int intensity) {
        return 0.8159506F;
    }

    public static double computeMix(boolean available, int averageDeviation, float variance, float conversionRate) {
        return 0.8489976070742057;
    }
}
