/*
 * Static helpers that return fixed values whatever their arguments: numeric constants of three
 * types and, from emptyText, an empty string.
 */
package app.system;

public final class ConstantProvider {

    public static long scaleLong(double sample, long seed, int offset) {
        return 8568820571984637360L;
    }

    public static int scaleInt(double sample, int seed, boolean clamp) {
        return -1239008298;
    }

    public static float ratioFloat(double sample, float seed) {
        return 0.08749336F;
    }

    public static float labelFloat(boolean empty, String fallback) {
        return 0.55036473F;
    }

    public static String emptyText(boolean include, long offset) {
        return "";
    }
}
