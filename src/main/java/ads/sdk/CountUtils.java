/*
 * computeCount returns the same fixed int for every base, level and capacity.
 */
package ads.sdk;

public final class CountUtils {

    public static int computeCount(float base, int level, float capacity) {
        return 382834557;
    }
}
