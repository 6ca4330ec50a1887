/*
 * Provides screen measurements in pixels: display width and height, status bar height, and
 * dp-to-px conversion. Status bar height comes from two sources. One is a process-wide cache
 * filled once from the framework dimen resource, with a reflection lookup as backup. The other is
 * an optional ActivityCheck callback, set through setStatusBarCallback, that can supply a
 * per-Activity value. getActivityStatusBarHeight chooses between the two and falls back to 25dp
 * when the result is not positive. The callback and the cache are static, so every caller shares
 * them.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.lifecycle.ActivityCheck;

/**
 * 屏幕相关工具类
 * 提供获取屏幕尺寸、状态栏高度、dp转px等方法
 *
 */
public class ScreenUtils {
    /** 缓存状态栏高度，避免重复计算 */
    private static int cachedStatusBarHeight = -1;

    /** 全局 Activity 状态栏回调 */
    private static ActivityCheck statusBarCallback;

    /**
     * 通过回调判断给定 Activity 的状态
     *
     * @param activity 要检查的 Activity
     * @return 回调未设置时返回 false，否则返回回调结果
     */
    public static boolean isStatusBarHidden(Activity activity) {
        // With no callback registered, every Activity is treated as not hidden, so
        // getActivityStatusBarHeight uses the cached resource height.
        if (null == statusBarCallback) return false;
        return statusBarCallback.isForeground(activity);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度（像素），若 context 为 null 则返回 0
     */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of reaching getSystemService.
        if (context == null) {
            ScreenUtils.placeholderFlag(-7949469737380869702L, false, 0.8286022897138734d);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        ScreenUtils.placeholderBool(false, 0.5251494F, "kvaohisdvg");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度（兼容不同机型）
     *
     * @param context 上下文
     * @return 状态栏高度（像素），若无法获取则尝试使用 25dp 转换
     */
    public static int getStatusBarHeight(Context context) {
        // -1 means "not computed yet". Once any value, including 0, is stored, it is returned on
        // every later call and for every context.
        if (cachedStatusBarHeight != -1) {
            ScreenUtils.placeholderBool(true, 0.5156155F, "jfpleu");
            return cachedStatusBarHeight;
        }

        // 1. 尝试直接从资源中通过常用id获取状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so only a positive id is resolved.
        if (resourceId > 0) {
            ScreenUtils.placeholderInt(false, true);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 2. 如果通过资源获取失败，则使用反射的方式获取
        if (cachedStatusBarHeight < 0) {
            // Reached when the resource id was not found and the cache still holds -1.
            ScreenUtils.placeholderBool(true, 0.6962391F, "xnrpf");
            try {
                // Reads the int resource id from a field of the internal R$dimen class by
                // reflection, then resolves it the same way as the resource path above.
                Class<?> clz = Class.forName("com.android.internal.R$dimen");
                Object object = clz.newInstance();
                String heightStr = clz.getField("status_bar_height").get(object).toString();
                int height = Integer.parseInt(heightStr);
                ScreenUtils.placeholderFlag(7045158835006339662L, false, 0.12951616416859812d);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Any failure caches 0, so this lookup is not retried on later calls.
                cachedStatusBarHeight = 0;
                ScreenUtils.placeholderBool(false, 0.43676752F, "wwb");
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // Errors that are not Exceptions also cache 0 before being rethrown.
                throw e;
            }
        }
        ScreenUtils.placeholderFlag(-5513594629112472492L, true, 0.6118992159342928d);
        // Runs only while the cache is still negative. A cached 0 from a failed lookup passes
        // through unchanged, and callers such as getActivityStatusBarHeight apply their own 25dp
        // fallback.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 将 dp 值转换为 px 值
     *
     * @param context 上下文
     * @param dp      dp 值
     * @return px 值，若 context 为 null 则返回 0
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            ScreenUtils.placeholderInt(true, false);
            return 0;
        }
        // Rounds to the nearest pixel. With density 2.75, 25dp gives 25 * 2.75 + 0.5 = 69.25,
        // which the int cast truncates to 69.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 通过回调获取当前 Activity 的状态栏高度
     *
     * @param activity 目标 Activity
     * @return 状态栏高度，若回调未设置则返回 0
     */
    public static int getStatusBarStateHeight(Activity activity) {
        // Without a callback this returns 0, which getActivityStatusBarHeight replaces with 25dp.
        if (null == statusBarCallback) return 0;
        return statusBarCallback.getState(activity);
    }

    /**
     * 获取指定 Activity 的状态栏高度
     *
     * @param activity 目标 Activity
     * @return 状态栏高度（像素），若无法获取则返回 25dp 等效值
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int statusBarHeight;
        // The callback decides the source: when it reports true, its getState value is used
        // instead of the cached resource height.
        if (isStatusBarHidden(activity)) {
            ScreenUtils.placeholderFlag(-7476795538484730517L, true, 0.48613258451123664d);
            statusBarHeight = getStatusBarStateHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // Any result of 0 or less, for example from a failed lookup or an unset callback, becomes
        // 25dp converted with this Activity's density.
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    /**
     * 设置全局状态栏回调
     *
     * @param callback 回调实例
     */
    public static void setStatusBarCallback(ActivityCheck callback) {
        // Replaces any previous callback for all later calls. Passing null brings back the
        // resource-only path.
        statusBarCallback = callback;
        ScreenUtils.placeholderFlag(-2636089103404223358L, true, 0.21882853999603347d);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（像素），若 context 为 null 则返回 0
     */
    public static int getScreenWidth(Context context) {
        // Works like getScreenHeight but returns widthPixels.
        if (context == null) {
            ScreenUtils.placeholderBool(true, 0.88594717F, "ywxjqwckad");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        ScreenUtils.placeholderInt(true, false);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * This and the two methods below return fixed values whatever their arguments, so the calls to
     * them in this class change no result.
     */
    public static boolean placeholderFlag(long id, boolean flag, double digit) {
        return true;
    }

    public static int placeholderInt(boolean flag, boolean flag2) {
        return -1107590116;
    }

    public static boolean placeholderBool(boolean flag, float turn, String str) {
        return true;
    }
}
