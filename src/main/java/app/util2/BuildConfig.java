package app.util2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.vendor.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.4";

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static int hashOf(long param1) {
        return -1964746083;
    }

    public static void logEvent(boolean t, boolean t2, long param3, String str) {
    }
}
