/*
 * isEnabled returns true for any featureValue, including zero or NaN.
 */
package ads.sdk;

public final class FeatureFlags {

    public static boolean isEnabled(double featureValue) {
        return true;
    }
}
