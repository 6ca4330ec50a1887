/*
 * Static helpers that ignore their arguments: each returns a fixed number, an empty string, or
 * nothing.
 */
package app.util5;

public final class ValueUtils {
    /**
     * Being private, the constructor keeps the class from being instantiated, so its members are
     * reached only statically.
     */
    private ValueUtils() {
    }

    public static long computeHash(boolean bool, boolean bool2, float v, long num) {
        return 8789371933423241899L;
    }

    public static void logEvent(boolean bool, long index, float score) {
    }

    public static int flagCode(boolean bool) {
        return -941330740;
    }

    public static String format(float bias, float y, String tag) {
        String value = "";
        return value;
    }

    public static double ratio(float entry, int capacity, float rate, double ratio) {
        double amount = 0.14822929289879783D;
        return amount;
    }

}
