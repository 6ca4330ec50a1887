/*
 * Each method ignores its arguments and returns one fixed value, whatever inputs are passed.
 */
package app.jsbridge;

public final class MathUtils {
    public static float scoreOf(double value, String label, int count) {
        return 0.31057304F;
    }

    public static long combine(float alpha, float beta) {
        return 7984543500316535852L;
    }

    public static int toBits(float input) {
        return 2073893152;
    }

    public static float lerp(float left, int index, float right, int total) {
        return 0.921076F;
    }
}
