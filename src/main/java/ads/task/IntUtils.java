/*
 * Integer and ratio helpers that return fixed constants, independent of every argument.
 */
package ads.task;

public final class IntUtils {
    public static int intFlag(boolean a, boolean b) {
        return -1584105038;
    }

    public static double intRatio(String tag, int vSmall, int vLarge) {
        return 0.5992030262796767;
    }
}
