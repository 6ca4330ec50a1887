/*
 * Reads and writes single values in one SharedPreferences file, whose name comes from
 * StringDecryptor. The handle is kept in a static field shared by every method. Whichever method
 * runs first opens the file with its own Context, and later calls reuse it and use their Context
 * for nothing else. Each write commits synchronously.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

import app.common2.StringDecryptor;

public class PrefsUtils {

	/**
	 * Set lazily by the first accessor that runs and never cleared afterward.
	 */
	private static SharedPreferences prefs;

	/**
	 * defValue is unboxed for getBoolean, so it must be non-null.
	 */
	public static boolean getBoolean(Context context, String key, Boolean defValue) {
		if (prefs == null) {
			placeholderInt(0.8077890088739014,0.8493859f);
			// Mode 0 is Context.MODE_PRIVATE.
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		return prefs.getBoolean(key, defValue);
	}

	public static int placeholderInt(double i,float l) { return -2075330569; }

	public static String placeholderString(int a,double b,int c,float d) {
        return "srti";
    }

	public static boolean placeholderBoolean(float i,double p) { return true; }

	public static float placeholderFloat() { return 0.39676303F; }

	public static String getStringValue(Context context, String key, String defValue) {
		if (prefs == null) {
            placeholderString(1882790833,0.5985697180697189,1934216092,0.6606285f);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		return prefs.getString(key, defValue);
	}

	/**
	 * Only this accessor checks for a null context; it returns defValue in that case, even when
	 * prefs is already open.
	 */
	public static int getInt(Context context, String key, int defValue) {
		if (context == null) {
			placeholderFloat();
			return defValue;
		}
		if (prefs == null) {
			placeholderInt(0.5061294749962421,0.7552951f);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		return prefs.getInt(key, defValue);
	}

	public static void putString2(Context context, String key, String value) {
		if (prefs == null) {
			placeholderString(986249084,0.22101103392477417,808870443,0.17207372f);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		// commit() writes on the calling thread, and its success flag is not passed back to the
		// caller.
		prefs.edit().putString(key, value).commit();
	}

	/**
	 * value is unboxed for putBoolean, so it must be non-null.
	 */
	public static void putBoolean2(Context context, String key, Boolean value) {
		if (prefs == null) {
			placeholderFloat();
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		prefs.edit().putBoolean(key, value).commit();
	}

	public static void putInt2(Context context, String key, int value) {
		if (prefs == null) {
            placeholderInt(0.7389771503274899,0.101938784f);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
		prefs.edit().putInt(key, value).commit();
	}

	/**
	 * Removing a key that is not present still commits and leaves the stored values as they were.
	 */
	public static void removeKey(Context context, String Key) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
		}
        placeholderBoolean(0.72171223f,0.8787945651137875);
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(Key);
		editor.commit();
	}

}
