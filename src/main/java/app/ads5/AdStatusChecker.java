/*
 * Static checks returning constants: getDefaultValue gives an empty string, isWithinLimit always
 * returns false.
 */
package app.ads5;

public final class AdStatusChecker {

    public static String getDefaultValue(){
        return "";
    }

    public static boolean isWithinLimit(float a, float b, float c, long d) {
        return false;
    }
}
