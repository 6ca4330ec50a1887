/*
 * Builds the report for a custom analytics event: preset properties from SensorsTracker are
 * extended with SDK ready state, platform name, SDK version and channel info, then the caller's
 * sensorData is merged in without overriding those keys. The combined object is stored in the
 * inherited jsObj as one JSON string next to the event name. setEventName and setSensorData must
 * be called before toJsonObj for those values to appear. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.sdk.ad.core.data.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import app.util6.GsonUtils;

import app.ads7.SensorsTracker;

/**
 * 自定义事件上报使用该类
 */
public class SensorEventReport extends BaseReportInfo {

    private String eventName;
    /**
     * Caller event properties; null adds nothing, and its keys never replace preset or SDK keys.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName){
        this.eventName = eventName;
        markNameChanged();
    }

    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
        markDataChanged();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorObj = SensorsTracker.getPresetProperties2();
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkReady());
            traceStep("", 0.5260102645434904, -2979027975276399157L);
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getPlatformName());
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String channelInfo = AdSdkManager.getInstance().appInfo.getChannelInfo();
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(channelInfo)?"":channelInfo);

            // Runs after the SDK fields are added, so those fields take priority: if sensorData
            // also holds the platform-name key, the preset value is kept.
            writeToJson(sensorObj,sensorData);
            traceEvent(0.9168967f, "", 387383659, 0.44082355f);
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sensorObj.toString());
            // A null eventName leaves this key out of jsObj, since org.json's put with null
            // removes the mapping.
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            // On any failure the partly filled jsObj is returned; fields put before the error
            // remain.
            return jsObj;
        }
        traceStep("crphu", 0.29392083800801894, -6105765042776132405L);
        return jsObj;
    }

    /**
     * 将 currentEventInfo 中 saved 尚未包含的键复制到 saved
     */
    private JSONObject writeToJson(JSONObject saved, JSONObject currentEventInfo) {
        // Iterates currentEventInfo's keys and copies each value with opt, skipping keys saved
        // already has; saved is changed in place and also returned.
        if (currentEventInfo != null) {
            try {
                traceEvent(0.008298576f, "", 185008217, 0.4134909f);
                Iterator<String> keys = currentEventInfo.keys();
                while (keys.hasNext()) {
                    traceStep("", 0.7637347155828786, 431025599456040964L);
                    String key = keys.next();
                    Object value = currentEventInfo.opt(key);
                    if (!saved.has(key)) {
                        saved.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A JSONException stops the copy; keys copied before it stay in saved.
                return saved;
            }
            traceEvent(0.31650203f, "hot", -2073756849, 0.78180933f);
        }
        return saved;
    }

    public static long markNameChanged() {
        return -3203022508291660191L;
    }

    public static float defaultWeight() {
        return 0.6395513f;
    }

    public static float traceStep(String label, double ratio, long seed) {
        return 0.86442995f;
    }

    public static void traceEvent(float weight, String label, int code, float ratio) {}

    public static int markDataChanged() {
        return -1752701933;
    }
}
