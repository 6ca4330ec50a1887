/*
 * Static helpers that control how a window draws the status and navigation bars, and how content
 * is laid out around them. makeStatusBarTransparent and setImmersiveMode set window flags and
 * system UI visibility bits, and both hide the navigation bar unless lightStatusBar is true. The
 * padding and placeholder methods find tagged views in the decor view and pad, resize, add, show,
 * hide or recolor them. getStatusBarHeight keeps its answer in a static cache, while the other
 * methods read bar sizes from DisplayHelper.
 */
package app.system;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.common2.StringDecryptor;
import app.display.DisplayHelper;
import app.window.BarInsets;
import app.window.InsetsCallback;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {
    /**
     * Shared flag read by makeStatusBarTransparent and setImmersiveMode; when it is true, they
     * leave the navigation bar visible.
     */
    public static boolean lightStatusBar = false;
    /**
     * -1 means not yet computed; once any value is stored, including 0 after a failure, it is
     * returned on every later call.
     */
    private static int cachedHeight = -1;

    /**
     * 使状态栏透明
     */
    public static void makeStatusBarTransparent(Window window, final InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // From M the app draws the status bar itself with a transparent color; from KitKat up to M
        // the translucent flag is added instead, and earlier versions get neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!lightStatusBar) {
            // The navigation-hide bits are ORed onto the current visibility, so the layout flags
            // set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        BarInsets insets = new BarInsets();

        final int statusHeight = DisplayHelper.getInstance().getStatusBarHeight(window);
        final int navHeight = DisplayHelper.getInstance().getNavigationBarHeight(window);
        final boolean fullscreen = DisplayHelper.getInstance().isFullscreen(window);
        insets.setStatusHeight(statusHeight);
        insets.setNavHeight(navHeight);
        insets.setFullscreen(fullscreen);

        // Insets are measured even when the callback is null; only their delivery is skipped.
        if (callback != null) {
            callback.onInsets(insets);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        String packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int id = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        // getIdentifier returns 0 when nothing is found, so only a positive id is read.
        if (id > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(id);
        }

        // The reflective fallback runs only if the resource lookup stored nothing. Any Exception
        // stores 0; any other Throwable also stores 0 before it is rethrown, so a later call
        // returns 0 from the cache.
        if (cachedHeight < 0) {
            try {
                Class<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = aClass.newInstance();
                Field field = aClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }
        // Falls back to 25 dp, e.g. 25 * 3.0 density + 0.5 = 75 px.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }

    /**
     * 给内容 增加 statusBar 高度的 padding
     */
    public static void applyStatusBarPadding(Window window) {
        int statusHeight = DisplayHelper.getInstance().getStatusBarHeight(window);
        ViewGroup vg = getDecorGroup(window);

        if (vg == null) {
            return;
        }

        int childCount = vg.getChildCount();

        if (childCount >= 1) {
            View view = vg.getChildAt(0);

            if (view != null) {
                // The cast assumes the first child of the tagged group carries
                // FrameLayout.LayoutParams.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();

                // A fixed height grows by the status bar height, e.g. 200 + 72 = 272 px; a
                // non-positive height (match or wrap) gets top padding instead, which also resets
                // the other three paddings to 0.
                if (layoutParams.height > 0) {
                    layoutParams.height = layoutParams.height + statusHeight;
                    view.setLayoutParams(layoutParams);
                } else {
                    view.setPadding(0, statusHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 隐藏 statusBar 占位的view
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup vg = findPlaceholder(window);

        if (vg == null) {
            return;
        }

        int childCount = vg.getChildCount();
        // Only the visibility changes; the placeholder child stays in place for a later show.
        vg.setVisibility(View.GONE);
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value, e.g. 10 dp at 2.75 density
        // gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 显示 statusbar 占位的 view
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup vg = findPlaceholder(window);

        if (vg == null) {
            return;
        }

        int childCount = vg.getChildCount();
        // The black placeholder is added only once; later calls just make the group visible again.
        if (childCount == 0) {
            View placeholder = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayHelper.getInstance().getStatusBarHeight(window));
            placeholder.setLayoutParams(params);
            placeholder.setBackgroundColor(Color.BLACK);
            vg.addView(placeholder);
        }
        vg.setVisibility(View.VISIBLE);
    }

    private static ViewGroup findPlaceholder(Window window) {
        View decorView = window.getDecorView();

        if (decorView == null) {
            return null;
        }
        final String placeHolderTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ViewGroup vg = decorView.findViewWithTag(placeHolderTag);
        return vg;
    }

    /**
     * 设置 沉浸 模式。设置全屏，使 view 下沉到 刘海 等屏幕的空白区域。
     */
    public static void setImmersiveMode(Window window, boolean isFullScreen) {

        WindowManager.LayoutParams attr = window.getAttributes();

        // 设置全屏
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);

        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = visibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!lightStatusBar)
                visibility = visibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility = visibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);
        if (isFullScreen) {
            // 系统栏重新显示后，再次进入沉浸模式
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means the bars came back. Re-entering with false reapplies the
                    // flags without registering another listener, so this listener stays in place.
                    if (visibility == 0) {
                        setImmersiveMode(window, false);
                    }
                }
            });
        }
    }

    /**
     * 设置 statusbar 的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup vg = findPlaceholder(window);

        if (vg == null) {
            return;
        }

        int childCount = vg.getChildCount();
        // The color is applied only when the group holds exactly one child, as
        // showStatusBarPlaceholder creates it; with any other count nothing changes.
        if (childCount == 1) {
            vg.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();

        if (decorView == null) {
            return null;
        }
        final String groupTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ViewGroup vg = decorView.findViewWithTag(groupTag);
        return vg;
    }
}
