/*
 * Holds fixed build constants (version, debug off, release build type and two extra strings) and
 * static helpers that return fixed values whatever arguments they get.
 */
package app.constants3;

public final class BuildInfo {

    public static float getScale() {
        return 0.7218625F;
    }

    public static boolean isWithin(double min, double max) {
        // Returns false for any bounds.
        return false;
    }

    public static final String VERSION = "131";

    public static float computeRatio(boolean flag, int offset, float scale, int multiplier) {
        return 0.28484386F;
    }

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static String buildKey(long length, long multiplier, float baseScale, double extraScale) {
        return "";
    }

    public static final String EXTRA_ONE = "";

    public static final String EXTRA_TWO = "";

}
