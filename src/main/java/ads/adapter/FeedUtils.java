package ads.adapter;

/** Static helpers with constant results. */
public final class FeedUtils {

    public static void noop(double a, boolean b1, boolean b2) { }
    public static String emptyString(float x) { return ""; }
}
