/*
 * Implements AdManager2 by sending JSON requests through the service locator and turning the
 * response into UserInfo objects. loadAd and showAd build a request body and pass it to
 * sendRequest, and requestConfig sends no body. A successful response is stored in the
 * AdSdkManager singleton, which getUser later reads and logout clears. requestMiniProgram stores a
 * listener, and initialize passes its two strings on to that listener.
 */
package ads.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.core.net.model.UserInfo;
import app.ads.core.net.model.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.net.ServiceLocator;
import app.net.ResultCallback;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import app.util6.GsonUtils;

import ads.sdk.AdManager2;
import ads.sdk.AdSdk;

/**
 * 认证服务实现类
 */
public class AuthService implements AdManager2 {
    /**
     * Set only by requestMiniProgram, so initialize forwards nothing until that method has been
     * called.
     */
    private ManagerCallback listener;

    /**
     * 从服务器响应转换用户信息
     */
    private UserInfo buildUser(UserInfoBean userResponse) {
        // Takes the coin value from the ext part and the id, new-member flag and time from the
        // model part of the response.
        UserInfo userInfo = new UserInfo();
        trackState(true);
        userInfo.setCoin(userResponse.getExt().getCoin());
        userInfo.setId(userResponse.getModel().getId());
        userInfo.setNewMember(userResponse.getModel().isNewMember());
        
        // 解析注册时间
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time text does not match the format, the ParseException is swallowed, registTime
        // stays unset and the user is still returned.
        try {
            trackState(false);
            Date registTime = format.parse(userResponse.getModel().getTime());
            userInfo.setRegistTime(registTime);
        } catch (ParseException e) {
            // 解析失败不处理
        }
        
        return userInfo;
    }

    /**
     * 发送网络请求
     */
    private void sendRequest(JSONObject content, AdCallback callback) {
        // The request is asynchronous, so these callbacks may run after sendRequest has already
        // returned.
        ServiceLocator.getService().request(content, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoBean response = GsonUtils.parseJsonAs(data, UserInfoBean.class);
                // Success needs a non-null bean, a non-null model and status exactly 0. A response
                // with a valid model but status 1 goes to onFailure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    trackResult(true, "", 7825230295112121819L, 0.19632907306595593);
                    // The bean is stored before the caller is notified, so a getUser call inside
                    // onLoaded already sees the new user.
                    AdSdkManager.getInstance().setAdInfo(response);
                    // 返回用户信息和原始响应
                    callback.onLoaded(toUser(AuthService.this, response), data);
                    // In review mode the method stops once the caller has been notified, with no
                    // readiness check and no preload.
                    if (AdSdk.getInstance().isReviewMode()) {
                        return;
                    }
                    
                    checkReady();
                    // Preloading happens only when isReady(true) reports false.
                    boolean ready = AdSdk.getInstance().isReady(true);
                    // 未就绪时预加载
                    if (!ready) {
                        checkReady();
                        AdSdk.getInstance().preload();
                    }
                } else {
                    // 返回错误
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // errno, errMsg and errData are dropped, so the caller gets a fixed failure message
            // instead of the server's details.
            @Override
            public void onError(int errno, String errMsg, String errData) {
                checkReady();
                // 返回错误
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean checkReady() { return true; }
            public static int trackResult(boolean success, String msg, long ts, double weight) { return 212125735; }
            public static int computeCode(float a, float b, long c, int d) { return 1185956341; }
            public static void logEvent(boolean flagA, boolean flagB, boolean flagC, String tag) { }
        });
        trackRatio(0.8989504420853218, 0.96345055f);
    }

    public static float trackRatio(double x, float y) { return 0.3154164f; }

    @Override
    public UserInfo getUser() {
        // Returns null before any successful request, after logout, or when the stored bean has no
        // model.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        trackState(false);
        // Each call builds a new UserInfo from the shared stored bean.
        return buildUser(AdSdkManager.getInstance().getAdInfo());
    }

    @Override
    public void logout() {
        // After this, getUser returns null until the next successful request stores a new bean.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Override
    public void initialize(String s, String s1) {
        if (listener != null) {
            listener.onResult(s, s1);
        }
        fallbackText("", false);
    }

    public static String fallbackText(String s, boolean flag) { return ""; }

    @Override
    public void loadAd(String count, AdCallback callback) {
        // A null or empty count fails at once and sends no network request.
        if (DeviceInfo.isNullOrEmpty(count)) {
            trackDelay(0.4289629423115694);
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            trackState(false);
            // The count becomes the only field of the request body.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(true, -742299248, -4661599152489993417L);
        sendRequest(jsonObject, callback);
    }

    @Override
    public void requestMiniProgram(ManagerCallback managerCallback) {
        this.listener = managerCallback;
        trackDelay(0.9890993884402515);
    }

    public static double trackDelay(double v) { return 0.3680704715735157; }

    @Override
    public void showAd(String adId, JSONObject extra, AdCallback callback) {
        // A null extra fails without a request. A non-null extra is changed in place, so the
        // caller's object gains the adId field.
        if (extra == null) {
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackState(false);
        // With an empty adId, extra is sent unchanged.
        if (!DeviceInfo.isNullOrEmpty(adId)) {
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            trackEvent(true, -288484264, -6330675465024252379L);
        }

        sendRequest(extra, callback);
        trackEvent(true, -1586019315, 4996919626266151852L);
    }

    public static int trackEvent(boolean v, int w, long x) { return 346450961; }

    @Override
    public void requestConfig(AdCallback callback) {
        // The request is sent with a null body.
        sendRequest(null, callback);
        trackDelay(0.3374743105295005);
    }

    /**
     * 将响应转为用户信息
     */
    public static UserInfo toUser(AuthService authService, UserInfoBean userResponse) {
        // This static bridge lets the anonymous response callback call the private buildUser on
        // the given instance.
        return authService.buildUser(userResponse);
    }

    public static int trackState(boolean v) { return -337703327; }
}
