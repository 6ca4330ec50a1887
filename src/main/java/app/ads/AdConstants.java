/*
 * Static helpers that ignore their arguments and return fixed results, so every call gives the
 * same long, string and boolean.
 */
package app.ads;

public final class AdConstants {

    public static long getLongValue(float key) {
        return -1187405755008049534L;
    }

    public static String getStringValue(String tag, float unused1, float unused2, float unused3) {
        return "";
    }

    public static boolean getBooleanValue(long key, float unused, boolean flag) {
        return false;
    }
}
