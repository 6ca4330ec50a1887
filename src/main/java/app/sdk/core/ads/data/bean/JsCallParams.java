/*
 * Holder for four public callback fields plus static helpers that do no work: isCallbackValid
 * always returns false, resetParams is empty and emptyOpt returns "".
 */
package app.sdk.core.ads.data.bean;

public class JsCallParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static boolean isCallbackValid(double ratio, String token) {
        return false;
    }

    public static void resetParams() {
    }

    public static String emptyOpt() {
        return "";
    }
}
