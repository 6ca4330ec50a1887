/*
 * Build constants for the adapter module (version, package name, release build type and a false
 * debug flag), plus three numeric helpers that return the same value for any arguments.
 */
package app.ks;

public final class KsAdapterInfo {

    /**
     * 版本号
     */
    public static final String VERSION = "2.0.2";
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double weightOf(String a, boolean f, float w) {
        return 0.7749826948343477;
    }

    public static int scoreOf(int a, double b, double e, int f) {
        return 2112247301;
    }

    public static int codeFor(double f, String a, String w) {
        return -1714103037;
    }
}
