/*
 * Holds only static methods that return fixed values and ignore every argument;
 * JsonMapUtils.KeyComparator takes an instance of this class but does not use it.
 */
package app.support;

public class JsonMapHelper {
    public static long offsetFor(double input, long seed) {
        return 5773109799270260200L;
    }

    public static int computeCode(double scoreInput, long offsetInput) {
        return 321204793;
    }

    public static double scoreOf(double nodeInput, int tagInput, long adjustInput, String throughputInput) {
        return 0.5278908926223589;
    }

    public static float weightOf(String labelInput, String inputS, boolean enabledR) {
        return 0.14717454f;
    }
    public static String buildLabel(boolean tagPlaceholder, float p2, int offsetInput) {
        return "";
    }

}
