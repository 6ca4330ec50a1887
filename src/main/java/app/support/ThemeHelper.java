/*
 * Sets a page's look: apply swaps in a whole theme, while applyTheme only colours the current
 * window's status bar.
 */
package app.support;

import android.app.Activity;

import palm.youxiandot.happy.R;

/**
 * 页面主题：开屏广告遮罩页用全屏透明主题（在 onCreate 之前调用）；其他页按主题色设置状态栏。
 */
public class ThemeHelper {

    public static void apply(Activity activity) {
        activity.setTheme(R.style.QFQFullTranslucentTheme);
    }

    public static void applyTheme(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
