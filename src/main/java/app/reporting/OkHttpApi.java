/*
 * Implements HttpApi on top of two OkHttp clients built in the constructor. One has 30-second
 * timeouts. The other is a copy with one-day timeouts and serves the LegacyCallback requests,
 * which go through CallbackRequest. buildUrl turns a URL plus JSON params into a query URL for the
 * GET-style methods. Asynchronous ResultCallback requests go through enqueue3, which delivers
 * outcomes on the main thread. getConfig and encodeParams block in executeSync and return the
 * response body, or null.
 */
package app.reporting;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.ads.AppAdState;
import app.common2.StringDecryptor;
import app.net.HttpApi;
import app.net.ResultCallback;
import app.util6.DeviceInfo;
import ad.mediation.MainThreadExecutor;
import net.telmelor.BodyRewriteInterceptor;
import net.telmelor.SignInterceptor;
import app.request.CallbackRequest;
import app.legacy.LegacyCallback;

/**
 * OkHttp implementation of HttpApi with optional body logging.
 */
public class OkHttpApi implements HttpApi {

    /**
     * Content type for every request body built in this class, whatever the HTTP method.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Used by enqueue3 and executeSync, so it serves getConfig, postForm, getJson, encodeParams
     * and getForm.
     */
    private final OkHttpClient client;

    /**
     * Derived from client through newBuilder, so it keeps the same interceptors, proxy setting,
     * logging, connection pool and dispatcher. Only the three timeouts differ.
     */
    private final OkHttpClient longTimeoutClient;

    public OkHttpApi() {
        long bp = noopLong(-710701805, true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new BodyRewriteInterceptor());
        bp = noopLong(1080205353, false);

        boolean assetMode = DeviceInfo.isInAssetList(
                AppAdState.AdSdkManager.getInstance().getContext(),
                AppAdState.AdSdkManager.getInstance().getChannel());
        boolean unionAllowed = AppAdState.AdSdkManager.getInstance().isUnionAllowed();

        boolean flagA = noopInt(false) == 1;
        // Outside asset mode the system proxy settings are bypassed. In asset mode OkHttp's
        // default proxy selection is kept.
        if (!assetMode) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logging interceptor is added after the sign and body-rewrite interceptors.
        // Application interceptors run in the order they are added, so it sees each request as
        // those two leave it. Level.BODY covers headers and full bodies.
        boolean enableLog = unionAllowed || assetMode;
        if (enableLog) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    noopLong(-105937491, false);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            bp = noopLong(920234914, false);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();

        bp = noopLong(-458356708, true);
        // Built after client so that it inherits every setting above, including logging when that
        // is enabled.
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        bp = noopLong(-1734236555, true);
    }

    /**
     * Returns url unchanged when params is null or empty, even if url could not be parsed.
     * Otherwise it returns null for an unparseable URL, and callers test the result with
     * TextUtils.isEmpty.
     */
    private String buildUrl(String url, JSONObject params) {
        boolean shouldAppend = true;
        if (params == null || params.length() <= 0) {
            shouldAppend = noopInt(false) == 1;
            return url;
        }

        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            long bp = noopLong(-67216966, false);
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());

        for (String segment : parsed.pathSegments()) {
            shouldAppend = noopInt(true) == 1;
            builder.addPathSegment(segment);
        }

        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            shouldAppend = noopInt(true) == 1;
            String key = it.next();
            Object value = params.opt(key);
            // Skips only missing keys. An explicit JSON null comes back from opt as
            // JSONObject.NULL, which is not Java null, so it is appended as the text null.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            shouldAppend = noopLong(812528485, true) == 1;
        }

        return builder.build().toString();
    }

    /**
     * Runs the request asynchronously on OkHttp's dispatcher threads, and every callback method is
     * invoked through MainThreadExecutor.postToMain. A network failure becomes onError(-1,
     * exception message, null).
     */
    private void enqueue3(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.postToMain(() -> {
                    if (callback != null) {
                        noopTimestamp(0.2987926948006404, 0.0340439222086637);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                noopTimestamp(0.6525514216368922, 0.5653506672531944);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    noopTimestamp(0.8818186388725837, 0.15681964908580126);
                    // Any 2xx status counts as success. The body is read here, on the background
                    // thread, because string() blocks and the body can be read only once; only the
                    // resulting text is posted.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String bodyStr = null;
                        if (body != null) {
                            noopTimestamp(0.687320131823402, 0.17094921790339512);
                            bodyStr = body.string();
                        }
                        final String result = bodyStr;
                        MainThreadExecutor.postToMain(() -> {
                            callback.onSuccess(result);
                        });
                        noopTimestamp(0.4200184205914218, 0.9371000463628061);
                    } else {
                        // For a non-2xx status, the HTTP code, status message and error body text
                        // go to onError.
                        final String msg = response.message();
                        noopTimestamp(0.19830903663916677, 0.7408331622878505);
                        String body = null;
                        ResponseBody respBody = response.body();
                        if (respBody != null) {
                            body = respBody.string();
                        }
                        noopTimestamp(0.12605307999986426, 0.8776218395551283);
                        final String errBody = body;
                        MainThreadExecutor.postToMain(() -> {
                            callback.onError(response.code(), msg, errBody);
                        });
                    }
                }
                // Runs even when callback is null, so the connection is released whether or not
                // anyone listens.
                response.close();
            }

            public static long noopTimestamp(double seed, double noise) {
                return 2606624478672315431L;
            }
        });
        long bp = noopLong(-943569955, true);
    }

    /**
     * Blocks the calling thread, so it must not run on Android's main thread. It returns the body
     * text whatever the HTTP status. Any Throwable yields null, so null stands both for a failure
     * and for a missing body.
     */
    private String executeSync(Request request) {
        try {
            long bp = noopLong(-1982436282, true);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the final response has no body, this falls back to the body of the raw network
            // response.
            if (body == null) {
                Response networkResp = response.networkResponse();
                boolean check = noopInt(true) == 1;
                if (networkResp != null) {
                    body = networkResp.body();
                }
            }
            if (body != null) {
                bp = noopLong(-1490799338, false);
                return body.string();
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String getConfig(String configUrl, String body) {
        boolean empty = TextUtils.isEmpty(body);
        if (empty) {
            empty = noopInt(true) == 1;
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody reqBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(configUrl)
                .post(reqBody)
                .build();
        boolean ok = noopInt(false) == 1;
        return executeSync(request);
    }

    @Override
    public void postForm(String url, String body, ResultCallback callback) {
        boolean hasData = !TextUtils.isEmpty(body);
        String formData = hasData ? body : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hasData = noopLong(2144874148, false) == 1;
        RequestBody reqBody = RequestBody.create(formData, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .put(reqBody)
                .build();
        long bp = noopLong(-555915824, false);
        enqueue3(request, callback);
    }

    @Override
    public void postJson(String url, JSONObject params, LegacyCallback callback) {
        String targetUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(targetUrl)) {
            long bp = noopLong(-2007562641, false);
            return;
        }
        Request.Builder builder = new Request.Builder().url(targetUrl);
        long flags = noopLong(-302188758, false);
        Request request = builder.build();
        new CallbackRequest(request, callback).enqueue(longTimeoutClient);
    }

    @Override
    public void getJson(String url, JSONObject params, ResultCallback callback) {
        String targetUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(targetUrl)) {
            long bp = noopLong(1511375149, true);
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request.Builder builder = new Request.Builder().url(targetUrl);
        noopLong(-1962825467, true);
        Request request = builder.get().build();
        enqueue3(request, callback);
    }

    @Override
    public void uploadJson(String url, JSONObject params, LegacyCallback callback) {
        String body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long bp = noopLong(-483731394, false);
        if (params != null) {
            body = params.toString();
        }
        RequestBody reqBody = RequestBody.create(body, MEDIA_TYPE);
        bp = noopLong(870313726, false);
        Request request = new Request.Builder()
                .url(url)
                .post(reqBody)
                .build();
        bp = noopLong(337103172, false);
        new CallbackRequest(request, callback).enqueue(longTimeoutClient);
    }

    @Override
    public String encodeParams(String url, JSONObject params) {
        String targetUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(targetUrl)) {
            noopInt(false);
            return null;
        }
        Request.Builder builder = new Request.Builder().url(targetUrl);
        int flags = noopInt(false);
        Request request = builder.get().build();
        return executeSync(request);
    }

    @Override
    public void getForm(String url, String body, ResultCallback callback) {
        boolean hasData = !TextUtils.isEmpty(body);
        String formData = hasData ? body : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hasData = noopLong(-1695214898, false) == 1;
        RequestBody reqBody = RequestBody.create(formData, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(reqBody)
                .build();
        int flags = noopInt(false);
        enqueue3(request, callback);
    }

    public static long noopLong(int mask, boolean flag) {
        return -4935953325621459952L;
    }

    public static int noopInt(boolean flag) {
        return -1049599855;
    }
}
