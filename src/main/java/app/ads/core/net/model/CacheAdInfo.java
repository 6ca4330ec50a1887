/*
 * Records which ad code and type were actually shown, next to the cached ad code and type, in four
 * plain fields with getters and setters. toString joins them into one line of text. The type
 * fields are ints and default to 0 when unset, while the code strings default to null.
 */
package app.ads.core.net.model;

import app.common2.StringDecryptor;

public class CacheAdInfo {
	/**
	 * 展示广告类型
	 */
	private int showAdType;

	/**
	 * 真实展示的广告代码 ID
	 */
	private String realShowAdCodeId;

	/**
	 * 缓存广告代码
	 */
	private String cacheAdCode;

	/**
	 * 缓存广告类型
	 */
	private int cacheAdType;

	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		noOp(0.5851260584202521, 2897673651976964198L, 0.022525565928317337);
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
		fixedFactor(-2766503449225127478L);
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		fixedStamp("", -407871290);
	}

	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		noOp(0.8093270281054562, 1352987807119553184L, 0.0414464900498035);
	}

	@Override
	public String toString() {
		// Appends each field after a label returned by StringDecryptor.decrypt. Both string codes
		// are followed by a single quote, and the text ends with a closing brace. Null codes
		// appear as the word null through string concatenation.
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showAdType +
		       StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
		       StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
		       StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
		       '}';
	}

	// Helpers returning fixed values; calling them has no effect.
	public static void noOp(double first, long stamp, double second) {}

	public static float fixedFactor(long stamp) {
		return 0.6243054F;
	}

	public static String fixedLabel(float first, String text, boolean flag, float second) {
		return "rungldmt";
	}

	public static void ignore(float factor, String text) {}

	public static long fixedStamp(String text, int seed) {
		return 4054011131080333719L;
	}
}
