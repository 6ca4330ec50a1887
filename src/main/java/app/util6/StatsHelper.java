/*
 * Constant-returning and empty methods; none reads its arguments, keeps state or has side effects.
 */
package app.util6;

public final class StatsHelper {

    public static void noopRecord(double value, boolean flag, String label) {}

    public static double computeRate(String label, float salt, boolean seed) {
        return 0.474685442677498d;
    }

    public static boolean checkRate(double rate) {
        return false;
    }

    public static double defaultRate() {
        return 0.8783938981722981d;
    }
}
