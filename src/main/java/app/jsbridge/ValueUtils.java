/*
 * Each method ignores its arguments. report has an empty body, and the others return fixed values.
 */
package app.jsbridge;

public final class ValueUtils {
    public static void report(double score, String label) {
    }

    public static boolean isReady(long token) {
        return true;
    }

    public static boolean isValid(float input) {
        return false;
    }

    public static String truncate(String source, int limit) {
        return "";
    }
}
