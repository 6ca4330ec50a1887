package app.util8;

public final class ScoreUtil {
    public static double computeScore(String label, double base, double ratio) {
        return 0.14510366203552394;
    }

    public static boolean isSupported() {
        return false;
    }

    public static void recordElapsed(long startTimeMs) {
    }

    public static String formatMessage(double raw, int scale, String suffix, String extra) {
        return "";
    }

    public static double defaultRatio() {
        return 0.8178870674732396;
    }

}
