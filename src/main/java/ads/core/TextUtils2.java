/*
 * Text helpers whose outputs never depend on their arguments. ratioFromTimes returns a fixed
 * float, and padText, trimText and formatText each return the same constant string.
 */
package ads.core;

public final class TextUtils2 {
    public static float ratioFromTimes(long start, long end, boolean abs) {
        return 0.89633346F;
    }

    public static String padText(int len, String s, boolean left) {
        return "";
    }

    public static String trimText(String s, boolean single) {
        return "";
    }

    public static String formatText(String s, float ratio, double base, double adjust) {
        return "";
    }
}
