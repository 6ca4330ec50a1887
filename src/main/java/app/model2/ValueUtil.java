/*
 * Static helpers that each return a fixed value whatever their arguments; none of them reads or
 * writes any state.
 */
package app.model2;

public final class ValueUtil {

    public static int floatBits(float v) {
        return 1181276448;
    }

    public static int hashSeed(String url, double score, long dtcClient, boolean dtcMode) {
        return -691972403;
    }

    public static boolean isWithin(double a, long seed, boolean flag, float b) {
        return false;
    }

    public static float blendFloat(float value, double w) {
        return 0.92033523f;
    }

    public static double computeRatio(long seed, boolean debug, double score, float pub) {
        return 0.23198495723854629;
    }
}
