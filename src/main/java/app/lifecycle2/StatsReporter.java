/*
 * computeStatus returns one fixed int for any input, and reportEvent does nothing with its
 * arguments.
 */
package app.lifecycle2;

public final class StatsReporter {
    public static int computeStatus(double value, float ratio, double min) {
        return -1196949966;
    }

    public static void reportEvent(String eventName, long value, long timestamp, String userId) {
    }
}
