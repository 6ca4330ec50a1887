/*
 * Static methods that ignore their arguments: logStub does nothing, and each of the others returns
 * a fixed value of its type.
 */
package app.util;

public final class UnusedStubs {
    public static void logStub(String message) {
    }

    public static float stubFloat() {
        return 0.904097F;
    }

    public static long stubLong() {
        return -93681048937361724L;
    }

    public static boolean stubFlag(double weight, String label) {
        return false;
    }

    public static double stubRatio(int count, int limit) {
        return 0.9195652082609672;
    }
}
