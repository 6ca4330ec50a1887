package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * 异形屏等边界遮挡的适配类
 */
public interface BarInsetsApi {

    /**
     * 隐藏底部导航条
     *
     * @param hostActivity       宿主
     * @param callback 信息数据
     */
    void hideBars(Activity hostActivity, InsetsCallback callback);

    /**
     * 显示导航栏
     */
    void showBars(Activity hostActivity, InsetsCallback callback);

    /**
     * 状态栏沉浸，用于处理状态栏位置
     * 且会透明化状态栏
     *
     * @param hostActivity       宿主 Activity
     * @param callback 回调
     */
    void applyImmersive(Activity hostActivity, InsetsCallback callback);

    /**
     * 恢复状态栏沉浸
     */
    void restore(Activity hostActivity);

    /**
     * 布局全屏到边界，但不透明处理状态栏
     *
     * @param hostActivity       宿主
     * @param callback 回调
     */
    void layoutInsets(Activity hostActivity, InsetsCallback callback);

    /**
     * 布局全屏到边界，但不透明处理状态栏
     * 且在刘海屏上主动填充状态栏
     *
     * @param hostActivity       宿主
     * @param callback 信息数据
     */
    void layoutWithNotch(Activity hostActivity, InsetsCallback callback);

    /**
     * 是否是刘海屏
     *
     * @param window 当前窗口
     * @return true代表是刘海屏
     */
    boolean hasNotch(Window window);

    /**
     * 获取导航条高度
     *
     * @param window 当前窗口
     * @return 导航条高度
     */
    int getNavBarHeight(Window window);

    /**
     * 获取状态栏高度
     *
     * @param window 当前窗口
     * @return 状态栏高度
     */
    int getStatusBarHeight(Window window);
}
