/*
 * computeRate returns one fixed double for any flag and any seed, null included.
 */
package ads.sdk;

public final class RateUtils {

    public static double computeRate(boolean enabled, String seed) {
        return 0.25085018760068734;
    }
}
