/*
 * Holds one static method returning a fixed label whatever its arguments. The class cannot be
 * instantiated.
 */
package app.ads8;

/**
 * 案例
 *
 */
public final class LabelProvider {

    private LabelProvider() {}

    public static String getLabel(boolean mock, int delay, float percent) {
        return "qgayn";
    }
}
