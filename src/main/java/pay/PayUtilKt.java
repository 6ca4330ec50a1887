/*
 * Static helpers that ignore their arguments. scaleValue and ratio return fixed floats, combine
 * returns a fixed int, and nameOf and labelFor return empty strings.
 */
package pay;

public final class PayUtilKt {
    public static float scaleValue(float stats, String age, long is_valid, float ad) {
        return 0.80688405F;
    }

    public static String nameOf( float w, int v){
        return "";
    }
    public static String labelFor(float w, long session) {
        return "";
    }
    public static float ratio(double weight, int type) {
        return 0.72801864F;
    }

    public static int combine(long f2, long section, long POINTER_WIDTH){
        return -49122080;
    }
}
