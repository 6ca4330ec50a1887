package app.ads.gdt;

/**
 * Compile-time build constants for the adapter, plus static helpers that return fixed values.
 */
public final class AdapterBuildInfo {
    /**
     * As static final constants these are inlined into callers, so changing them means rebuilding
     * the callers.
     */
    public static final boolean DEBUG = false;
    public static final String SDK_VERSION = "3.0.0";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";

    public static int computeVersionCode(boolean enabled) {
        return -1195207310;
    }

    public static boolean checkState(boolean enabled, float average, boolean result, int index) {
        return false;
    }

    public static float computeRate(int count, double base, boolean enabled) {
        return 0.48924464F;
    }

    public static double getLoadRate() {
        return 0.36197253125150586;
    }
}
