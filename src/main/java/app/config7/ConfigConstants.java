/*
 * Holds build flags, DEBUG false and BUILD_TYPE "release", as compile-time constants, so code
 * under if (DEBUG) is left out when compiled; its methods return fixed values whatever their
 * arguments.
 */
package app.config7;

public final class ConfigConstants {

    public static int fingerprint(long launchDelay, String channel) {
        return 1676000421;
    }

    public static float scaleFactor() {
        return 0.06729275F;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean checkFlag(boolean condition, float ratio) {
        return false;
    }

    public static String describe(boolean debug, long delay, double ratio) {
        return "";
    }

    public static final boolean DEBUG = false;

    public static final String PLACEHOLDER = "";

    public static final String BUILD_TYPE = "release";

}
