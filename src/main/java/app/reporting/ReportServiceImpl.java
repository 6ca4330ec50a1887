/*
 * Sends report, configuration and query requests through a single HttpApi client held for the
 * object's lifetime. Each address is an ApiPaths prefix, or the combined prefix from
 * endpointPrefix, followed by a path segment returned by StringDecryptor.decrypt. Each body is a
 * JSONObject string whose keys come from the same decrypt call. Most methods hand the caller's
 * ResultCallback straight to the client, or pass null so the response is dropped. post, get and
 * getSchemeTokenHolder instead return the client's result directly. Where building the JSON fails,
 * the exception is mostly swallowed and the request is still sent with whatever keys were already
 * put.
 */
package app.reporting;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import app.ads.AdSdkManager;
import app.ads7.AdUtils;
import app.ads7.SensorsTracker;
import app.common2.StringDecryptor;
import app.legacy.LegacyCallback;
import app.net.ApiService;
import app.net.HttpApi;
import app.net.ResultCallback;
import app.ads.core.net.model.DeviceEnvironment;
import app.sdk.ad.core.data.report.DeviceInfoReport;
import app.sdk.ad.core.data.report.ReportInfo;
import app.sdk.ad.core.data.report.SensorEventReport;
import app.sdk.core.module.scheme.SchemeTokenHolder;
import app.util6.ApiPaths;
import app.util6.DeviceInfo;
import app.util6.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过 HttpApi 发送各类上报与查询请求，地址由 ApiPaths 前缀加解密后的路径拼成。
 */
public class ReportServiceImpl implements ApiService {

    /**
     * Assigned once in the constructor; every request method delegates to it, and it is the only
     * state the class holds.
     */
    private final HttpApi client;

    /**
     * Each instance builds its own OkHttpApi, so no other client can be supplied.
     */
    public ReportServiceImpl() { this.client = new OkHttpApi(); }

    /**
     * Base path plus one decrypted segment; most submission methods append a further decrypted
     * suffix to this combined prefix.
     */
    private String endpointPrefix() {
        return ApiPaths.getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Calls client.getJson on a base-path address with a null body, leaving the response to cb.
     */
    @Override
    public void requestConfig(ResultCallback cb) { client.getJson(ApiPaths.getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, cb); }

    @Override
    public void clearCache() {
        // When AdSdkManager reports union as allowed, nothing is sent at all.
        if (AdSdkManager.getInstance().isUnionAllowed()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try
        {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject properties = SensorsTracker.getPresetProperties2();
            // The properties object is stored as its string form, so the server receives nested
            // JSON text rather than a nested object.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties.toString());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception e)
        {
        }
        // A null callback means the response is ignored.
        client.getForm(ApiPaths.getConfigPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), null);
    }

    @Override
    public void requestVerifyResult(String key, ResultCallback cb) {
        // Without a callback no request is made and no error is reported.
        if (cb == null) return;
        // A null or empty key fails fast with code -1 through onError, before any network call.
        if (TextUtils.isEmpty(key)) { cb.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null); return; }
        JSONObject obj = new JSONObject();
        try { obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (Throwable t) { cb.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null); return; }
        client.getForm(ApiPaths.getQueryPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), cb);
    }

    /**
     * body must be non-null, since body.toString() would throw.
     */
    @Override
    public void submitJson(JSONObject body, ResultCallback cb) { client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), cb); }

    @Override
    public void requestChannels(ResultCallback cb) { client.getJson(ApiPaths.getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, cb); }

    @Override
    public void fetchDeviceInfo(ResultCallback cb) { client.getJson(ApiPaths.getRecordPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, cb); }

    /**
     * reportInfo must be non-null; the response is discarded.
     */
    @Override
    public void submitReport(ReportInfo reportInfo) { client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportInfo.toJsonObj().toString(), null); }

    @Override
    public void request(JSONObject kv, ResultCallback cb) {
        // A null kv is replaced with an empty object; otherwise the caller's own object gains the
        // added device keys.
        if (kv == null) kv = new JSONObject();
        try {
            // Each identifier is added only when it is neither null nor empty. A JSONException is
            // printed, and the request is still sent.
            String androidId = DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext());
            String idfv = DeviceInfo.getEmptyValue(AdSdkManager.getInstance().getContext());
            if (!DeviceInfo.isNullOrEmpty(androidId)) { kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId); }
            if (!DeviceInfo.isNullOrEmpty(idfv))    { kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), idfv); }
        } catch (JSONException e) { e.printStackTrace(); }
        client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kv.toString(), cb);
    }

    /**
     * Synchronous: returns whatever client.getConfig yields for this endpoint and body.
     */
    @Override
    public String post(String endpoint, String body) { return client.getConfig(endpoint, body); }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback cb) {
        JSONObject kv = new JSONObject();
        try {
            // A null token leaves the object empty, so "{}" is still posted.
            if (token != null) kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
        } catch (Exception e) {
        }
        client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kv.toString(), cb);
    }

    @Override
    public SchemeTokenHolder getSchemeTokenHolder() {
        String endpoint = ApiPaths.getQueryPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Blocks on client.getConfig. Any parse failure, including a null or malformed response,
        // makes this method return null, which callers must handle.
        String json = client.getConfig(endpoint, null);
        try { return GsonUtils.parseJsonAs(json, SchemeTokenHolder.class); } catch (Throwable t) { return null; }
    }

    /**
     * Uses the base path rather than endpointPrefix, and ignores the response.
     */
    @Override
    public void reportEvent(SensorEventReport reportInfo) { client.getForm(ApiPaths.getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportInfo.toJsonObj().toString(), null); }

    /**
     * Straight pass-through with no address building.
     */
    @Override
    public void postFormRequest(String endpoint, String body, ResultCallback cb) { client.postForm(endpoint, body, cb); }

    @Override
    public void postJsonRequest(String endpoint, JSONObject data, LegacyCallback cb) { client.postJson(endpoint, data, cb); }

    /**
     * Same shape as submitJson: body must be non-null.
     */
    @Override
    public void uploadJsonPayload(JSONObject body, ResultCallback cb) { client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), cb); }

    @Override
    public void report(String path, String appId, JSONObject field) {
        if (AdSdkManager.getInstance().isUnionAllowed()) {
            return;
        }
        // The URL is the field path, then path, a segment, appId, a segment, the SDK's own app id
        // and a final segment, joined without escaping. For path "a" and appId "b" that gives
        // fieldPath + "a" + s1 + "b" + s2 + sdkAppId + s3.
        String url = ApiPaths.getFieldPath()
                +path+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+appId+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+AdSdkManager.getInstance().getAppId()
                +StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // field must be non-null; the response is dropped.
        client.getForm(url,field.toString(),null);
    }

    @Override
    public void saveSchemeConfig(String appId, int optionId)
    {
        // Holds appId, optionId and the SDK channel. A failed put leaves the later keys out, but
        // the request still goes.
        JSONObject obj = new JSONObject();
        try
        {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optionId);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable t)
        {
        }
        client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), null);
    }

    @Override
    public void sendRequest(DeviceEnvironment deviceEnvironment, ResultCallback cb) {
        JSONObject kv = new JSONObject();
        // The environment is serialized with Gson and stored as a single string value.
        try { kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJsonString(deviceEnvironment));
        } catch (Exception ignore) {}
        client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kv.toString(), cb);
    }

    @Override
    public void getJson(String endpoint, JSONObject body, ResultCallback cb) { client.getJson(endpoint, body, cb); }

    @Override
    public void uploadJsonAsync(String endpoint, JSONObject body, LegacyCallback cb) { client.uploadJson(endpoint, body, cb); }

    /**
     * Returns the client's encodeParams result for endpoint and body; no request is sent here.
     */
    @Override
    public String get(String endpoint, JSONObject body) { return client.encodeParams(endpoint, body); }

    /**
     * Does not store cb: it issues a getJson request with a null body and delivers that result to
     * cb.
     */
    @Override
    public void setResultCallback(ResultCallback cb) { client.getJson(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, cb); }

    @Override
    public void getFormRequest(String endpoint, String body, ResultCallback cb) { client.getForm(endpoint, body, cb); }

    /**
     * Passes the order object itself to getJson rather than its string form.
     */
    @Override
    public void submitOrder(JSONObject order, ResultCallback cb) { client.getJson(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), order, cb); }

    @Override
    public void reportInfo(DeviceInfoReport reportInfo, ResultCallback cb) { client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportInfo.toJsonObj().toString(), cb); }

    /**
     * Reuses report with a fixed decrypted path, so the same union gate and URL layout apply, and
     * no response is returned.
     */
    @Override
    public void logError(String channelCode, JSONObject params) { report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelCode, params); }

    @Override
    public void fetchByUrl(String url, ResultCallback cb) {
        JSONObject kv = new JSONObject();
        try {
            // Channel is put before url, so if the first put throws, url is omitted too.
            kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            kv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (Throwable t) {
        }
        client.getForm(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kv.toString(), cb);
    }

    /**
     * Passes request unchanged to getJson under the combined prefix.
     */
    @Override
    public void sendRecord(JSONObject request, ResultCallback cb) { client.getJson(endpointPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request, cb); }

}
