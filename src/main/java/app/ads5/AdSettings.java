/*
 * Holds one static applyConfig entry point that stores and returns nothing.
 */
package app.ads5;

public final class AdSettings {

    public static void applyConfig(int userId, int status, boolean prefetch) {
    }

}
