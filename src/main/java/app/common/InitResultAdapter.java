/*
 * Bridges a ResultListener to the splash manager: the success flag from onResult is passed with
 * the stored Application to enableHotSplash, and errors go to ListenerUtil.notifyError together
 * with this adapter.
 */
package app.common;

import android.app.Application;

import app.splash.SplashManager;

import app.listener.ListenerUtil;
import app.listener.ResultListener;

/**
 * 结果监听器
 */
public final class InitResultAdapter implements ResultListener {
    
    public final SplashManager manager;
    public final Application application;
    
    public InitResultAdapter(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }
    
    @Override
    public final void onResult(boolean success) {
        manager.enableHotSplash(application, success);
    }

    @Override
    public void onError(String message) {
        ListenerUtil.notifyError(this, message);
    }

}
