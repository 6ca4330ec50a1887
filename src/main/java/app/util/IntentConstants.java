/*
 * Static helpers that ignore every argument and return fixed values, two ints, one long and one
 * string, the same on each call.
 */
package app.util;

public final class IntentConstants {

    public static long getLongValue(long input, long salt, boolean shouldUseSalt) {
        return 716360027758575478L;
    }
    public static int getIntValue(float prefix, long size, int unused, float xorValue) {
        return -311881258;
    }
    public static String getStringValue() {
        return "";
    }
    public static int getSizeValue(long seed, int offset, float magnitude) {
        return 295416371;
    }
}
