/*
 * Returns fixed values: a constant code regardless of its arguments, and a constant tag.
 */
package app.common;

public final class TagProvider {

    public static int computeCode(int seed, String salt, float version, long timestamp) {
        return -1973714559;
    }

    public static String getTag() {
        return "hewenoev";
    }
}
