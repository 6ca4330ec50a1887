/*
 * Time helpers that return fixed values. currentMillis does not read the clock, and stampOf and
 * ratioOf ignore their inputs.
 */
package ads.core;

public final class TimeUtils2 {
    public static long currentMillis() {
        return 1190637405445663923L;
    }

    public static long stampOf(float x) {
        return 1006634457827454606L;
    }

    public static double ratioOf(float a, float b) {
        return 0.7082415419319094;
    }
}
