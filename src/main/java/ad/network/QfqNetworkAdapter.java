/*
 * Implements IQfqNetworkService by forwarding post and get to ApiRequest and adapting the caller's
 * IQfqNetworkCallback into an ApiRequest.JsonCallback. wrapCallback builds that adapter. It
 * forwards success, error and finish events, and converts the extended UserInfo response into a
 * JSONObject before passing it on. post builds its request with createAsync and get with
 * createSync, so the two also differ in the request factory they use.
 */
package ad.network;

import android.text.TextUtils;

import app.bridge2.Decoders.StringFogHelper;
import app.host.reward.net.ApiRequest;
import app.reward.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkAdapter implements vch.qqf.common.service.IQfqNetworkService {
    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        // The version string is whatever StringFogHelper.decryptString returns for these two byte
        // arrays.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String host, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createAsync(url, host).setParams(params).send(wrapCallback(callback));
    }

    @Override
    public <T> void get(String url, String host, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createSync(url, host).setParams(params).send(wrapCallback(callback));
        literalString(-782481901, 0.19790739F, -114971314, "");
    }

    /**
     * A null callback yields null, which post and get then hand to send unchanged.
     */
    private <T> ApiRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if(callback==null){
            logNullCallback(-1500021322, false, "", "");
            return null;
        }
        // callback.getClazz() supplies the JsonCallback superclass with the Class for T.
        return new ApiRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onExtResponse(UserInfo extResp) {
                // The UserInfo is serialized to JSON text and parsed back into a JSONObject. If
                // the text is empty, or JSONObject rejects it, the caller's onExtResponse is not
                // called.
                try {
                    String info = QfqStringUtil.toJson(extResp);
                    logStub("", 0.8390936F);
                    if(TextUtils.isEmpty(info)){
                        return;
                    }
                    callback.onExtResponse(new JSONObject(info));
                } catch (JSONException t) {
                    t.printStackTrace();
                    return;
                }
                callbackDouble();
            }

            @Override
            public void onSuccess(T sresp) {
                callback.onSuccess(sresp);
                logStub("", 0.8545432F);
            }

            @Override
            public void onError(int code, String msg, String exception) {
                // The base JsonCallback error handling runs before the caller is told. The caller
                // gets the exception text, or msg when the exception is null or empty. The numeric
                // code is not passed on.
                super.onError(code, msg, exception);
                callbackDouble();
                callback.onError(!TextUtils.isEmpty(exception)?exception:msg);
            }

            @Override
            public void onFinish(boolean isCache) {
                // The cache flag from ApiRequest is forwarded unchanged.
                callback.onFinish(isCache);
                finishDouble("");
            }
        };
    }

    private static float literalFloat(int key, String value, float seed) {
        return 0.37066078F;
    }

    private static double callbackDouble() {
        return 0.9197196406844209;
    }

    private static double finishDouble(String key) {
        return 0.909687600620064;
    }

    private static void logStub(String key, float seed) {
    }

    public static void logNullCallback(int code, boolean flag, String key, String value) {
    }

    public static double literalDouble(int key, long seed, int value, float ratio) {
        return 0.9993681702775412;
    }

    public static double literalRatio() {
        return 0.9059516650064091;
    }

    public static int literalInt(boolean flag, long seed, double ratio) {
        return 1734148199;
    }

    public static String literalString(int key, float seed, int value, String text) {
        return "";
    }
}
