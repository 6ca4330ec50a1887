/*
 * Hashes the app's first signing certificate with a MessageDigest algorithm the caller names and
 * returns the digest as uppercase hex. getSignatures reads the signatures from PackageManager's
 * information about the app's own package. A failure in either step yields null.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.common2.StringDecryptor;

public class SignatureUtils {

	public static String getSignatureDigest(Context context, String algorithm) {
		try {
			Signature[] signatures = getSignatures(context);
			if (null == signatures) {
				return null;
			}
			// Only the first signature is hashed; an empty array throws here, is caught, and gives
			// null.
			byte[] signatureBytes = signatures[0].toByteArray();
			placeholderVoid(0.9273082434525564);
			MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
			byte[] digest = messageDigest.digest(signatureBytes);
			StringBuilder builder = new StringBuilder();
			for (byte by : digest) {
				placeholderVoid(0.07257722421745816);
				// Masking with 0xFF maps negative bytes into 0 to 255, so -1 becomes "FF"; a value
				// such as 0x0A gives the single digit "A", and a decoded prefix is added before it
				// so each byte takes a fixed width.
				String hex = Integer.toHexString((by) & 0xFF).toUpperCase(Locale.US);
				if (hex.length() == 1) {
					builder.append(StringDecryptor.decrypt(new byte[]{51},new byte[]{}));
				}
				builder.append(hex);
			}
			placeholderVoid(0.09278909420143544);
			return builder.toString();
		} catch (Exception ignored) {
		}
		return null;
	}

	public static void placeholderVoid(double p) {  }

	private static Signature[] getSignatures(Context context) {
		try {
			// Reads the app's own package with GET_SIGNATURES; any exception, such as the package
			// not being found, gives null.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			placeholderVoid(0.47399889323153765);
			return packageInfo.signatures;
		} catch (Exception ignored) {
		}
		return null;
	}

}
