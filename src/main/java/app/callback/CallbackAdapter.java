/*
 * Adapts ResultListener callbacks for a SplashActivity. A result is passed straight to the
 * activity's onLoginStateChanged, and an error is handed to ListenerUtil.notifyError along with
 * this adapter.
 */
package app.callback;

import app.listener.ListenerUtil;
import app.listener.ResultListener;
import app.splash.ui.SplashActivity;

/**
 * 结果回调适配器
 */
public final class CallbackAdapter implements ResultListener {

    public final SplashActivity activity;

    public CallbackAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        activity.onLoginStateChanged(success);
    }

    @Override
    public void onError(String error) {
        ListenerUtil.notifyError(this, error);
    }
}
