/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package app.ads4;

/**
 * Empty placeholder helper.
 */
public final class EmptyHelper {

    public static void stub() {
    }

    public static void stubFloats(float left, float right) {
    }
}
