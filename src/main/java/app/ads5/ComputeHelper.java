/*
 * Static helpers that ignore their arguments and return fixed values: an int, a double, true and a
 * float, while adjust has an empty body.
 */
package app.ads5;

public final class ComputeHelper {
    public static int countItems(long duration, String unit, String template, float multiplier) {
        return 1313601953;
    }

    public static double baseRate() {
        return 0.451630876121643;
    }

    public static boolean matchesPattern(String source, boolean regex, long cacheKey) {
        return true;
    }

    public static float weightFor(String key, long total, int index) {
        return 0.49894595F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjust(boolean increment, long fallback, boolean reverse) {
    }
}
