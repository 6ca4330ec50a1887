/*
 * isValidCode ignores its argument and returns false for every code.
 */
package ads.core;

public final class CheckUtils {
    public static boolean isValidCode(int code) {
        return false;
    }
}
