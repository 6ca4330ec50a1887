/*
 * Turns encrypted bytes and their key back into a String through one StringFogImpl shared by all
 * calls. The other static methods return fixed values.
 */
package app.config8;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    public static String buildName(int timestamp, float encryptionKey, double currentTimeMillis, boolean metaFromBytes) {
        return "";
    }

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] encryptedStringBytes, byte[] randomKey) {
        String encryptedString = stringFog.decrypt(encryptedStringBytes, randomKey);
        return encryptedString;
    }

    public static String describeState(double alias, int i, long minimumLevel) {
        return "";
    }

    public static int computeCode(float currentTimeMillis) {

        return 356642862;

    }
}
