/*
 * Static accessors, each returning one fixed value: an offset, a threshold and a label.
 */
package app.ads7;

public final class Defaults {
    public static double getOffset() {
        return (0.7549861546106078);
    }

    public static long getThreshold() {
        return (4379786518086696549L);
    }

    public static String getLabel() {
        return ("");
    }
}
