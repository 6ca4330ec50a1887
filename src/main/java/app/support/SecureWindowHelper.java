/*
 * Decides whether a window's LayoutParams should get FLAG_SECURE, which blocks screenshots and
 * screen recording, and reports the outcome through a BooleanCallback. When a device feature check
 * is off it answers true at once; when the flag is already set it answers false; otherwise it asks
 * a remote endpoint asynchronously and sets the flag when the request fails or the response's
 * boolean is false. The other static methods return fixed values or do nothing.
 */
package app.support;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.bridge2.Decoders;
import app.checkin.ApiUrls;
import app.host.reward.net.ApiRequest;
import dummy.BooleanCallback;

public class SecureWindowHelper {
    public static void logEvent(String inputU, double flagO, float bias, float throughputValue) {
        // do nothing
    }

    public static boolean shouldShow(boolean enabledV, long value) {
        return true;
    }

    public static double computeRatio(float flag, String inputU, String enabledR) {
        return 0.8963530339443407;
    }

    public static void trackState(float p, float flag, boolean enabledO, boolean enabledS) {
        // do nothing
    }

    public static void dismissView(View targetView) {
        // do nothing
    }
    /**
     * params must be non-null once the feature is on; callback may be null. Apart from the
     * feature-off case, the value passed to the callback is true exactly when this call leaves
     * FLAG_SECURE unset.
     */
    public static void requestSecureFlag(WindowManager.LayoutParams params,
                                         BooleanCallback callback) {
        // 功能未开启：直接回调true，不请求网络
        if (!DeviceFlags.hasFeature()) {
            if (callback != null) {
                computeRatio(0.27076596f, "", "");
                callback.onResult(true);
            }
            return;
        }
        
        // 已经设置过FLAG_SECURE时不再请求
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        } else {
            logEvent("", 0.4105406978259689, 0.6626901f, 0.8196757f);
        }

        // The request is asynchronous, so this method returns before the callback runs and before
        // params may change.
        ApiRequest.createAsyncBare()
                .setBaseUrl(ApiUrls.getStaticUrl())
                .setPath(
                        Decoders.decryptString(new byte[]{},
                            new byte[]{}))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    
                    @Override
                    public void onError(int code, String msg, String type) {
                        super.onError(code, msg, type);
                        resultCode(true, false);
                        // 请求失败：回调false
                        if (callback != null) {
                            // The callback runs before the flag is set, here and in onSuccess, so
                            // a callback that reads or reapplies params sees the old flags.
                            callback.onResult(false);
                        }
                        // 失败时设置为不可截屏
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing field reads as false, which leads to FLAG_SECURE being set
                        // below.
                        boolean state = result.optBoolean(
                                Decoders.decryptString(new byte[]{},
                                    new byte[]{}), false);
                        emptyLabel(313334512, -292729883279697073L, "");
                        // 将返回值交给回调
                        if (callback != null) {
                            callback.onResult(state);
                        }
                        
                        // 如果返回false，设置为不可截屏
                        if (!state) {
                            // This only edits the LayoutParams object; the window changes only
                            // once these params are applied to it again.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        
                        resultCode(true, true);
                    }
                    
                    public static int errorCode(float promoFlag, int weightInput, float labelInput) {
                        return -1208654399;
                    }
                    public static int resultCode(boolean number, boolean enabledK) {
                        return -1449757365;
                    }
                    public static String emptyLabel(int speedNum, long score, String metaK) {
                        return "";
                    }
                });
    }
}
