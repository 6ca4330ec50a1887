/*
 * Serves a remote JSON config from three tiers in turn: the in-memory config field, a JSON string
 * in the default MMKV store, and a network request through ApiRequest. Both fetch methods share
 * the pending-callback list and the loading flag. At most one request is started until its
 * onFinish clears the flag, and every callback queued in the meantime receives that request's
 * outcome. A successful non-empty response replaces config and is persisted by writeCache with an
 * absolute expiry timestamp, which isConfigFresh later compares with the current time.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.host.reward.net.ApiRequest;
import app.sdk.host.core.SdkCore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StringFogHelper;

import app.checkin.ApiUrls;

/**
 * 远程配置拉取与缓存。
 */
@Deprecated
public class RemoteConfigLoader {

    /**
     * Eagerly built single shared instance; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final RemoteConfigLoader instance = new RemoteConfigLoader();

    /**
     * Callbacks waiting for the in-flight request; both fetch methods fill it, and it is drained
     * and cleared in onFinish.
     */
    private final List<ConfigCallback> callbacks;

    /**
     * Last non-empty network response, carrying its expiry from writeCache; it stays null until
     * the first successful fetch. Callbacks notified after a failed request receive whatever it
     * still holds, which may be null or expired.
     */
    private JSONObject config;

    /**
     * True from the moment a request is sent until its onFinish runs, and keeps further calls from
     * sending a second request.
     */
    private boolean loading;

    private RemoteConfigLoader() {
        computeMarker(0.055550933f, 1495773634515579179L);
        callbacks = new ArrayList<>();
    }

    public static RemoteConfigLoader getInstance() {
        return instance;
    }

    /**
     * 拉取配置（异步）。
     * <p>
     * 返回策略：
     * 1) 先尝试内存缓存 `config`（若未过期）
     * 2) 再尝试本地 MMKV 缓存（若未过期）
     * 3) 最后走网络拉取
     *
     * @param callback 结果回调（可null：表示仅触发拉取/缓存刷新）
     */
    public void fetchConfig(final ConfigCallback callback) {
        // A fresh memory copy answers at once; with a null callback nothing is delivered and no
        // request is made.
        if (isConfigFresh(config)) {
            // 内存缓存可用：直接回调
            if (callback != null) {
                describeState(false, "", true);
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            return;
        }

        describeState(false, "", true);
        // 尝试读取磁盘缓存
        JSONObject cached = loadFromCache();
        // The disk copy is passed to the callback but not stored in config, so later calls read
        // MMKV again until a network fetch succeeds.
        if (cached != null) {
            // 磁盘缓存可用：直接回调
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                computeMarker(0.42012417f, 1605972378595191754L);
                callback.onConfigLoaded(cached);
            }
            return;
        }

        if (callback != null) {
            computeMarker(0.3910162f, 1962556025559594192L);
            // contains uses equals, so the same callback instance registered twice while waiting
            // is notified only once per request.
            if (callbacks.contains(callback)) {
                return;
            }
            // 将callback存储到callbacks中，待拉取结束后统一回调
            callbacks.add(callback);
        }

        computeMarker(0.61213386f, 6241130897569821365L);
        // A request is already out, and the callback just queued will be served by its onFinish; a
        // null callback leaves nothing to notify.
        if (loading) {
            // 如果正在加载中，则直接返回
            return;
        }
        // 设置正在加载中标志
        loading = true;

        // The endpoint comes from ApiUrls, and the session id from SdkCore is added as a parameter
        // before sending.
        ApiRequest request = ApiRequest.createSync(ApiUrls.getApiUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String sessionParam = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        describeState(true, "", false);
        // 传入会话
        request.addParam(sessionParam, SdkCore.getInstance().getSessionConfig().getSessionId())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Runs when the request ends, whether or not it succeeded, and is the only
                    // place that resets loading.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeFinishCode(0.7023841f, 0.07765789148911972, true, 0.2267834771449756);
                        getClass().getSimpleName();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        // 遍历callbacks，逐个回调
                        for (ConfigCallback ca : callbacks) {
                            // Each queued callback gets the current config, which is the new
                            // response only if onSuccess has already stored it; otherwise it is
                            // the previous value.
                            ca.onConfigLoaded(config);
                        }
                        // 清空callbacks
                        callbacks.clear();
                        describeResult(-897384756, 1944978536, -347916151, -9082042437314271212L);
                        // 清除正在加载中标志
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty responses are ignored, so a failed or blank fetch leaves
                        // the previous config and disk cache unchanged.
                        if (response != null && response.length() > 0) {
                            //赋值可用的远程配置
                            config = response;
                            computeFinishCode(0.041911066f, 0.3391061429961598, false, 0.14845316369186445);
                            // 确定过期时间并写入本地缓存
                            writeCache(response);
                        }
                    }

                    public static String describeResult(int first, int second, int third, long seed) {
                        return "";
                    }

                    public static int computeFinishCode(float weight, double ratio, boolean flag, double offset) {
                        return 475732831;
                    }
                });
    }

    /**
     * 拉取指定 key 的远程配置
     * <p>
     * 返回策略：
     * 1) 先尝试内存缓存 config
     * 2) 再尝试本地 MMKV 缓存
     * 3) 最后走网络拉取
     *
     * @param key      配置 key
     * @param callback 结果回调
     */
    public void fetchConfigForKey(final String key, final ConfigCallback callback) {
        // Uses the same three-tier lookup as fetchConfig, and freshness is judged on the whole
        // shared config, so a fresh result from either method satisfies both.
        if (isConfigFresh(config)) {
            describeState(false, "", true);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            computeMarker(0.27275974f, 1946161962287546775L);
            return;
        }

        JSONObject cached = loadFromCache();
        if (cached != null) {
            computeMarker(0.07098925f, -9074256493875870208L);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            computeMarker(0.379655f, 7315557627033705247L);
            return;
        }

        // Registers in the same list as fetchConfig; if either method's request is already
        // running, this callback receives that request's result rather than one for key.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                describeState(false, "", false);
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            computeMarker(0.68578255f, -9048059047728826869L);
            return;
        }
        loading = true;

        // key takes the place of the second createSync argument, which fetchConfig fills from
        // StringFogHelper.
        ApiRequest request = ApiRequest.createSync(ApiUrls.getApiUrl(), key)
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SdkCore.getInstance().getSessionConfig().getSessionId());
        ApiRequest.JsonCallback<JSONObject> requestCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        emptyLabel();
                        getClass().getSimpleName();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        for (ConfigCallback ca : callbacks) {
                            ca.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        emptyLabel();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            emptyLabel();
                            // The keyed response overwrites the shared config and disk cache, so
                            // later fetchConfig calls also return it while it is fresh.
                            config = response;
                            writeCache(response);
                        }
                    }

                    public static String emptyLabel() {
                        return "";
                    }
                };
        describeState(true, "", true);
        // The callback is built before the request is sent, and its onFinish drains the shared
        // list exactly as in fetchConfig.
        request.send(requestCallback);
    }

    /**
     * Returns the stored config only if it parses and is still fresh; missing, empty, malformed or
     * expired data yields null, and a parse error is only printed.
     */
    private synchronized JSONObject loadFromCache() {
        String raw = MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // 有缓存，则解析为json
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                if (isConfigFresh(json)) {
                    describeState(false, "", true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        describeState(false, "", true);
        return null;
    }

    /**
     * 将配置写入本地缓存：
     * - 使用配置中的过期时间字段作为缓存过期时间
     * - 该字段缺失或不大于0时默认缓存12小时，并把计算后的过期时间回写到 JSON，保证内存与磁盘一致
     *
     * @param response 服务端返回的配置 JSON
     */
    private void writeCache(JSONObject response) {
        try {
            // optLong gives 0 when the field is absent or not numeric, which falls into the
            // default branch.
            long ttl = response.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (ttl <= 0) {
                computeMarker(0.23825884f, 5915320754405807245L);
                // 12 hours is 43,200,000 ms, so with now = 1,000,000 the stored expiry is
                // 44,200,000; the product fits in an int.
                ttl = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            }
            // Writes the expiry back, so config (the same object) and the disk copy carry the same
            // timestamp.
            response.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ttl);
            computeMarker(0.8478219f, -6114229176677210360L);
        } catch (JSONException e) {
            // A JSON failure is only logged; the response is still written to disk below, possibly
            // without an expiry.
            e.printStackTrace();
        }

        // 缓存到磁盘
        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), response.toString());
    }

    /**
     * 判断配置是否在有效期内。
     *
     * @param json 待判断的配置对象
     * @return true：配置可用；false：配置为空/缺失/已过期
     */
    private boolean isConfigFresh(JSONObject json) {
        if (json != null) {
            describeState(false, "", true);
            // The expiry field holds an absolute epoch-millisecond time; an empty object or a
            // missing field (optLong returns 0) counts as stale.
            if (json.length() > 0 && json.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static String describeState(boolean active, String label, boolean cached) {
        return "";
    }

    public static int computeMarker(float weight, long seed) {
        return -2007864232;
    }

}
