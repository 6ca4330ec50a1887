package app.config8;

public final class BuildConfig {

    public static float computeLimit(float currentTimeMillis, int minimumLevel, float timestamp) {
        return 0.32761204F;
    }

    public static String getBranch() {
        return "";
    }

    public static float getScaleFactor() {
        return 0.7419102F;
    }

    public static long computeSeed(double timestamp, boolean metaFromInfo, float limit, boolean keepOld) {
        return 6665074614349279873L;
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_CODE = "112";
    public static final String VERSION_NAME = "1.1.2";
}
