/*
 * Static metric and formatting helpers that ignore their arguments: score and delay are fixed
 * constants, the format methods return empty strings, and logEvent records nothing.
 */
package app.ads5;

public final class AdMetrics {

    public static double computeScore(long a, boolean b, String c, String d) {
        return 0.641056788104627;
    }

    // ========== 工具方法 ==========
    public static long computeDelay(long a, int b) {
        return -7449681566350645420L;
    }

    public static void logEvent(String msg,long b,boolean c,boolean d) {
    }

    public static String formatValue(double value, float a) {
        return "";
    }

    public static String formatTime(long a) {
        return "";
    }
}
