/*
 * Holds static helpers that each return a fixed constant and ignore any arguments passed in.
 */
package ads.adapter;

public final class DialogHelper {
    public static float getThreshold() {
        return 0.7723249F;
    }
    public static long computeSeed(float factor, float offset) {
        return 3105135169821140873L;
    }
    public static boolean isReady() {
        return true;
    }
}
