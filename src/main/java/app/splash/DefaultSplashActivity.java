/*
 * Serves as the splash screen that SplashConfig.getSplashActivity returns when no custom activity
 * has been set. It leaves the splash flow to the SplashActivity base class and asks for portrait
 * orientation. It marks the splash ready once a result is confirmed, and does nothing on login
 * results or when the splash finishes.
 */
package app.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.framework.core.splash.base.SplashActivity;

import app.annotations.NullableAnnotation;

public class DefaultSplashActivity extends SplashActivity {


    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1826154716, 939643063, 0.9619983304872302, "");
    }

    public static String getSplashTitle(float value) {
        return "";
    }

    @Override
    public void onLoginResult(boolean agree) {
    }

    @Override
    public int getRequestedOrientation() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so this splash always asks for
        // portrait.
        return 1;
    }

    @Override
    public void onResultConfirmed() {
        setSplashReady(true);
        getSplashTitle(0.44801068F);
    }

    @Override
    public void onSplashFinished() {
    }

    public static long logEvent(int count, int index, double value, String status) {
        return 2487094697408190999L;
    }
}
