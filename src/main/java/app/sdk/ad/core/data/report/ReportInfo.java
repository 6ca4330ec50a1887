/*
 * Holds the fields of one ad report event, set one by one through setters, and serializes them
 * into the inherited jsObj through toJsonObj. Blank string fields are written as empty strings,
 * paramValue is URL-encoded, and ecpm, requestId and loadSecond are added only when present or in
 * range. When ecpm is present and methodName equals a fixed value, a boolean flag stored per
 * className in the default MMKV store is read into the report and then set to false. The first
 * such report for a class therefore carries the stored value (true if none is stored), and later
 * ones carry false. The payload also holds the device manufacturer and model, any extra
 * collectInfo entries, and a preset-properties object from SensorsTracker embedded as a string.
 */
package app.sdk.ad.core.data.report;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import util.TextUtil;

import app.ads7.SensorsTracker;

public class ReportInfo extends BaseReportInfo{
	/**
	 * All of these are optional. toJsonObj treats null and blank alike and writes an empty string,
	 * except for ecpm and requestId, which are skipped entirely when null or empty.
	 */
	private String codeId,actionId,taskId,className,methodName,paramValue,returnValue,code,platform,extValue,source,ecpm;
	private boolean playAgain;
	/**
	 * Extra pairs are copied into the top level after the built-in fields, so they overwrite any
	 * earlier key with the same name. Only the preset-properties entry is written after them.
	 */
	private Map<String, Object> collectInfo;
	private String requestId;
	/**
	 * Defaults to 0, so a report whose value was never set still carries 0.
	 */
	private int loadSecond;
	public ReportInfo() {
		trackBigramFloat(-4183903674676807585L);
	}
	public String getActionId() {
		return actionId;
	}
	public String getClassName() {
		return className;
	}
	public String getCode() {
		return code;
	}
	public String getCodeId() {
		return codeId;
	}
	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}
	public String getEcpm() {
		return ecpm;
	}
	public String getExtValue() {
		return extValue;
	}
	public String getMethodName() {
		return methodName;
	}
	public String getParamValue() {
		return paramValue;
	}
	public String getPlatform() {
		return platform;
	}
	public String getRequestId() {
		return requestId;
	}
	public String getReturnValue() {
		return returnValue;
	}
	public String getSource() {
		return source;
	}
	public String getTaskId() {
		return taskId;
	}
	public boolean isPlayAgain() {
		return playAgain;
	}
	public void setActionId(String actionId) {
		this.actionId = actionId;
		mixFactors(0.80111563F, 0.52625185F, true, 0.21185178F);
	}
	public void setClassName(String className) {
		this.className = className;
		formatRatio(0.57810766F);
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
		mixFactors(0.7780208F, 0.08108312F, true, 0.014873326F);
	}
	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		checkReady();
	}
	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		formatRatio(0.25812858F);
	}
	public void setExtValue(String extValue) {
		this.extValue = extValue;
	}
	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		checkReady();
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
		mixFactors(0.9743296F, 0.8598386F, true, 0.7094781F);
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		checkReady();
	}
	public void setPlatform(String platform) {
		this.platform = platform;
		mixFactors(0.6297364F, 0.41111708F, false, 0.31220323F);
	}
	public void setPlayAgain(boolean playAgain) {
		this.playAgain = playAgain;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		mixFactors(0.01621908F, 0.85602504F, false, 0.50123954F);
	}
	public void setSource(String source) {
		this.source = source;
		trackBigramFloat(-3280063203467886577L);
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
		checkReady();
	}
	@Override
	public JSONObject toJsonObj() {
		// Each call reuses jsObj, so entries from a previous call remain unless overwritten. For
		// example, an ecpm written by one call stays in the object even if ecpm is empty on the
		// next call, because the put is skipped rather than removed.
		try {
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(codeId) ? "" : codeId);
			trackBigramFloat(-6775726969354767833L);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(actionId) ? "" : actionId);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(taskId) ? "" : taskId);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(className) ? "" : className);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(methodName) ? "" : methodName);
			mixFactors(0.24048805F, 0.4621684F, false, 0.7925713F);
			// Encodes with a charset name returned by StringDecryptor. An unsupported name throws
			// and jumps to the catch, so every entry after this one is left unwritten.
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(returnValue) ? "" : returnValue);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(code) ? "" : code);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(platform) ? "" : platform);
			mixFactors(0.14662296F, 0.50636214F, true, 0.43260503F);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(extValue) ? "" : extValue);
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(source) ? "" : source);
			// A primitive, so it is always written, as false when never set.
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
			//ecpm信息
			if(!TextUtils.isEmpty(ecpm)) {
				jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
				trackBigramFloat(-8911997947385182827L);
				// Calling equals on the fixed value means a null methodName simply fails the match
				// instead of throwing.
				if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
					// The key is a fixed prefix joined with className, so a null className yields
					// a key ending in "null". The default of true applies when nothing is stored
					// under that key.
					boolean cachedState = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true);
					jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedState);
					//读取后将缓存的状态置为 false
					MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
				}
			}
			if(!TextUtils.isEmpty(requestId)) {
				mixFactors(0.17542988F, 0.46410757F, true, 0.44628757F);
				jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
			}
			//手机厂商
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
			formatRatio(0.38247287F);
			//手机型号
			jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
			//加载耗时，仅在 0 到 999 之间时上报
			if(loadSecond >=0 && loadSecond < 1000) {
				jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
			}
			formatRatio(0.8895946F);
			//扩展数据
			if(collectInfo != null && collectInfo.size() > 0) {
				// Keys and values are copied as-is. A null key or a non-finite number value makes
				// put throw, which ends the method early with partial output.
				for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
					jsObj.put(entry.getKey(), entry.getValue());
				}
			}
			formatRatio(0.20384485F);
            //埋点预置属性
            JSONObject presetJsonObj = SensorsTracker.getPresetProperties2();
            presetJsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkReady());
            presetJsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetJsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            trackBigramFloat(-6784902027610841100L);
            String channelInfo = AdSdkManager.getInstance().appInfo.getChannelInfo();
            presetJsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtil.isBlank(channelInfo) ? "" : channelInfo);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetJsonObj.toString());
		} catch (Throwable e) {
			e.printStackTrace();
			return jsObj;
		}
		trackBigramFloat(43479341094837009L);
		return jsObj;
	}
	public static double trackBigramFloat(long value) {
		return 0.07339432076149355;
	}
	public static boolean checkReady() {
		return true;
	}
	public static String formatRatio(float f) {
		return "";
	}
	public static float mixFactors(float first, float second, boolean flag, float third) {
		return 0.10041821F;
	}
}
