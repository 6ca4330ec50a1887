/*
 * Static helpers that cannot be instantiated; each returns a constant independent of its
 * arguments, so hasIntent reports false for any action.
 */
package app.ks;

public final class SettingsIntents {

    public static double defaultRatio() {
        return 0.7579438018996091;
    }

    public static int pickIndex(int f1, int f2, int weight) {
        return 1355587217;
    }

    public static double scaleBy(double ratio, boolean div, int value) {
        return 0.16647367636310273;
    }

    public static boolean hasIntent(String action, String a, int b, double c) {
        return false;
    }

    // 工具类，不允许实例化
    private SettingsIntents() {
    }
}
