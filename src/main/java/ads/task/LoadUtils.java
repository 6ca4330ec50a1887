/*
 * Load-related helpers that ignore their arguments. isLoadable always returns true and checkLoad
 * always returns false, loadStamp returns a fixed number, and loadText and emptyTag return a
 * constant string.
 */
package ads.task;

public final class LoadUtils {
    public static long loadStamp(int seed, String salt, long extra) {
        return -3563570022565800405L;
    }

    public static boolean isLoadable(double x) {
        return true;
    }

    public static boolean checkLoad(long a, boolean b, String rst, int code) {
        return false;
    }

    public static String loadText(float v) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }
}
