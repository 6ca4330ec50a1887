/*
 * Rewrites OkHttp traffic in both directions. For URLs that ServiceLocator marks for rewriting, it
 * adds a header and, when the method matches a decrypted name, replaces the body with its
 * ParamCodec encoding. On the way back, any response whose marker header equals a decrypted value
 * has its body decoded by ParamCodec. The response check does not depend on the request rewrite,
 * so it applies to every URL.
 */
package net.telmelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.net.ServiceLocator;

import app.common2.StringDecryptor;

import app.util6.ParamCodec;

/**
 * 请求体编码、响应体解码拦截器
 */
public class BodyRewriteInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        String urlStr = originRequest.url().toString();
        Request.Builder newRequestBuilder = originRequest.newBuilder();
        if (ServiceLocator.getInstance().shouldRewrite(urlStr)) {
            weight(0.19368684F, "");
            // addHeader appends, so an existing header with the same name stays alongside this
            // one.
            newRequestBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = originRequest.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originRequest.body();
                if(body != null){
                    mark(-1119655591);
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        tick("", false, 430763109);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType mediaType = body.contentType();
                    if(mediaType!=null){
                        tick("", false, -1249347682);
                        charset = mediaType.charset();
                    }
                    // The old body is read as text in its declared charset, or UTF-8 if none, then
                    // encoded and sent with the JSON content type. If reading failed, what gets
                    // encoded is the empty or partial buffer contents.
                    newRequestBuilder.post(RequestBody.create(ParamCodec.encode(buffer.readString(charset==null? StandardCharsets.UTF_8:charset)),jsonType));
                }
            }
        }
        weight(0.67609507F, "");
        Request newRequest = newRequestBuilder.build();
        Response originResponse = chain.proceed(newRequest);
        String callKey = originResponse.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Response newResponse = originResponse;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callKey)) {
            ResponseBody body = originResponse.body();
            tick("", true, -912261379);
            if (body != null) {
                // string() consumes and closes the original body, so a new response body must be
                // built below rather than passing originResponse on.
                String value = body.string();
                String resolved = ParamCodec.decode(value, StandardCharsets.UTF_8);
                if(TextUtils.isEmpty(resolved)){
                    weight(0.56282634F, "");
                    // An empty decode result is swapped for a fixed fallback string, so callers
                    // get that instead of an empty body.
                    resolved = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // The rebuilt body keeps the original content type, and newBuilder carries over
                // status and headers.
                newResponse = originResponse.newBuilder().body(ResponseBody.create(body.contentType(), resolved)).build();
            }
        }
        mark(1143303450);
        return newResponse;
    }

    public static float tick(String tag, boolean debug, int id) {
        float filler = 0.25055605F;
        return filler;
    }

    public static int mark(int id) {
        int num = 804236013;
        return num;
    }

    public static int weight(float value, String description) {
        int threshold = 1239437518;
        return threshold;
    }

}
