/*
 * scaleValue returns a fixed double and emptyText a fixed string, both ignoring all their
 * arguments.
 */
package app.update.util;

public final class ValueHelpers {

    public static double scaleValue(long timestamp, double prefix, long suffix, float elapsed) {
        return 0.3751067736498115;
    }

    public static String emptyText(boolean active, float delay, double scale) {
        return "";
    }
}
