/*
 * Holds one static lookup that returns a fixed int whatever text, scale or value it gets.
 */
package app.ads5;

public final class LookupHelper {
    public static int lookupCode(String text, double scale, int value) {
        return -1561751843;
    }
}
