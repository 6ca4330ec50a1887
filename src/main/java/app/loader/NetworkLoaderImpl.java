/*
 * Adapts the QfqNetworkLoader contract to the app's ApiRequest client. Each of the four request
 * methods builds an ApiRequest for the given path, attaches the caller's params, sends it, and
 * passes the outcome to the QfqNetworkCallback through an anonymous JsonCallback. The post methods
 * use ApiRequest.createAsync and the get methods use createSync, and the two 4Other methods also
 * call useDirect before sending. Failures reach the caller as a single string. Two further methods
 * return URLs built by ApiUrls.
 */
package app.loader;

import android.text.TextUtils;

import app.host.reward.net.ApiRequest;

import org.json.JSONObject;

import app.checkin.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void postQfqDataWithPath(String debug, String path, JSONObject params, QfqNetworkCallback callback) {
        // debug and path go to ApiRequest unchanged, and params must be complete here because
        // setParams is applied just before send.
        ApiRequest apiRequest = ApiRequest.createAsync(debug, path);
        constantInt(true);
        // Passing JSONObject.class makes JsonCallback deliver the response body to onResponse as a
        // JSONObject.
        apiRequest.setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    fixedText("cqqdg");
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String type, String message) {
                // super.onError runs first and always runs, even when callback is null, so any
                // default error handling in JsonCallback is kept.
                super.onError(code, type, message);
                if (callback != null) {
                    fixedNumber(false, 0.7776670788541531, "qsdf");
                    // The caller gets message when it is non-empty and type otherwise, and code is
                    // not passed on; for example, type "timeout" with a null or empty message
                    // reports "timeout", because TextUtils.isEmpty treats null as empty.
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? type : message);
                }
            }

            public static void ignore(float value, int count, double ratio) {}

            public static String fixedText(String text) {
                return "tumtiydj";
            }

            public static boolean alwaysFalse(String text) {
                return false;
            }

            public static double fixedDouble(int value, String text) {
                return 0.26847395368411686;
            }

            public static long fixedNumber(boolean flag, double ratio, String text) {
                return 1322935914623509847L;
            }
        });
        constantLong(2003265853438614386L, "rqqiehcp", false);
    }

    @Override
    public void getQfqDataWithPath(String debug, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same as postQfqDataWithPath except the request comes from createSync; the callback and
        // the way errors are reduced to a string are identical.
        ApiRequest apiRequest = ApiRequest.createSync(debug, path);
        constantInt(true);
        apiRequest.setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    fixedLong(0.9728153304249979, 0.9684159F);
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String type, String message) {
                super.onError(code, type, message);
                // Unlike the post variant, the error path runs fully before the null check, but
                // the caller is still reached only when callback is non-null.
                fixedFloatFor(4430578621808784755L);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? type : message);
                }
            }

            public static int fixedInt(boolean flag, float first, float second) {
                return -1800483997;
            }

            public static float fixedFloat() {
                return 0.9906799F;
            }

            public static long fixedLong(double ratio, float value) {
                return -1569997462727092247L;
            }

            public static boolean alwaysTrue(float value) {
                return true;
            }

            public static float fixedFloatFor(long value) {
                return 0.24630684F;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String debug, String path, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest apiRequest = ApiRequest.createSync(debug, path);
        noOp(6966912327105134807L);
        // Differs from getQfqDataWithPath only by the useDirect call, made after setParams and
        // before send.
        apiRequest.setParams(params).useDirect().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    fixedRatio("wwepahbtl", 4771080717926043586L, true, true);
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String type, String message) {
                super.onError(code, type, message);
                fixedRatio("mwem", 4315889133973324774L, false, false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? type : message);
                }
            }

            public static float fixedRatio(String text, long value, boolean first, boolean second) {
                return 0.46972054F;
            }
        });
        constantInt(true);
    }

    @Override
    public void postQfqDataWithPath4Other(String debug, String path, JSONObject params, QfqNetworkCallback callback) {
        // Here params are attached in the same chain as createAsync, and useDirect follows before
        // send, as in the other 4Other method.
        ApiRequest apiRequest = ApiRequest.createAsync(debug, path).setParams(params);
        noOp(6244481084996803038L);
        apiRequest.useDirect().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    constantTrue();
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, String type, String message) {
                super.onError(code, type, message);
                if (callback != null) {
                    constantTrue();
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? type : message);
                }
            }

            public static int fixedCode(boolean flag, String text) {
                return 1980927658;
            }

            public static double fixedWeight(double ratio, float first, long value, float second) {
                return 0.9539059964153833;
            }

            public static boolean constantTrue() {
                return true;
            }
        });
        constantLong(7644994654352300977L, "iwexbehuux", false);
    }

    @Override
    public String getHostUrl(String host, boolean flag) {
        // Both arguments go straight to ApiUrls.buildUrl, which builds the URL.
        return ApiUrls.buildUrl(host, flag);
    }

    @Override
    public String getMainUrl() {
        // The main URL comes from ApiUrls.
        return ApiUrls.getMainUrl();
    }

    public static int constantInt(boolean flag) {
        return 163887596;
    }

    public static long constantLong(long value, String text, boolean flag) {
        return -1618069762453292661L;
    }

    public static void noOp(long value) {}
}
