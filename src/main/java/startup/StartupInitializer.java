/*
 * Runs the initializers declared in the manifest for androidx.startup by calling AppInitializer's
 * non-public discoverAndInitialize through reflection. If that method is missing or throws, the
 * trace is printed and start-up continues.
 */
package startup;

import android.content.Context;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * 用户同意隐私政策、SDK 初始化成功后，运行清单里登记的 androidx.startup 初始化器
 * （主进程不在启动时自动运行它们）。
 */
public class StartupInitializer {

    public static void initialize(Context context) {
        AppInitializer initializer = AppInitializer.getInstance(context);
        try {
            Method discover = AppInitializer.class.getDeclaredMethod("discoverAndInitialize");
            discover.setAccessible(true);
            discover.invoke(initializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
