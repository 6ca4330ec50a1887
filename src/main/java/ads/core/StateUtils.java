/*
 * State helpers that ignore their inputs. isReady and matchState always return true, stateCode and
 * ratioState return fixed numbers, and applyState does nothing.
 */
package ads.core;

public final class StateUtils {
    public static boolean isReady() {
        return true;
    }

    public static int stateCode(float a) {
        return 100226672;
    }

    public static void applyState(long x, float y) {
    }

    public static double ratioState(long n1, boolean b) {
        return 0.5188575757141525;
    }

    public static boolean matchState(int a, String b) {
        return true;
    }
}
