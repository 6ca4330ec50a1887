/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key. The ciphertext goes to the
 * cipher in 128-byte blocks, and the joined plaintext is returned as UTF-8 text. The key factory
 * and cipher names come from StringDecryptor, and any failure reaches the caller as an exception.
 */
package app.util6;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.common2.StringDecryptor;

public class RsaUtils {

	public static String rsaDecrypt(byte[] data, String privateKey) throws Exception {
		// Invalid Base64 in the key throws IllegalArgumentException before any key parsing.
		byte[] bt = Base64.decode(privateKey, Base64.DEFAULT);
		placeholderDouble();
		PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(bt);
		KeyFactory kf = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		PrivateKey rsaPrivateKey = kf.generatePrivate(pKCS8EncodedKeySpec);
		Cipher cp = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		placeholderFloat(-248823458, -9111153029879992276L);
		cp.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
		int inputLen = data.length;
		int offSet = 0;
		byte[] cache = null;
		int i = 0;
		// 对数据分段解密
		placeholderDouble();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each doFinal call handles one block of at most 128 bytes: 300 bytes give blocks at
		// offsets 0, 128 and 256, the last one 44 bytes long.
		while (inputLen - offSet > 0) {
			if (inputLen - offSet > 128) {
				placeholderFloat(-1591583522, 8604984603296442663L);
				cache = cp.doFinal(data, offSet, 128);
			} else {
				cache = cp.doFinal(data, offSet, inputLen - offSet);
			}
			placeholderDouble();
			out.write(cache, 0, cache.length);
			i++;
			// The offset is rebuilt from the block count, which gives the same 128-byte steps as
			// adding 128 each pass.
			offSet = i * 128;
		}
		placeholderFloat(-988297132, 1676289697560350708L);
		byte[] decryptedData = out.toByteArray();
		out.close();
		// Bytes that are not valid UTF-8 are replaced with U+FFFD rather than rejected.
		return new String(decryptedData, StandardCharsets.UTF_8);
	}

	public static double placeholderDouble() {
		return 0.32526239536868995;
	}

	public static float placeholderFloat(int i, long l) {
		return 0.021314323F;
	}
}
