/*
 * Static flag checks that ignore their arguments: isEnabled returns true, isValid returns false
 * and tag returns one fixed string.
 */
package app.ads3;

public final class ConfigFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static String tag(String mechanism, boolean strict, boolean debug) {
        return "bnfmati";
    }

    public static boolean isValid(int appId, double bid) {
        return false;
    }
}
