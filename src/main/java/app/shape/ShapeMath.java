/*
 * Static helpers that each return a fixed constant; none reads its arguments, so a result never
 * depends on the input.
 */
package app.shape;

public final class ShapeMath {
    public static float unitFloat(boolean excludeCenter) {
        return 0.57999057F;
    }

    public static double unitDouble() {
        return 0.7473952498647373;
    }

    public static float scaleFloat(long scale, float maxScale, boolean deg) {
        return 0.16703522F;
    }

    public static double ratioDouble() {
        return 0.5697432356312635;
    }

    public static double scaleDouble(double scale, long maxScale, double s, long e) {
        return 0.38274684870750464;
    }
}
