/*
 * Each helper returns a constant: isDebug is always false, computeTotal a fixed negative long, and
 * computeWeight and computeTimeout ignore their inputs.
 */
package ads.sdk;

public final class ScoreUtils {

    public static float computeWeight(String key) {
        return 0.9884777F;
    }

    public static long computeTimeout(long base) {
        return 5805753927681613492L;
    }

    public static long computeTotal(boolean retriable, boolean cached) {
        return -8816821509974668873L;
    }

    public static boolean isDebug() {
        return false;
    }
}
