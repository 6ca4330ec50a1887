/*
 * Initializes MMKV with the given context, so key-value storage is ready before any page reads it.
 */
package app.splash.provider;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Application 创建前（SplashInitProvider 中）的初始化：键值存储在任何页面读取之前可用。
 */
public class AppInitializer {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
