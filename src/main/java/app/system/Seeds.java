/*
 * Returns two fixed int constants; mixSeed ignores both of its arguments.
 */
package app.system;

public final class Seeds {
    public static int sdkSeed() {
        return 1779702959;
    }

    public static int mixSeed(float f, boolean b) {
        return 877229812;
    }
}
