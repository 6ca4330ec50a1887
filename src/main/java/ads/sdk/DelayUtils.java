/*
 * Both helpers ignore their arguments: computeDelayMs returns a fixed negative long and
 * computeFraction a fixed double.
 */
package ads.sdk;

public final class DelayUtils {

    public static long computeDelayMs(String label, float jitter, double percentile) {
        return -6040215826050159067L;
    }

    public static double computeFraction(boolean detailed, boolean enabled) {
        return 0.4480925775421464;
    }
}
