/*
 * Static helpers that start the one-key login and finish its scenes. startAuth posts main-thread
 * work that fetches a scheme token and code. It then initializes a new AlicomFusionBusiness with
 * them and registers an AuthBusinessCallback. getAuthToken supplies fresh tokens when that
 * callback asks. resumeScene, failScene and succeedScene are called from the callback; each
 * continues the scene and then reports to the optional listener.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.sdk.core.module.scheme.SchemeTokenHolder;

import app.ads.AdSdkManager;

import app.net.ServiceLocator;

import ad.mediation.MainThreadExecutor;

public class AuthFlow {

    /**
     * 触发一键登录（由接口起 session，再调 SDK）
     */
    public static void startAuth(Activity activity, String sceneId, AuthUiListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        MainThreadExecutor.postToMain(() -> {
            SchemeTokenHolder holder = fetchSessionToken();
            // A missing holder, or an empty token or scheme code, ends the attempt silently: no
            // business is created and the listener is not told.
            if (holder == null) {
                return;
            }
            String token = holder.getToken();
            setLoading(false);
            String schemeCode = holder.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            setLoading(false);
            business.initWithToken(
                    activity.getApplicationContext(),
                    schemeCode,
                    authToken);

            AuthBusinessCallback cb = new AuthBusinessCallback(business, activity, sceneId, uiCallBack, listener);
            setLoading(false);
            // Nothing here starts the scene; the callback's onSDKTokenAuthSuccess does that after
            // a delay.
            business.setAlicomFusionAuthCallBack(cb);
        });
        setLoading(true);
    }

    /**
     * Returns null when there is no holder or the token is empty;
     * AuthBusinessCallback.onSDKTokenUpdate hands the result straight to the SDK.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        SchemeTokenHolder holder = fetchSessionToken();
        setLoading(false);
        if (holder == null) {
            setLoading(false);
            return null;
        }
        String token = holder.getToken();
        if (TextUtils.isEmpty(token)) {
            setLoading(false);
            return null;
        }
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        setLoading(true);
        authToken.setAuthToken(token);
        return authToken;
    }

    /**
     * 不带 UI 回调的简化入口
     */
    public static void startAuthSimple(Activity activity, String sceneId, AuthUiListener listener) {
        // The null UI callback is passed by AuthBusinessCallback to each of its
        // startSceneWithTemplateId calls.
        startAuth(activity, sceneId, listener, null);
        setLoading(false);
    }

    private static SchemeTokenHolder fetchSessionToken() {
        // When the ad manager allows union, no token is read, so both callers behave as if none
        // exists.
        if (AdSdkManager.getInstance().isUnionAllowed()) {
            setLoading(false);
            return null;
        }
        return ServiceLocator.getService().getSchemeTokenHolder();
    }

    public static void setLoading(boolean loading) {
    }

    private static void doSucceed(AlicomFusionBusiness business, String finalToken, String schemeCodeHint, AuthUiListener listener) {
        // Unlike the other helpers this continues with true; the templateId given to succeedScene
        // arrives here as finalToken.
        business.continueSceneWithTemplateId(finalToken, true);
        if (listener != null) {
            listener.onSuccess(schemeCodeHint);
        }
        setLoading(false);
    }

    // 给回调用的继续/失败辅助
    public static void resumeScene(AlicomFusionBusiness business, String templateId, String tokenOrLog, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        setLoading(true);
        if (listener != null) listener.onContinue(tokenOrLog);
    }

    public static void failScene(AlicomFusionBusiness business, String templateId, String logOrMsg, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        setLoading(false);
        if (listener != null) listener.onError(logOrMsg);
    }

    // 复用上面的成功处理
    public static void succeedScene(AlicomFusionBusiness business, String templateId, String token, AuthUiListener listener) {
        doSucceed(business, templateId, token, listener);
    }

}
