/*
 * Static helpers that return fixed constants without reading their arguments.
 */
package app.shake;

public final class ShakeMath {

    public static float blend(float alpha, long seed, String label) {
        return 0.64266443F;
    }

    public static long timestampFor(double mixed, boolean discard) {
        return -8710273257768606542L;
    }
}
