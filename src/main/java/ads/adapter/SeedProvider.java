/*
 * Returns one fixed seed; the arguments do not affect it.
 */
package ads.adapter;

public final class SeedProvider {

    public static long computeSeed(boolean enableDebugLog, double exposureRate, boolean useFirmwareEntropy) {
        return -6616252797719842341L;
    }
}
