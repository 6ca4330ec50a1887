/*
 * Passes each created activity to AppContext.set as the current page.
 */
package app.splash.provider;

import android.app.Activity;

import com.game.client.feature.AppContext;

/**
 * 每个 Activity 创建时记录为当前页面。
 */
public class SplashActivityHelper {

    public static void attach(Activity activity) {
        AppContext.set(activity);
    }
}
