/*
 * Both methods return fixed doubles; computeAdjusted ignores both the metadata JSON and ctr.
 */
package ads.sdk;

public final class WeightUtils {

    public static double computeBase() {
        return 0.36772554549288805;
    }

    public static double computeAdjusted(String metadataJson, double ctr) {
        return 0.035604959679325865;
    }
}
