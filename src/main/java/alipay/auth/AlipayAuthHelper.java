/*
 * Runs the Alipay authorization and account-binding flows and reports one result to a caller's
 * callback. Each entry point first makes sure a platform app id is cached, fetching it from the
 * backend if needed, and then continues in the mode recorded in loginFlow. Login mode builds a
 * sorted query string and has the backend sign it. It runs AuthTask on a worker thread and hands
 * the result to a main-looper handler. Account-auth mode uses OpenAuthTask. Both modes end by
 * posting the auth code to the bind endpoint, and finishCallback delivers the outcome once.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthProvider {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Supplies the network loader and the backend app id; every network path checks it and stops
     * if it is unset, so setSdkInfo must be called first.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful fetch; while empty, login and startAccountAuth detour
     * through startAuth to fill it.
     */
    private String appId;
    private String pid;
    /**
     * Holds the unsigned query string first, then the same string with "&sign=..." appended; the
     * auth runnable reads this field when it runs.
     */
    private String sign;
    /**
     * The pending caller; finishCallback clears it after one result, so later results are dropped.
     */
    private AuthCallback callback;
    /**
     * These are static, and the runnable and the handler are rebuilt on every sign-and-auth
     * request, so they refer to the latest caller.
     */
    private static Runnable authRunnable;
    private static Handler handler;
    /**
     * Tells startAuth which flow to resume once the app id has been fetched.
     */
    private boolean loginFlow;


    @Override
    public void requestAppId(Activity activity, String aActId, int entranceId, AuthCallback callback) {
        // Both guards report a failure through the given callback and make no request.
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // A cached id is returned at once without a network call.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", aActId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;

                    JSONObject obj = null;
                    // Only status 0 counts as success; a null response or any other status falls
                    // through to the failure message.
                    if (response != null && response.optInt("status") == 0) {
                        obj = response.optJSONObject("model");
                    }

                    if (obj != null) {
                        // optString gives an empty string for a missing key, so the emptiness
                        // check below also covers a model without "aliPayId".
                        appId = obj.optString("aliPayId");
                        pid = obj.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    String log = "getThirdAppId 支付宝授权失败：" + error;
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    @Override
    public void startAuth(Activity activity, String aActId, int entranceId) {
        // The lambda's own parameter is only this fetch result; the resumed flow is handed the
        // stored callback field set by login or startAccountAuth.
        requestAppId(activity, aActId, entranceId, (success, payload) -> {
            if (success) {
                if (loginFlow) {
                    login(activity, aActId, entranceId, callback);
                } else {
                    startAccountAuth(activity, aActId, entranceId, callback);
                }
            } else {
                finishCallback(false, payload);
            }
        });
    }


    @Override
    public void login(final Activity activity, String aActId, int entranceId, final AlipayAuthHelper.AuthCallback callback) {
        // Mode and callback are stored before the app id check so that the detour through
        // startAuth resumes this same flow with this callback.
        this.loginFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, aActId, entranceId);
        } else {
            requestSignAndAuth(activity,callback);
        }
    }

    //授权之后再绑定账户
    @Override
    public void startAccountAuth(final Activity activity, String aActId, int entranceId, AuthCallback callback) {
        this.callback = callback;
        this.loginFlow = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, aActId, entranceId);
        } else {
            Map<String, String> params = new HashMap<>();
            // The authorization page URL embeds the cached app id, so this branch runs only after
            // appId is non-empty.
            String ext = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", ext);
            // Business id formed by prefixing the activity id, e.g. "42" gives "qfq_alipay_42".
            String bizId = "qfq_alipay_" + aActId;
            new OpenAuthTask(activity).execute(bizId,
                    OpenAuthTask.BizType.AccountAuth, params, (status, result, response) -> {
                        String msg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", status, result, bundleToString(response));
                        String log = " onResult()>> " + msg;
                        // 9000 yields an auth code to bind; 4001 is reported as Alipay not
                        // installed; every other status is a generic failure.
                        if (status == 9000) {
                            String authCode = response.getString("auth_code");
                            bindAlipayAccount(activity, authCode);
                        } else if (status == 4001) {
                            finishCallback(false, "未安装支付宝");
                        } else {
                            finishCallback(false, "支付宝授权失败！");
                        }
                    }, false);
        }

    }

    /**
     * Posts the auth code to the bind endpoint; if sdkInfo or its loader is missing it returns
     * without reporting anything.
     */
    private void bindAlipayAccount(final Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String log = "bindAlipay onResponse()>> " + response;
                        try {
                            if (response != null) {
                                // A result is reported only while a callback is still pending; a
                                // non-zero status is reported as "status：msg".
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        finishCallback(true, "支付宝绑定成功");

                                    } else {
                                        finishCallback(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                // A null response is routed into the error path so the caller
                                // still gets a failure.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        String log = "bindAlipay 支付宝授权失败: " + error;
                        finishCallback(false, "绑定支付宝失败！");
                    }
                });
    }


    //向服务端请求签名
    public void requestSignAndAuth(final Activity activity, final AlipayAuthHelper.AuthCallback callback) {
        if (sdkInfo == null)
            return;
        if (sdkInfo.getQfqNetworkLoader() == null)
            return;

        // The generated id becomes target_id in the signed parameters.
        String random = generateOrderId();
        Map<String, String> map = buildAuthParams(random, true);
        // The sorted, URL-encoded query string is kept in the field so the signature can be
        // appended to it when the backend replies.
        sign = buildQueryString(map);

        JSONObject jsonObject = new JSONObject();
        try {
            // Uses the SDK's own app id for the backend, not the Alipay app id cached in appId.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String requestLog = "请求参数：" + jsonObject.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response.toString();

                try {
                    if (response.optInt("status") == 0) {
                        JSONObject object = response.optJSONObject("model");
                        String sign = object.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The final auth string is the unsigned query followed by "&sign=" and
                            // the returned signature.
                            AlipayAuthHelper.this.sign = AlipayAuthHelper.this.sign + "&sign=" + sign;
                            String signLog = "startZfbAuth()>> sign:" + AlipayAuthHelper.this.sign;
                            authRunnable = null;
                            if (authRunnable == null) {
                                authRunnable = () -> {
                                    // authV2 blocks until the user finishes, so it runs on a new
                                    // thread and its result map is passed to the main-looper
                                    // handler.
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> authResult = authTask.authV2(AlipayAuthHelper.this.sign, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = authResult;
                                    // The static handler is read when the worker finishes, so the
                                    // result goes to whichever handler the latest request built.
                                    handler.sendMessage(msg);
                                };
                            }
                            new Thread(authRunnable).start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String log = "getThirdAppId 支付宝签名为空：" + error;
                finishCallback(false, "获取支付宝签名为空");
            }
        });
        // The handler is rebuilt after each request has been posted. It handles the result of this
        // authorization.
        handler = null;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    // An empty or missing resultStatus produces no callback at all.
                    String resultStatus = map.get("resultStatus");
                    for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                        String log = " onResult()>> key:" + stringStringEntry.getKey() + "  value:" + stringStringEntry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // resultStatus 为9000则代表授权成功
                        String result = map.get("result");
                        if (resultStatus.equals("9000")) {
                            String code = "";
                            String auth_code = "";
                            // Example: result "result_code=200&auth_code=abc;" is trimmed and
                            // split into "result_code=200" and "auth_code=abc", giving code "200"
                            // and auth_code "abc".
                            String[] kvs = splitParams(result);
                            for (String kv : kvs) {
                                // Matching is by substring and result_code is tested first, so a
                                // pair whose text contains both names fills code only.
                                if (kv.contains("result_code")) { // 200 成功 其他 失败
                                    code = kv.split("=")[1];
                                } else if (kv.contains("auth_code")) { //授权码
                                    auth_code = kv.split("=")[1];
                                }
                            }
                            // Only result_code 200 leads to binding; the return skips the other
                            // status branches.
                            if (code.equals("200")) {
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                finishCallback(false, "系统异常");
                            }
                            return;
                        } else if (resultStatus.equals("6001")) {
                            finishCallback(false, "用户中途取消");
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    }
                }
            };
        }

    }


    /**
     * Always returns the same twelve keys, with target_id varying per request; rsa2 picks RSA2 or
     * RSA as the sign_type.
     */
    private Map<String, String> buildAuthParams(String random, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", random);
        params.put("halfScreenAuth", "true"); //是否半屏展示
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA"); //商户请求参数的签名算法类型
        return params;
    }

    /**
     * Expects at least one entry, since the last key is appended separately without a trailing
     * "&". Example: {b="x y", a="1"} becomes "a=1&b=x+y".
     */
    private String buildQueryString(Map<String, String> params) {
        // 先将参数以其参数名的字典序升序进行排序
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true));
            sb.append("&");
        }

        String key = keys.get(keys.size() - 1);
        sb.append(encodeParam(key, params.get(key), true));
        return sb.toString();
    }

    /**
     * URLEncoder encodes spaces as "+"; if UTF-8 were unsupported the raw value would be appended
     * instead.
     */
    private String encodeParam(String key, String value, boolean doEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (doEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }


    /**
     * A ten-digit month-to-second stamp is followed by a random int, which may carry a minus sign,
     * and the result is cut to its first 15 characters.
     */
    private static String generateOrderId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = sdf.format(new Date());
        Random r = new Random();
        String ran = nowTime + r.nextInt();
        return ran.substring(0, 15);
    }


    /**
     * Drops the last character of result, then splits on "&"; for example "x=1&y=2;" gives ["x=1",
     * "y=2"].
     */
    private String[] splitParams(String result) {
        String s = result.substring(0, result.length() - 1);
        return s.split("&");
    }

    /**
     * Delivers at most one result per stored callback by clearing it after the call.
     */
    private void finishCallback(boolean success, String error) {
        if (callback != null) {
            callback.onResult(success, error);
            callback = null;
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }


    /**
     * Renders each key as "key=>value" on its own line for the log message; a null bundle gives
     * "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : bundle.keySet()) {
            stringBuilder.append(key)
                    .append("=>")
                    .append(bundle.get(key))
                    .append("\n");
        }
        return stringBuilder.toString();
    }
}
