package com.game.client.feature;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 最近创建的 Activity（由 SplashActivityHelper 在每个 Activity 创建时记录）。
 */
public class AppContext {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static Activity get() {
        return current.get();
    }

    public static void set(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
