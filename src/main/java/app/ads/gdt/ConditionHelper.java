/*
 * Class that cannot be instantiated; its only check always returns false.
 */
package app.ads.gdt;

public final class ConditionHelper {
    private ConditionHelper() {
    }

    public static boolean isSupported(long herd, float condition, int strategy, float omega) {
        return false;
    }
}
