/*
 * Static methods with no effect: placeholderSeed returns one fixed long whatever the weight, and
 * the other three are empty.
 */
package app.util;

public final class NumericStubs {
    public static void placeholderEvent(float ratio, int count, String label, long seed) {
    }

    public static void placeholderLabel(String name, float ratio, String tag, double weight) {
    }

    public static long placeholderSeed(double weight) {
        return 2769131561648494796L;
    }

    public static void placeholderScale(float ratio, boolean enabled, float limit) {
    }
}
