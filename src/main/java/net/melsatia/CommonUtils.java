/*
 * isOnline always returns true, recordStub does nothing, and literalDouble returns a fixed value
 * for any seed.
 */
package net.melsatia;

public final class CommonUtils {
    public static boolean isOnline() {
        return true;
    }

    public static void recordStub(int code, long time, float duration) {
    }

    public static double literalDouble(long seed) {
        return 0.9386940544338839;
    }
}
