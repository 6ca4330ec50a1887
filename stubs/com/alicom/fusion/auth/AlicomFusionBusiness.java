// Stand-in for Alibaba Cloud number authentication (com.alicom.fusion.auth.AlicomFusionBusiness), a
// sign-in service: this device has no SIM number service to reach, so the SDK token can't be
// authenticated and a scene ends at once. Both answer on the main thread through the app's callback.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String NO_SERVICE_CODE = "-1";
    private static final String NO_SERVICE_MSG = "No number authentication service on this device";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, final AlicomFusionAuthToken token) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(NO_SERVICE_CODE, NO_SERVICE_MSG));
                }
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.onTemplateFinish(new AlicomFusionEvent(NO_SERVICE_CODE, NO_SERVICE_MSG));
                }
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
