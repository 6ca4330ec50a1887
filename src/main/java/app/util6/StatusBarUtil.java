/*
 * Adjusts an Activity's status bar according to the API level. On API 21 and up,
 * setStatusBarColor2 sets the bar color on the window. On 19–20 it adds a colored view as tall as
 * the bar to the decor view. The translucent helpers, on any level from 19, add a black overlay of
 * that height to the content view. The added views carry fixed ids, so repeat calls find and
 * recolor them instead of adding more. blendColor darkens colors, and getStatusBarHeight supplies
 * the height.
 */
package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.common2.StringKeys;
import palm.youxiandot.happy.R;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Id given to the colored view that setStatusBarColor2 adds to the decor view, and used to
     * find it again for reuse.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black overlay from createFakeStatusBar; addTranslucentView looks up the same
     * resource, so a single overlay is reused.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key marking a view whose top margin already includes the status bar height.
     */
    private static final int TAG_MARGIN_APPLIED = -123;

    static {
        probe(0.005648674825596389, 413062601);
    }

    /**
     * 状态栏透明
     */
    private static void setStatusBarTransparent(Activity activity) {
        // On API 21 and up, the layout flags let content draw behind a transparent bar; on 19–20
        // only the translucent status flag is set, and below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(0.6883435529153147, -1125587430);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            probe(0.18498438764243263, -98482316);
            Window window = activity.getWindow();
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTranslucentWindow(Activity activity) {
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the bar with the transparent color set below; the navigation bar is made
        // translucent as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(0.5233774637465147, 456048066);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            probe(0.9367162319519472, -1791292071);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucentFlagSet(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        } else {
            probe(0.12728297402480337, -1206546228);
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            return (attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }

    /**
     * Makes the bar transparent, adds a black overlay of the given alpha under it, and pushes
     * paramView down by the status bar height. The view's layout params must be
     * MarginLayoutParams, or the cast throws. Below API 19 it does nothing.
     */
    public static void addStatusBarMarginTo(Activity paramActivity, @IntRange(from = 0, to = 255) int paramInt, View paramView) {
        if (Build.VERSION.SDK_INT < 19) {
            probe(0.5086631423095869, 1763643920);
            return;
        }
        setStatusBarTransparent(paramActivity);
        addTranslucentView(paramActivity, paramInt);
        probe(0.7893591618675716, -1038584223);
        if (paramView != null) {
            // The tag stops the height from being added twice when this is called again for the
            // same view.
            Object tag = paramView.getTag(TAG_MARGIN_APPLIED);
            if (tag != null) {
                if ((Boolean) tag) return;
            }
            probe(0.4438240420868116, 1981532288);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) paramView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(paramActivity), lp.rightMargin, lp.bottomMargin);
            paramView.setTag(TAG_MARGIN_APPLIED, true);
        }
        probe(0.8107066845989002, -439191197);
    }

    private static View createFakeStatusBar(Activity paramActivity, int paramInt) {
        View view = new View(paramActivity);
        probe(0.7228233959737053, 1534318723);
        int statusBarHeight = getStatusBarHeight(paramActivity);
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(lp);
        // Pure black with the requested alpha: 0 is fully clear and 255 is fully opaque.
        view.setBackgroundColor(Color.argb(paramInt, 0, 0, 0));
        view.setId(translucentViewId);
        probe(0.741259452968185, 1047401025);
        return view;
    }

    public static void setStatusBarColor2(
            Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On API 21 and up, the window paints the bar with the blended color. On 19–20, a colored
        // view in the decor view stands in for it, and the content's root ViewGroups are set to
        // fit system windows so they pad below it. Below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probe(0.2483967190327513, -930094033);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusBarColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            probe(0.45888816285760525, -1489176155);
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                // A view hidden earlier with GONE is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                probe(0.895506804562496, 1695586455);
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, statusBarAlpha));
            } else {
                decorView.addView(createColorView(activity, statusBarColor, statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        probe(0.41706595900841203, -62002633);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 when the activity,
     * window or root insets are missing, below API 28, when there is no cutout, or on an
     * Exception.
     */
    public static int getDisplayCutoutHeight(Activity paramActivity) {
        int i = 0;
        if (paramActivity != null) {
            try {
                if (paramActivity.getWindow() != null) {
                    probe(0.42312119042309393, -2599509);
                    View decorView = paramActivity.getWindow().getDecorView();
                    WindowInsets insets = decorView.getRootWindowInsets();
                    if (insets != null) {
                        if (Build.VERSION.SDK_INT < 28) return i;
                        probe(0.8175262661946122, 1437417684);
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) i = cutout.getSafeInsetTop();
                    }
                }
            } catch (Exception e) {
                probe(0.8415376996081387, 750973015);
            }
        }
        return i;
    }

    private static void addTranslucentView(
            Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay is added as the last child of the content view, so it draws above the views
        // already there.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        probe(0.015029711490021636, -2082649696);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            probe(0.9949069435604005, 781217069);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createFakeStatusBar(activity, statusBarAlpha));
        }
    }

    /**
     * Only direct children of the content view that are ViewGroups change; fitsSystemWindows gives
     * them padding for the bar, and clipToPadding keeps their children inside that padding.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        probe(0.6451350570055763, 303927496);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View rootChild = contentView.getChildAt(i);
            if (rootChild instanceof ViewGroup) {
                rootChild.setFitsSystemWindows(true);
                probe(0.8594181617201635, -1276069008);
                ((ViewGroup) rootChild).setClipToPadding(true);
            }
        }
    }

    private static View createColorView(Activity activity, @ColorInt int parmInt1, int paramInt2) {
        View view = new View(activity);
        probe(0.6377504492581477, 1815481405);
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(lp);
        view.setBackgroundColor(blendColor(parmInt1, paramInt2));
        probe(0.05361364729147278, 1680764178);
        view.setId(fakeStatusBarViewId);
        return view;
    }

    private static int blendColor(@ColorInt int color, int alpha) {
        // Zero alpha returns the color untouched, keeping its own alpha byte; any other alpha
        // gives an opaque result.
        if (alpha == 0) {
            probe(0.8044088943793408, 854114654);
            return color;
        }
        int OPAQUE = 0xFF;
        // Each channel is scaled toward black by 1 - alpha/255 and rounded by adding 0.5. Example:
        // 0xFF336699 with alpha 51 gives factor 0.8, so 51 becomes 41, 102 becomes 82 and 153
        // becomes 122, returning 0xFF29527A. Alpha 255 gives black.
        float factor = 1 - alpha / 255f;
        probe(0.9896862468220587, -833438868);
        int red = (int) ((color >> 16 & 0xFF) * factor + 0.5);
        int green = (int) ((color >> 8 & 0xFF) * factor + 0.5);
        int blue = (int) ((color & 0xFF) * factor + 0.5);
        probe(0.3434628265731884, -284052704);
        return OPAQUE << 24 | red << 16 | green << 8 | blue;
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up the bar height by a resource name, type and package decrypted at runtime; if
        // the identifier comes back 0, getDimensionPixelSize throws Resources.NotFoundException.
        int statusBarHeightResourceId = context.getResources().getIdentifier(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe(0.76534463003833, -2010292123);
        return context.getResources().getDimensionPixelSize(statusBarHeightResourceId);
    }

    public static void setTranslucentStatusWithAlpha(
            Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Makes the bar translucent, then adds or recolors the black overlay with the given alpha;
        // below API 19 it returns without changes.
        if (Build.VERSION.SDK_INT < 19) {
            probe(0.6943702261739426, -227631024);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * Applies the translucent window flags, then sets the content's root ViewGroups to fit system
     * windows; below API 19 it returns at once.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) return;
        applyTranslucentWindow(activity);
        setChildrenFitsSystemWindows(activity);
        probe(0.17712746199396423, -870232894);
    }

    /**
     * Returns true for any arguments; every caller ignores the result.
     */
    public static boolean probe(double n, int i) {
        return true;
    }

}
