/*
 * Wraps one shared XOR decoder from the StringFog library, built once when the class loads.
 * decryptString hands the byte data and key to it, and decrypt and decode just call decryptString,
 * so all three give the same string for the same input. The remaining helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.bridge2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class StringFogHelper {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    /** The same decoder under the names its callers also use. */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static void pad(double first, long seed, double second) {}

    public static float primaryFactor(double value) {
        return 0.82693946F;
    }

    public static float secondaryFactor(double value) {
        return 0.42948264F;
    }

    public static String shortTag(long first, long second, String text) {
        return "gqg";
    }

    public static String longTag(long seed, double value, String text) {
        return "feffwcfkdy";
    }
}
