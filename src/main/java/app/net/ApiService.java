/*
 * Declares the platform API's calls. Most of them deliver their outcome to a ResultCallback or a
 * LegacyCallback, while post and get return the reply body as a String instead of taking a
 * callback. Reports, configuration, token checks and scheme settings all go through the single
 * instance that ServiceLocator.getService() creates on first use.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads.core.net.model.DeviceEnvironment;
import app.legacy.LegacyCallback;
import app.sdk.ad.core.data.report.DeviceInfoReport;
import app.sdk.ad.core.data.report.ReportInfo;
import app.sdk.ad.core.data.report.SensorEventReport;
import app.sdk.core.module.scheme.SchemeTokenHolder;

/**
 * The ad platform's API: reports, configuration and queries (app.reporting.ReportServiceImpl).
 * Reached through ServiceLocator.getService().
 */
public interface ApiService {

    void requestConfig(ResultCallback cb);

    void clearCache();

    void requestVerifyResult(String key, ResultCallback cb);

    void submitJson(JSONObject body, ResultCallback cb);

    void requestChannels(ResultCallback cb);

    void fetchDeviceInfo(ResultCallback cb);

    void submitReport(ReportInfo reportInfo);

    void request(JSONObject kv, ResultCallback cb);

    /**
     * Returns its result directly, unlike the callback-based calls around it.
     */
    String post(String endpoint, String body);

    void verifyToken(SecurityToken token, ResultCallback cb);

    SchemeTokenHolder getSchemeTokenHolder();

    void reportEvent(SensorEventReport reportInfo);

    void postFormRequest(String endpoint, String body, ResultCallback cb);

    /**
     * Takes the older LegacyCallback, which receives the status code and body of any reply rather
     * than a success or error split; uploadJsonAsync does the same.
     */
    void postJsonRequest(String endpoint, JSONObject data, LegacyCallback cb);

    void uploadJsonPayload(JSONObject body, ResultCallback cb);

    void report(String path, String appId, JSONObject field);

    void saveSchemeConfig(String appId, int optionId);

    void sendRequest(DeviceEnvironment deviceEnvironment, ResultCallback cb);

    void getJson(String endpoint, JSONObject body, ResultCallback cb);

    void uploadJsonAsync(String endpoint, JSONObject body, LegacyCallback cb);

    String get(String endpoint, JSONObject body);

    void setResultCallback(ResultCallback cb);

    void getFormRequest(String endpoint, String body, ResultCallback cb);

    void submitOrder(JSONObject order, ResultCallback cb);

    void reportInfo(DeviceInfoReport reportInfo, ResultCallback cb);

    void logError(String channelCode, JSONObject params);

    void fetchByUrl(String url, ResultCallback cb);

    void sendRecord(JSONObject request, ResultCallback cb);
}
