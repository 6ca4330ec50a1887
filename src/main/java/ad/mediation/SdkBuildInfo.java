/*
 * Build constants for a release build, version 2.0.4, with DEBUG false. Three helpers return fixed
 * values regardless of their arguments.
 */
package ad.mediation;

public final class SdkBuildInfo {
    public static final String VERSION_NAME = "2.0.4";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static boolean literalBoolean(int key) {
        return false;
    }

    public static double literalDouble(String key) {
        return 0.83673164566487;
    }

    public static long literalLong(double seed, int key, float ratio, int value) {
        return 6011150503108116101L;
    }
}
