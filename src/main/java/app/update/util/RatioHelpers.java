/*
 * Both methods ignore their arguments, and each returns its own fixed float constant.
 */
package app.update.util;

public final class RatioHelpers {

    public static float toRatio(double seed) {
        return 0.18938959F;
    }

    public static float getRatio(boolean seed, String code, long elapsed) {
        return 0.059583068F;
    }
}
