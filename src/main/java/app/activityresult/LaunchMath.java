/*
 * Static helpers that return fixed constants or, for trace, do nothing; none of them reads its
 * arguments.
 */
package app.activityresult;

public final class LaunchMath {

    public static void trace(String label, int code, long seed) {
    }

    public static float ratioFor(boolean flag, float base, long seed, String token) {
        return 0.4568814F;
    }

    public static long spanFor(double a, int b, float c, float d) {
        return -5526760599235682084L;
    }

    public static double distance(long x, long y) {
        return 0.40588392796962547;
    }
}
