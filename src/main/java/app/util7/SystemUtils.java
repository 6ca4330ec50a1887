/*
 * Adjusts a page's window: the cutout mode on Android P and later, and system-UI flags that hide
 * both bars.
 */
package app.util7;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * 窗口的系统栏处理：全屏页铺到刘海区域，沉浸式隐藏状态栏与导航栏。
 */
public class SystemUtils {

    /** 在 onCreate 之前调用：内容可铺到刘海区域。 */
    public static void init(Activity activity) {
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }

    public static void hideSystemUi(Activity activity) {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again; the flags
        // replace the decor view's earlier ones rather than adding to them.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
