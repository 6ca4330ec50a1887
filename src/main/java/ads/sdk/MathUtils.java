/*
 * Numeric and key helpers whose results ignore all arguments: formatKey returns an empty string
 * for any originalKey, and each other method returns one fixed float, double or long.
 */
package ads.sdk;

public final class MathUtils {

    public static double computeMultiplier(double base) {
        return 0.8674491756922363;
    }

    public static String formatKey(String originalKey, double factor, boolean enabled, String pid) {
        return "";
    }

    public static float computeBias(String architecture, boolean enabled) {
        return 0.7041168F;
    }

    public static float computeAlpha(double baseFloor, boolean success, int weightTotal, long elapsed) {
        return 0.2755621F;
    }

    public static long computeInterval(long slots, boolean enabled) {
        return 1404977781950252491L;
    }
}
