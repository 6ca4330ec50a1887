/*
 * Loads a JSON object for a numeric id from an expiring cache, or fetches it over the network when
 * no entry exists. A successful non-null result is cached. The callback receives the object, or
 * null for a negative id or a failed request. The logging and compute helpers ignore their
 * arguments.
 */
package app.ads.api;

import app.bridge2.StringFogHelper;
import app.cache.ExpiringJsonCache;
import app.checkin.ApiUrls;
import app.host.reward.net.ApiRequest;

import org.json.JSONObject;

import net.melsatia.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * API请求数据
 */
public class DataLoader2 extends ExpiringJsonCache {

    public static boolean isSupportedType(String now, String maxAge, float satisfaction, double bias) {
        return false;
    }

    public DataLoader2() {
    }

    /**
     * A null callback makes the call return with nothing else done. A negative id is answered with
     * null at once, without touching the cache or network.
     */
    public void loadData(int id, final ResponseCallback callback) {
        if (callback == null) {
            logEvent(-1185539273467736870L,"");
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        logEvent(-519605616863272068L,"");
        // 支持缓存
        final String cacheKey = QfqStringUtil.format(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), id);
        JSONObject cached = loadJson(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            logEvent(-2710520192624527297L,"");
            return;
        }

        // The id is sent as a request parameter, and the answer comes back through the anonymous
        // JsonCallback below.
        ApiRequest.createSync(ApiUrls.getApiUrl(), StringFogHelper.decryptString(new byte[] {}, new byte[] {})).useDirect()
                .addParam(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), id)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        // The caller is told before anything is saved, and it may get null from a
                        // successful request; only non-null objects are stored, so a null response
                        // is fetched again next time.
                        callback.onResponse(o);
                        computeFlag(0.6623621F,0.6452918494568876);
                        if (o != null) {
                            DataLoader2.this.saveJson(cacheKey, o);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String errorDetail) {
                        // After the base class handles the error, the caller always sees a plain
                        // null response.
                        super.onError(code, msg, errorDetail);
                        computeFlag(0.6105168F,0.7047387019414374);
                        callback.onResponse(null);
                    }

                    public static void noop() {


                    }

                    public static String getTag() {
                        return "";
                    }

                    public static void onEvent(int customerId, int productId, float satisfiedThreshold, int tolerationThreshold) {

                    }

                    public static double computeValue(long moveto, int expectedLimit, boolean now, double moveby) {
                        return 0.10775975185240927;
                    }

                    public static boolean computeFlag(float value, double size) {
                        return true;
                    }


                        });

        computeDelay(-7190247272483532007L,0.7120261F,0.46595687F);
    }

    public static void reportStat(double satisfaction, double bias, String productLine, String age) {

    }

    public static void logMetric(long customerId, boolean now, long productId, float moveby) {

    }

    public static void logEvent(long n, String b) {

    }

    public static double computeDelay(long count, float rate, float age) {
        return 0.33801543930580646;
    }
}
