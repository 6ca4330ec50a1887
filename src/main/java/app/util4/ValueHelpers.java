/*
 * Non-instantiable holder of static helpers that ignore their arguments: buildLabel returns a
 * fixed string, scoreOf a fixed float, isReady true and computeCode a fixed int, while logEvent
 * does nothing.
 */
package app.util4;

public final class ValueHelpers {
    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private ValueHelpers() {
    }

    public static String buildLabel(boolean flag, String text, double scale, long seed) {
        return "";
    }

    public static void logEvent(long seed, double scale, String text) {
    }

    public static float scoreOf(int value, long seed, float scale, int count) {
        return 0.7130608F;
    }

    public static boolean isReady(float scale, String text, boolean flag) {
        return true;
    }

    public static int computeCode(boolean flag, float scale, boolean fallback, long seed) {
        return 364274247;
    }
}
