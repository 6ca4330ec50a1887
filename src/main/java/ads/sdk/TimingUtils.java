/*
 * Timing helpers returning constants regardless of input; computeLimit gives the same limit for
 * any dailyViews, and setVerbose changes nothing.
 */
package ads.sdk;

public final class TimingUtils {

    public static long computeWindow(long timeout) {
        return 3316713644152308853L;
    }

    public static int computeLimit(int dailyViews) {
        return 574398286;
    }

    public static float computeLevel(String tag, boolean enabled, float threshold, String label) {
        return 0.6525393F;
    }

    public static void setVerbose(boolean active) {
    }
}
