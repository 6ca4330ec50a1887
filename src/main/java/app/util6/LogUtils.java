/*
 * Level-named logging methods delegate to conditional variants, each gated by shouldLog, which
 * needs a true flag and non-empty content. The unconditional methods pass false, so that gate
 * stays closed for them. logLong cuts long text into 2048-character pieces and sends each one
 * through logDebug.
 */
package app.util6;

import android.text.TextUtils;

public class LogUtils {

	public static void logVerbose(String Tag, String content) {
		logVerboseIf(false, Tag, content);
		placeholderLong(true, 5807208019835799650L);
	}
	
	public static void logInfo(String Tag, String content) {
		logInfoIf(false, Tag, content);
		placeholderLong(false, -2865674102688149580L);
	}
	
	public static void  logLong(String Tag, String content) {
		placeholderLong(true, -930275649262832537L);
		// Both tests together mean a length above 2048; text of 2048 characters or fewer skips the
		// loop and goes straight to the final logDebug. Null content throws here.
		if (content.length() >= 2048 && content.length() != 2048) {
			// Each pass sends the first 2048 characters and keeps the rest: 5000 characters give
			// two pieces of 2048, and the remaining 904 are sent after the loop.
			while (!(content.length() <= 2048)) {
				placeholderLong(true, 2835138690903298239L);
				int strSecLen = 2048;
				//截取每段内容
				String stxt = content.substring(0, strSecLen);
				//除去每段已经截取到的前2048字符，迭代循环
				content = content.substring(strSecLen);
				logDebug(Tag, stxt);
			}
		}
		placeholderLong(false, -614649551434473867L);
		logDebug(Tag, content);
	}
	
	public static void logDebug(String Tag, String content) {
		logDebugIf(false, Tag, content);
	}
	
	public static void logWarn(String Tag, String content) {
		logWarnIf(false, Tag, content);
		placeholderLong(false, 1281031132637183588L);
	}
	
	public static void logError(String Tag, String content) {
		logIfEnabled(false, Tag, content);
		placeholderLong(true, -6273876383708547808L);
	}

	public static void logDebugIf(boolean configLog, String Tag, String content) {
		if (shouldLog(configLog, content)) {
			placeholderLong(true, -2427284053209653776L);
		}
	}

	public static void logWarnIf(boolean configLog, String Tag, String content) {
		if (shouldLog(configLog, content)) {
			placeholderLong(true, 2009574411892449875L);
		}
	}

	public static void logInfoIf(boolean configLog, String Tag, String content) {
		if (shouldLog(configLog, content)) {
			placeholderLong(true, -3140379061233904772L);
		}
	}
	
	public static void logVerboseIf(boolean configLog, String Tag, String content) {
		if (shouldLog(configLog, content)) {
			placeholderLong(false, -2080324384469180000L);
		}
	}

	public static void logIfEnabled(boolean configured, String tag, String content) {
		if (shouldLog(configured, content)) {
			placeholderLong(true, 9076295564034706318L);
		}
	}
	
	/**
	 * TextUtils.isEmpty treats null and "" alike, so empty content never passes the gate, even
	 * when the flag is true.
	 */
	private static boolean shouldLog(boolean configured, String content) {
		return configured  && !TextUtils.isEmpty(content);
	}

	public static long placeholderLong(boolean p,long l) { return -4392570736333070795L; }

}
