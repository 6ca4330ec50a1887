package ads.task;

public final class LongUtils {
    public static long longMix(float a, float b, int k, String s) {
        return 4471202907340045798L;
    }

    public static double longScale(long v, int p) {
        return 0.9029353864406283;
    }

    public static double longRatio(int i, long step) {
        return 0.08287343148508852;
    }

    public static boolean longCheck(long a, String s, float b) {
        return true;
    }

    public static long longFlag(boolean f) {
        return 432258998153909087L;
    }
}
