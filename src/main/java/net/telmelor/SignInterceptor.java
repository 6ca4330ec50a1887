/*
 * Passes each request's parameters through DeviceInfoCollector.collectDeviceInfo, then writes the
 * same map back with applyParams before proceeding down the chain.
 */
package net.telmelor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.DeviceInfoCollector;

/**
 * 提取请求参数，交给DeviceInfoCollector处理后重新写回请求
 */
public class SignInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        logStep(836783368, 0.4025000335015704, 0.1663146033270143, "");
        Map<String, Object> params = extractParams(originRequest);
        DeviceInfoCollector.collectDeviceInfo(params);
        // applyParams rebuilds the query or body only from the map. Parameters that extractParams
        // dropped, such as empty-valued ones, therefore do not go out with newRequest.
        Request newRequest = applyParams(originRequest, params);
        logStep(-1971408237, 0.4591619942834394, 0.32100060975856815, "");
        return chain.proceed(newRequest);
    }

    public static void logStep(int index, double weight, double temperature, String profile) {
    }

    public static void reset() {

    }

}
