/*
 * Forwards a ResultListener's success flag to the application's setRefreshMode and passes errors,
 * with this adapter, to ListenerUtil.notifyError.
 */
package app.config5;

import app.base.BaseSplashApplication;

import app.listener.ListenerUtil;
import app.listener.ResultListener;

public final class DelegatingResultAdapter implements ResultListener {
    /**
     * Application that receives the refresh mode; fixed at construction.
     */
    public final BaseSplashApplication target;

    public DelegatingResultAdapter(BaseSplashApplication target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success) {
        target.setRefreshMode(success);
    }

    @Override
    public void onError(String message) {
        ListenerUtil.notifyError(this, message);
    }
}
