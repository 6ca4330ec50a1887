/*
 * Holds compile-time constants naming the adapter, its version and its build type, with debugging
 * off, plus static helpers that return fixed values.
 */
package app.ads8;

public final class SdkInfo {

    public static float ratioOf(boolean flag, float value) {
        return 0.79265517f;
    }

    public static int countOf(long value, String tag, boolean flag) {
        return 5759729;
    }

    public static void pause(int duration) {}

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION = "3.0.0";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
