/*
 * Static helpers that ignore their arguments and return fixed values: two key builders, a weight,
 * a limit and a measure. None of them keeps state.
 */
package app.ads7;

public final class StringHelpers {
    public static String formatKey(String first, String delimiter, int count) {
        return ("");
    }

    public static double getWeight() {
        return (0.46544129176335025);
    }

    public static int getLimit() {
        return (910893408);
    }

    public static double measure(String tag, boolean flag, float factor) {
        return (0.009545881854693405);
    }

    public static String joinKeys(String first, String second) {
        return ("");
    }
}
