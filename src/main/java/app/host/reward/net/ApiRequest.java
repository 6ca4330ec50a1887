/*
 * Builds HTTP requests to a reward backend and turns their JSON replies into typed results for the
 * caller. A request is set up through the factory methods and fluent setters. Then send fills in a
 * default base URL, checks the combined URL, gives the callback its request details, and picks GET
 * or POST from the sync flag. Direct requests go through this class's own OkHttp client and report
 * back on the main thread; all others are handed to the ad SDK manager. JsonCallback then parses
 * the body, checks a status field, pulls out the model and any extension user info, and reports
 * through overridable hooks.
 */
package app.host.reward.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import strings.StringDecoder;

import net.telmelor.SignInterceptor;

import ads.sdk.AdSdk;

import app.util6.DeviceInfo;
import ad.mediation.MainThreadExecutor;

import app.checkin.ApiUrls;
import app.checkin.ExtManager;

import app.net.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Mutable per-request builder. Fields are only read when send runs, so every setter must be called
 * before send.
 */
public class ApiRequest {
    /**
     * Joined to path by plain concatenation with no separator, so one of the two must supply the
     * slash between them.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;

    // true sends the request as GET, false as POST
    private final boolean sync;
    /**
     * When true, the request is sent by this class's OkHttp client with a signing interceptor;
     * when false, it is delegated to AdSdk's ad manager.
     */
    private boolean direct;
    private boolean debug;
    /**
     * Response keys passed to the callback for finding the model and the status; an empty value
     * falls back to a decoded default in setRequestBody.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Lazily built clients: defaultClient serves non-direct requests and sharedClient serves
     * direct ones. Both are instance fields, so each ApiRequest builds its own client on first
     * use.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient sharedClient;

    public ApiRequest(boolean sync) {
        this.sync = sync;
    }

    /**
     * Factories with sync false produce POST requests; the bare variants leave baseUrl and path
     * null for send to fill in.
     */
    public static ApiRequest createAsync(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createAsyncBare() {
        return new ApiRequest(false);
    }

    /**
     * Factories with sync true produce GET requests.
     */
    public static ApiRequest createSync(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createSyncBare() {
        return new ApiRequest(true);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest enableDebug() {
        this.debug = true;
        return this;
    }

    public ApiRequest useDirect() {
        this.direct = true;
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. If put throws, for example on a non-finite number, the
     * exception is printed and the request goes on without that pair; a null value removes the
     * key.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Matched against Android's WEB_URL pattern. send has already replaced an empty baseUrl and a
     * null path, so the concatenation never contains "null".
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private OkHttpClient getClient() {
        if (direct) {
            return getSharedClient();
        } else {
            return getDefaultClient();
        }
    }

    /**
     * Double-checked locking on the class object, so concurrent first calls on one instance build
     * the client once.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * All three timeouts are 30 seconds. The signing interceptor is only added while direct is
     * true, so it ends up in sharedClient and never in defaultClient.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder baseBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (direct) {
            baseBuilder.addInterceptor(new SignInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String appId = AdSdkManager.getInstance().getChannel();
        boolean isDemoApp = DeviceInfo.isInAssetList(context, appId);
        boolean isUnion = AdSdkManager.getInstance().isUnionAllowed();
        // Outside asset-listed apps, the system proxy settings are ignored and connections go
        // straight to the host.
        if (!isDemoApp) {
            baseBuilder.proxy(Proxy.NO_PROXY);
        }
        // A body-level logging interceptor is attached when union is allowed or the app is
        // asset-listed.
        if (isUnion || isDemoApp) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            baseBuilder.addInterceptor(loggingInterceptor);
        }

        return baseBuilder.build();
    }

    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (ApiRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * If the URL fails validation, send returns without calling the callback at all, so neither
     * onError nor onFinish fires.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (DeviceInfo.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        // The callback must receive its keys and request details before dispatch, because reply
        // parsing and the response summary depend on them.
        if (callback != null) {
            callback.setRequestBody(sync, baseUrl + path, params, modelKey, statusKey);
        }
        if (sync) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public <T> void get2(JsonCallback<T> callback) {
        if (direct) {
            // Only direct GETs put params into the query string; delegated GETs pass params to the
            // ad manager.
            String url = appendParams(baseUrl + path, params);
            // appendParams returns null for a URL that HttpUrl cannot parse. The error is then
            // reported right away on the calling thread with code -1, not posted to the main
            // thread.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path;
                    callback.onError(-1, error, null);
                }
            } else {
                Request request = new Request
                        .Builder()
                        .url(url)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            AdSdk.getAdManager().get(baseUrl, path, params, callback);
        }
    }

    public <T> void post2(JsonCallback<T> callback) {
        if (direct) {
            // The POST body is the params JSON text; when params is null, a decoded default
            // content is sent instead.
            String content = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(content, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getAdManager().post(baseUrl, path, params, callback);
        }
    }

    /**
     * OkHttp runs the call on its own threads, and every callback invocation is posted to the main
     * thread. A transport failure becomes code -1 with the exception message.
     */
    private void enqueue2(Request request, JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.postToMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the OkHttp worker thread, so blocking network
                        // reads stay off the main thread and only the finished string is posted.
                        ResponseBody body = response.body();
                        String value = body != null ? body.string() : null;
                        MainThreadExecutor.postToMain(() -> {
                            callback.onSuccess(value);
                        });
                    } else {
                        // A non-2xx reply passes the HTTP status code, the reason phrase and the
                        // raw body text to onError.
                        String message = response.message();
                        ResponseBody body = response.body();
                        String value = body != null ? body.string() : null;
                        MainThreadExecutor.postToMain(() -> {
                            callback.onError(response.code(), message, value);
                        });
                    }
                }
                // Closed in every case, including when there is no callback and the body was never
                // read, so the connection is released.
                response.close();
            }
        });
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query or fragment
     * already in url is dropped. Each param value is added through toString. For example, params
     * {"page":2} on a path /v1/list yield /v1/list?page=2. A stored JSONObject.NULL becomes the
     * text "null". Null or empty params return url unchanged.
     */
    private String appendParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                Object opt = params.opt(key);
                if (opt != null) {
                    urlBuilder.addQueryParameter(key, opt.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        return url;
    }

    /**
     * Thrown by handleStatusCode for a non-zero status and caught in onSuccess, which turns it
     * into an error.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Exactly one of clazz and type is set, depending on the constructor used, and handleModel
     * chooses its conversion by which one is non-null.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but reachable from ApiRequest.send because nested classes share access with
         * their enclosing class.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public void onSuccess(T model) {
        }

        public void onError(String errMsg) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onFinish(boolean succ) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Fixed order: the raw onResponse hook runs first, even when the status later fails. Then
         * the status check, model extraction and ext handling run, and only then typed onSuccess
         * and onFinish(true). Any exception goes to onError(-1, ...) with the raw body saved in
         * message. This covers a body that is not a JSON object and exceptions thrown by subclass
         * hooks, so onError can follow an onSuccess that already started.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject response = new JSONObject(result);
                onResponse(response);
                handleStatusCode(response);
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The two-argument hook only sees msg. The summary prefers errorBody and falls back to msg
         * when the body is empty.
         */
        @Override
        public void onError(int code, String msg, String errorBody) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? msg : errorBody);
        }

        /**
         * Returns null when the key is missing, when its value is null, or when its text equals a
         * decoded marker. The JSONObject and String branches use unchecked casts, so a type
         * mismatch only shows up where a subclass uses the model.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object value = json.opt(getKeyName4Model());
                if (value == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = (T) value;
                    } else if (clazz == String.class) {
                        model = (T) value.toString();
                    } else {
                        model = QfqStringUtil.fromJson(value.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(value.toString(), type);
                }
            }
            return model;
        }

        /**
         * An optional extension object is parsed into UserInfo and stored in ExtManager before the
         * onExtResponse hook sees it.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                ExtManager.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * A fixed status key is checked first; only if it is absent is the configured status key
         * checked. In the first branch a missing message key, or in either branch a non-integer
         * status, raises a JSONException, which is swallowed, so the reply is treated as
         * successful. getInt also accepts numeric strings such as "1".
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int statusCode = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (statusCode != 0) {
                        String message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int statusCode = json.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        // With the configured key, the message comes from the first of two
                        // fallback keys that is present; otherwise it stays empty.
                        String message = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }

                }
            } catch (JSONException e) {
                // ignore
            }
        }

        /**
         * Collects the success flag, the method label chosen by isGetMethod, the URL, params, the
         * response text, and any saved parse-failure text into one multi-line string.
         */
        private void printResponse(boolean succ, String respMsg) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(succ).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(respMsg).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // the built text is not written anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }


}
