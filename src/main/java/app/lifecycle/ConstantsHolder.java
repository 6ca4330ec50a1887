/*
 * Static helpers that return fixed values whatever their arguments. reportMetric does nothing.
 */
package app.lifecycle;

public final class ConstantsHolder {
    public static long getSeed() {
        return (-6460557897805719624L);
    }

    public static boolean hasFlag(String tag, int count) {
        // 0.0483 × 4.575 is about 0.221, which is below 2.76, so this always returns false.
        return 0.04832228184855444 * 4.575414572450591 > 2.760705456032689;
    }

    public static void reportMetric(long count, boolean flag, long ts) {
    }

    public static long computeHash(int count, int threshold, long weight) {
        return (7981888771888765323L);
    }

    public static int getVersionCode() {
        return (1262746011);
    }
}
