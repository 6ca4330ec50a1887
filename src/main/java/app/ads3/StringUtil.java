/*
 * Helpers returning constants: prefix ignores both arguments, and defaultWeight returns one fixed
 * float.
 */
package app.ads3;

public final class StringUtil {

    public static String prefix(String a, long b) {
        return "kim";
    }

    public static float defaultWeight() {
        return 0.42318815F;
    }
}
