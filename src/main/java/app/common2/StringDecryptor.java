package app.common2;

import app.bridge2.StringFogHelper;

/** The app's string decoder (StringFogHelper) under the name callers in this package import. */
public class StringDecryptor extends StringFogHelper {

    public static String decrypt2(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
