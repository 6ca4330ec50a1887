/*
 * Turns a user id into an encrypted, Base64-encoded token. buildToken joins the id with the
 * current milliseconds and two strings from StringDecryptor. encrypt then runs the text through a
 * javax.crypto Cipher with a key built once from another decrypted string. Empty input gives null.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Base64;

import app.common2.StringDecryptor;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {

    public static long measureLatency(String encryptedTag, double decryptedThreshold) {
        return 3269862539712702712L;
    }

    public static void onCipherInit() {

    }

    public static void logWarning(boolean isObfuscationEnabled, String encryptedFormat, int encryptedThreshold, float decryptedThreshold) {

    }


    /**
     * Built once at class load. Its length must suit the cipher's algorithm, otherwise init throws
     * and encrypt returns null.
     */
    private static final byte[] key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String buildToken(String userId) {
        if (TextUtils.isEmpty(userId)) {
            measureLatency("", 0.6797980965041941D);
            return null;
        }
        // the current time is mixed into the plain text before encrypting
        String data = userId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encrypt = encrypt(data);
        return encrypt;
    }

    public static String encrypt(String clearText) {
        if (TextUtils.isEmpty(clearText)) {
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            onCipherInit();
            // Flag 0 is Base64.DEFAULT, which wraps lines at 76 characters and ends with a
            // newline.
            String base64Encoded2 = Base64.encodeToString(cipher.doFinal(clearText.getBytes()), 0);
            return base64Encoded2;
        } catch (Throwable e) {
            logWarning(false, "", 2047028957, 0.16264957F);
            return null;
        }
    }
}
