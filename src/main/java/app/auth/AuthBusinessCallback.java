/*
 * Handles the SDK's events for one login scene and drives it to success, another attempt or
 * failure. Most events append their error message, followed by a string from StringDecryptor, to
 * logBuilder, and that accumulated text is what the listener receives through resumeScene or
 * failScene. Verification tokens go to the backend through requestVerifyResult, and the reply
 * decides which AuthFlow helper runs. The verifying flag records that the backend asked for
 * another attempt, which lets onTemplateFinish resume the scene instead of ending silently.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.common2.StringDecryptor;

import app.net.ResultCallback;

import app.net.ServiceLocator;

import ad.mediation.MainThreadExecutor;

public class AuthBusinessCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiListener listener;
    /**
     * Grows across every callback of this instance and is never cleared, so each report carries
     * the whole event history of the scene.
     */
    private final StringBuilder logBuilder;
    /**
     * Set only when a verify reply leads to continueSceneWithTemplateId, and cleared on success;
     * onTemplateFinish reads it.
     */
    private boolean verifying;

    public AuthBusinessCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.verifying = false;
        this.logBuilder = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The half-way result is settled only by the backend reply: true when one response field
        // equals an expected string, false for any other value, a parse failure or a network
        // error.
        ServiceLocator.getService().requestVerifyResult(token, new ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    String resultCode = new JSONObject(responseBody).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                    } else {
                        result.verifyResult(false);
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                result.verifyResult(false);
            }
        });
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        // The scene is stopped before the end code is inspected, so a restart below always begins
        // from a stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // For four specific end codes, an intercepting listener decides: onCancel returning false
        // restarts the scene with the same UI callback, and true stops it. Without such a listener
        // nothing happens. Either way the method returns without resuming.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            if (listener != null && listener.shouldIntercept()) {
                if (!listener.onCancel()) {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                } else {
                    business.stopSceneWithTemplateId(templateId);
                }
            }
            return;
        }
        // Other end codes resume the scene only after a backend reply asked for another attempt;
        // otherwise the finish reaches no listener.
        if (verifying) {
            AuthFlow.resumeScene(business, templateId, logBuilder.toString(), listener);
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed verification continues the scene with false and does not notify the listener.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String token, String verifyToken, AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getService().requestVerifyResult(token, new TokenVerifyCallback(this, event));
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The start is posted through MainThreadExecutor with a 500 ms delay; apart from the
        // restart in onTemplateFinish, this is where the scene starts.
        MainThreadExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The business is stopped and destroyed, and then the collected log reaches the listener
        // through resumeScene's onContinue.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.resumeScene(business, templateId, logBuilder.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    private class TokenVerifyCallback implements ResultCallback {
        private final AuthBusinessCallback outer;
        private final AlicomFusionEvent event;
        TokenVerifyCallback(AuthBusinessCallback outer, AlicomFusionEvent event) {
            this.outer = outer;
            this.event = event;
        }

        @Override
        public void onSuccess(String responseBody) {
            try {
                JSONObject result = new JSONObject(responseBody);
                JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String identify = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // identify is saved whatever the status is, and a missing ttl is saved as 0
                    // because optInt defaults to 0.
                    if (!TextUtils.isEmpty(identify)) {
                        int ttl = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ServiceLocator.getService().saveSchemeConfig(identify, ttl);
                    }
                    if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        outer.verifying = false;
                        // identify may be empty here; it becomes the token given to
                        // listener.onSuccess.
                        AuthFlow.succeedScene(outer.business, outer.templateId, identify, outer.listener);
                    } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        outer.verifying = true;
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    }
                } else {
                    String expectedErrorCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // For example, a matching event code with the key present and false continues
                    // the scene. If the key is absent or true, control falls through to failScene.
                    if (expectedErrorCode.equals(event.getErrorCode())
                            && result.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        outer.verifying = true;
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                    AuthFlow.failScene(outer.business, outer.templateId, logBuilder.toString(), outer.listener);
                }

            } catch (Throwable t) {
                // Any exception, including one thrown from the listener during success, ends in
                // failScene.
                AuthFlow.failScene(outer.business, outer.templateId, logBuilder.toString(), outer.listener);
            }
        }

        @Override
        public void onError(int code, String msg, String errorBody) {
            // Transport or HTTP errors fail the scene with the log collected so far; the code and
            // bodies are ignored.
            AuthFlow.failScene(outer.business, outer.templateId, logBuilder.toString(), outer.listener);
        }
    }

}
