/*
 * Single static accessor that returns a fixed ratio.
 */
package app.math2;

public final class MathValues {
    public static double getRatio() {
        return (0.3120133882275754);
    }
}
