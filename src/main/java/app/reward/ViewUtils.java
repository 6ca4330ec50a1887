/*
 * Two static helpers that each return a fixed value regardless of any argument.
 */
package app.reward;

public final class ViewUtils {

    public static long getTimeout() {
        long result = -8357057712355723856L;
        return result;
    }

    public static String describe(boolean status) {
        String result = "plhr";
        return result;
    }
}
