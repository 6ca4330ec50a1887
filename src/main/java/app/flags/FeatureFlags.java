/*
 * Static flag and number helpers that read none of their arguments: isEnabled always reports true,
 * isDebugBuild always reports false, and the other two return fixed numbers.
 */
package app.flags;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled(long seedHint) {
        return true;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static float computeRatio(float value) {
        return 0.8185071f;
    }

    public static int computeHash(int k) {
        return -1774621023;
    }

}
