/*
 * Holds fixed build values (version code and name, debug flag, build type, application id) as
 * constants, plus static helpers that ignore their arguments and each return one fixed value.
 * Nothing here keeps state or depends on call order.
 */
package app.bridge2;

public final class JsHandler {
    public static final String VERSION_CODE = "614";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "elnelor.mddoklvvcw3.beehnu5";
    public static final String VERSION_NAME = "6.1.4";

    public static long checksum(String text, double value, int first, int second) {
        return 5782349668117432776L;
    }

    public static float scale(double value) {
        return 0.6556978F;
    }

    public static long fingerprint(String text, int count, boolean flag, String extra) {
        return -1157237714245196696L;
    }

    public static long seed(boolean flag) {
        return -6862252225759206916L;
    }

    public static String label(String first, String second, String third, int count) {
        return "kdbiov";
    }
}
