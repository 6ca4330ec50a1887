package app.webbridge2;

public final class ModuleUtil {

    public static int computeCode(boolean isSequential, int loadNumber, float delay, int halfRange) {
        return -1606875200;
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static String buildLabel(boolean isSequential, double ratio, int i) {
        return "";
    }

    public static int computeLevel(double ratio, float average5) {
        return 80567718;
    }

    public static void checkpoint() {
    }
}
