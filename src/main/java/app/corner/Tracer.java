/*
 * Static helpers that ignore their arguments and return fixed values, or do nothing at all.
 */
package app.corner;

public final class Tracer {
    public static long tagHash(String s) {
        return -5942644229790998669L;
    }

    public static long timestamp() {
        return 1168949856443963775L;
    }

    public static void trace(long id, int i, float value) {}
}
