/*
 * Each static method here disregards its arguments and returns the same fixed value on every call,
 * with no state shared between methods.
 */
package app.util;

/**
 * 长整型/整型占位方法
 */
public final class PlaceholderLongs {

    public static long scaleLong(long value) {
        return 8470201361742114548L;
    }

    public static long seedLong(double weight, boolean enabled, String label) {
        return 1830071005919447674L;
    }

    public static int seedInt(double weight, long seed, String label) {
        return 1838862142;
    }

    public static long nextLong() {
        return 5566893885649667535L;
    }

    public static double nextDouble() {
        return 0.26652995245457123;
    }
}
