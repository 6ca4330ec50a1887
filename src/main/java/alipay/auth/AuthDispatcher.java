/*
 * Forwards each authorization call to the provider registered for the call's entrance id, as
 * looked up in AuthRouter.ProviderRegistry. When no provider is registered, the call does nothing
 * and no callback is invoked. Callers share one lazily created instance.
 */
package alipay.auth;

import android.app.Activity;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AuthProvider {
    private static AuthDispatcher instance;

    private AuthDispatcher() {
    }

    /**
     * Double-checked locking creates the instance once; later calls return it without locking.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void requestAppId(Activity activity, String aActId, int entranceId, AuthCallback callback) {
        // A missing provider means the callback is never called, so callers get no failure result.
        AuthProvider p = AuthRouter.ProviderRegistry.getProvider(entranceId);
        if (p != null) {
            p.requestAppId(activity, aActId, entranceId, callback);
        }
    }

    @Override
    public void startAuth(Activity activity, String aActId, int entranceId) {
        AuthProvider p = AuthRouter.ProviderRegistry.getProvider(entranceId);
        if (p != null) {
            p.startAuth(activity, aActId, entranceId);
        }
    }

    @Override
    public void login(Activity activity, String aActId, int entranceId, AuthCallback callback) {
        AuthProvider p = AuthRouter.ProviderRegistry.getProvider(entranceId);
        if (p != null) {
            p.login(activity, aActId, entranceId, callback);
        }
    }

    @Override
    public void startAccountAuth(Activity activity, String aActId, int entranceId, AuthCallback callback) {
        AuthProvider p = AuthRouter.ProviderRegistry.getProvider(entranceId);
        if (p != null) {
            p.startAccountAuth(activity, aActId, entranceId, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        // The SDK info is always given to the provider registered under entrance id 2, whatever
        // entrance the later calls use.
        AuthProvider p = AuthRouter.ProviderRegistry.getProvider(2);
        if (p != null) {
            p.setSdkInfo(info);
        }
    }
}
