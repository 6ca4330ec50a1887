/*
 * Implements the shared part of the bar and inset contract and leaves notch detection and
 * navigation-bar height to subclasses. Each operation adjusts the window through StatusBarUtils,
 * then builds a BarInsets snapshot from getNavBarHeight and hasNotch and hands it to the callback.
 * restore re-runs applyImmersive without a callback. The subclass queries run on every dispatch,
 * so they must work on the activity's current window.
 */
package app.window;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.system.StatusBarUtils;

/**
 * 底部导航条适配的基类，封装了一些通用实现。
 */
public abstract class AbstractBarHelper implements BarInsetsApi {

    public static float computeRatio(float seed, boolean flag, double factor) {
        return 0.8695949f;
    }

    public static boolean isCompatible(long seed, float factor) {
        return true;
    }

    public static void track(String input) {}

    public static boolean canApply() { return true; }

    public static boolean shouldSkip() { return false; }

    @Override
    public void hideBars(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        track("emm");
        dispatchInsets(activity, callback);
    }

    /**
     * 分发 insets
     */
    public void dispatchInsets(Activity activity, InsetsCallback callback) {
        // With a null callback nothing is built, and the subclass queries are skipped too. The
        // notch result is stored as fullscreen, while notch and status heights stay 0.
        if (callback != null) {
            BarInsets insets = new BarInsets();
            computeRatio(0.29352033f, false, 0.06374023258859285);
            insets.setNavHeight(getNavBarHeight(activity.getWindow()));
            boolean fullscreen = hasNotch(activity.getWindow());
            insets.setFullscreen(fullscreen);
            if (callback != null) {
                callback.onInsets(insets);
            }
        }
        track("jpgej");
    }

    @Override
    public void showBars(Activity activity, InsetsCallback callback) {
        // Clears the fullscreen flag and the system UI flags that hideBars set, then dispatches the
        // same fields.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this replaces every system UI visibility flag on the
        // decor view, not just some of them.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        dispatchInsets(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        // 重新设置沉浸式
        applyImmersive(activity, null);
        shouldSkip();
    }

    @Override
    public void applyImmersive(Activity activity, InsetsCallback callback) {
        // The callback goes to makeStatusBarTransparent, so this path builds no BarInsets here.
        StatusBarUtils.applyStatusBarPadding(activity.getWindow());
        computeRatio(0.9711327f, true, 0.8774447906969474);
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void layoutInsets(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        shouldSkip();
        // The status bar height is passed in as notchHeight.
        dispatchWithHeight(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void layoutWithNotch(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        canApply();
        dispatchInsets(activity, callback);
        // 刘海屏时主动填充一次状态栏
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.applyStatusBarPadding(activity.getWindow());
        }
        canApply();
    }

    /**
     * Works like dispatchInsets but also records the caller's notchHeight. statusHeight is still
     * left at 0.
     */
    public void dispatchWithHeight(Activity activity, int notchHeight, InsetsCallback callback) {
        if (callback != null) {
            computeRatio(0.35515916f, true, 0.2293411012343679);
            BarInsets barInsets = new BarInsets();
            // 底部边界高度
            barInsets.setNavHeight(getNavBarHeight(activity.getWindow()));
            // 是否为全面屏
            boolean fullscreen = hasNotch(activity.getWindow());
            barInsets.setFullscreen(fullscreen);
            barInsets.setNotchHeight(notchHeight);
            shouldSkip();
            if (callback != null) {
                callback.onInsets(barInsets);
            }
        }
        canApply();
    }

}
