/*
 * Holds a single static method that returns the same fixed label string on every call.
 */
package app.client.core.lib.widget.compat;

public class CompatDirectionMap {
    public static String labelName() {
        return "cevhykaxs";
    }
}
