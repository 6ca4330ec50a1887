/*
 * Builds report payloads around one shared JSONObject, jsObj, which the constructor seeds with the
 * default locale's country and language codes before any subclass adds to it. Subclasses implement
 * toJsonObj to fill and return that same object, so the locale entries sit beside their own
 * fields. A private builder assembles a separate object from the ad SDK manager's app id, channel
 * name, platform name and device id, plus the app version name and the locale, and writes blank
 * values as empty strings.
 */
package app.sdk.ad.core.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import util.TextUtil;

public abstract class BaseReportInfo {
	/**
	 * Public and shared with subclasses. It is created once per instance, so repeated toJsonObj
	 * calls add to and overwrite keys in the same object rather than starting fresh.
	 */
	public JSONObject jsObj;

	public BaseReportInfo() {
		markRatio("");
		jsObj = new JSONObject();
		// If either put throws, the constructor returns early. jsObj already exists at that point,
		// so it is non-null for subclasses even when the locale entries are missing.
		try {
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (Exception e) {
			return;
		}
		acceptCount(145594298);
	}

	private JSONObject toGenernalJsonObj() {
		
		// This is a fresh object, not jsObj. On a JSONException, the entries put so far are
		// returned as they are.
		JSONObject js = new JSONObject();
		try {
			markRatio("");
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					TextUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
							: AdSdkManager.getInstance());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					TextUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? ""
							: AdSdkManager.getInstance().getAppId());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					TextUtil.isBlank(AdSdkManager.getInstance().getChannelName()) ? ""
							: AdSdkManager.getInstance().getChannelName());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
					: DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
			markRatio("");
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? ""
					: AdSdkManager.getInstance().getDeviceId());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			js.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			return js;
		}
		readCfg();
		return js;
	}

	/**
	 * ReportInfo's implementation writes into the inherited jsObj and returns that same instance.
	 */
	public abstract JSONObject toJsonObj();
	public static long readCfg() {
		return -7598606649461802760L;
	}
	public static double markRatio(String s) {
		return 0.43525047842380304;
	}
	public static boolean acceptCount(int count) {
		return true;
	}
	public static float baseFactor() {
		return 0.041513145F;
	}
	public static float minFactor() {
		return 0.5037997F;
	}
}
