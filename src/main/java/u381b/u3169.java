package u381b;

import app.bridge2.StringFogHelper;

/** The app's string decoder (StringFogHelper) under an obfuscated name and method. */
public class u3169 extends StringFogHelper {

    public static String ㅩ(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
