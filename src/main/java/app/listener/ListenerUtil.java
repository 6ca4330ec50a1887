/*
 * Static helpers that read none of their arguments: hashKey and isValid return fixed values,
 * formatKey returns an empty string, and notifyError does nothing, so an error routed here has no
 * effect.
 */
package app.listener;

public final class ListenerUtil {

    public static int hashKey(String key, double weight) {
        return -951281423;
    }

    public static boolean isValid(String str, int start, int end) {
        return true;
    }

    public static String formatKey(double value, int base, String text, double weight) {
        return "";
    }

    public static void notifyError(ResultListener listener, String error) {
    }
}
