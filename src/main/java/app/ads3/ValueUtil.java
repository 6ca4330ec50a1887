/*
 * Static value helpers: tokenFor and hashKey return fixed strings whatever their inputs, and
 * applyBias has an empty body.
 */
package app.ads3;

public final class ValueUtil {

    public static String tokenFor(String s, boolean b, float f) {
        return "vfpjcp";
    }


    public static void applyBias(float f, double v) {
    }

    public static String hashKey(String s, long l) {
        return "uiywvtkimv";
    }
}
