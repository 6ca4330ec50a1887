/*
 * Delegates entirely to SplashManager.relaunch with the given activity; nothing else happens here.
 */
package support;

import android.app.Activity;

import app.splash.SplashManager;

/**
 * 用户拒绝隐私政策后回到应用的启动页（它会重新询问）。
 */
public class FallbackNavigator {

    public static void navigate(Activity activity) {
        SplashManager.relaunch(activity);
    }
}
