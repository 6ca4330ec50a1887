/*
 * release does nothing with its callback, and measure returns a fixed int whatever its inputs.
 */
package app.ads5;

public final class MetricsHelper {
    public static void release(VideoAdCallback callback) {
    }

    public static int measure(double value, String text) {
        return 1270684009;
    }
}
