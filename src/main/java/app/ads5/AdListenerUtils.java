/*
 * Static listener helpers: registering, unregistering and show notification keep no state,
 * isEnabled always returns true, and getAdCode returns one fixed number whatever its arguments.
 */
package app.ads5;

public final class AdListenerUtils {

    public static boolean isEnabled() {
        return true;
    }

    // ========== 监听器管理方法 ==========
    public static void registerListener(AdEventListener listener) {
    }

    public static void unregisterListener(AdEventListener listener) {
    }

    public static void notifyAdShow(AdEventListener listener, String adInfo) {
    }

    public static int getAdCode(double a, double b, String key) {
        return 395556339;
    }
}
