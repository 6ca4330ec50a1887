package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorisation: AuthDispatcher hands each call to the provider registered
 * for the entrance id (ProviderRegistry), AlipayAuthHelper does the Alipay work.
 */
public interface AuthProvider {

    void requestAppId(Activity activity, String aActId, int entranceId, AuthCallback callback);

    void startAuth(Activity activity, String aActId, int entranceId);

    void login(Activity activity, String aActId, int entranceId, AuthCallback callback);

    void startAccountAuth(Activity activity, String aActId, int entranceId, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo info);

    /** One final result of an authorisation: success, and the app id or the message. */
    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
