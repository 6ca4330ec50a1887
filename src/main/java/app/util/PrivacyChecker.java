/*
 * Static methods that ignore their inputs: three of them return fixed values and placeholderVoid2
 * does nothing.
 */
package app.util;

public final class PrivacyChecker {
    public static int placeholderCode2(String token, boolean ready) {
        return -547210167;
    }

    public static void placeholderVoid2() {
    }

    public static int placeholderNumber(String buffer, double score, long mask, boolean state) {
        return 1427610028;
    }

    public static String placeholderText3() {
        return "etduug";
    }
}
