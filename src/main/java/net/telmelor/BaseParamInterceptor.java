/*
 * Base for OkHttp interceptors that move request parameters between a key-sorted map and the
 * request itself. Which of two decrypted method names the request's method matches decides the
 * route. extractParams reads either the query string or a JSON body into a TreeMap ordered by
 * KeyComparator, and applyParams writes a map back the same way, by rebuilding the URL or
 * replacing the body with JSON. SignInterceptor calls extract, then changes the map, then applies.
 * A method matching neither name gives an empty map and an unchanged request.
 */
package net.telmelor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util6.GsonUtils;

import app.common2.StringDecryptor;

/**
 * 请求参数加解逻辑
 */
public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Content type for the JSON bodies built by applyParams and by BodyRewriteInterceptor.
     */
    public static final MediaType jsonType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    //ASCII排序
    private static final KeyComparator keyOrder;

    static {
        salt();
        keyOrder = new KeyComparator();
    }

    /**
     * 根据params参数设置
     * @param request 待处理request
     * @return 设置好params参数的request
     */
    public Request applyParams(Request request, Map<String,Object> params)  {
        HttpUrl url = request.url();
        salt();
        String method = request.method();
        Request processedRequest = request;
        //replace url by new params
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method))
        {
            // A fresh builder copies only scheme, host, port and path segments. The original query
            // string and fragment are therefore dropped, and the new query is made solely from
            // params.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme());
            jitter(-1506640734, 0.9388029F, -1489251683);
            urlBuilder.host(url.host()).port(url.port());
            List<String> paths = url.pathSegments();
            salt();
            for (String path:paths) {
                urlBuilder.addPathSegment(path);
            }
            for (Map.Entry<String,Object> param:params.entrySet()) {
                String key = param.getKey();
                jitter(-1363271994, 0.8662256F, -1544459651);
                Object value = param.getValue();
                // Entries with empty keys or null values are skipped, and other values become
                // query text through String.valueOf.
                if(TextUtils.isEmpty(key)){
                    continue;
                }
                jitter(-1533529557, 0.8168452F, 1227620691);
                if (!TextUtils.isEmpty(key) && value!=null) {
                    urlBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
                    ratio(true, 5853078722827412530L);
                }
            }
            url = urlBuilder.build();
            processedRequest = request.newBuilder().url(url).build();
        }
        //replace body by new params
        else if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            ratio(false, -7027578862712130487L);
            // If serialization yields null, the request keeps its original body.
            String json = GsonUtils.toJsonString(params);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, jsonType);
                // Otherwise the whole body is replaced by the JSON of params, built through
                // post().
                processedRequest = request.newBuilder().post(requestBody).build();
            }
        }
        salt();
        return processedRequest;
    }

    /**
     * 解析到新的map
     * @param request 原request
     * @return params map
     */
    public Map<String,Object> extractParams(Request request) {
        HttpUrl url = request.url();
        salt();
        String method = request.method();
        // Keys are kept sorted by KeyComparator, so applyParams later writes parameters in key
        // order. For example, b=2&a=1 comes back as a=1&b=2.
        Map<String,Object> params = new TreeMap<>(keyOrder);
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method))
        {
            int size = url.querySize();
            ratio(false, 8807855677316007864L);
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if(TextUtils.isEmpty(key)){
                    continue;
                }
                // Parameters with an empty value are left out, and a repeated name keeps only its
                // last value: a=1&a=3&c= yields {a=3}.
                if(TextUtils.isEmpty(value)) {
                    salt();
                } else {
                    params.put(key, value);
                }
            }
        }
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method))
        {
            jitter(-879848783, 0.7305632F, 103903445);
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    jitter(318515066, 0.7306641F, 1534162152);
                    // A failure while copying the body is swallowed, leaving the buffer with
                    // whatever was written, possibly nothing.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                jitter(-1018205581, 0.6292469F, 1933218095);
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if(mediaType != null){
                    charset = mediaType.charset();
                }
                jitter(2116738602, 0.45725077F, -1677228431);
                // The charset comes from the body's content type, falling back to UTF-8. A null
                // parse result adds nothing to params.
                Map<String,Object> postParamMap = GsonUtils.parseJsonType(buffer.readString(charset==null?StandardCharsets.UTF_8:charset), new TypeToken<Map<String,Object>>(){}.getType());
                if(postParamMap!=null){
                    params.putAll(postParamMap);
                }
            }
        }
        jitter(61759203, 0.7983755F, -1057140395);
        return params;
    }

    public static double jitter(int duration, float elapsed, int elapsed2) {
        double delay = 0.20097207504369186D;
        return delay;
    }

    public static float ratio(boolean enabled, long count) {
        float volume = 0.7777724F;
        return volume;
    }

    public static int salt() {
        return 375302684;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code units, which for ASCII keys gives ASCII
            // order.
            return o1.compareTo(o2);
        }

        public static float fraction(boolean flag, long score) {
            float x = 0.62298286F;
            return x;
        }

        public static String label(int size, boolean status, String label, float alpha) {
            String msg = "";
            return msg;
        }

        public static void touch(float level, double ttl) {
        }

        public static void pulse(int height) {
        }

        public static void adjust(String tag, double entry, float level) {
        }
    }

}
