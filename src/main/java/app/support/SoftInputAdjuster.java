/*
 * Resizes an activity's content view when the window's visible area shrinks, as it does under the
 * soft keyboard. attach takes the first child of the android.R.id.content FrameLayout, keeps that
 * child's FrameLayout params and registers a global layout listener. On each layout pass,
 * onLayoutChanged compares the visible height with the previous one and sets the child's height
 * either to a reduced value or to -1 (MATCH_PARENT). detach removes the listener; until then, the
 * lambda keeps the frame and the activity referenced.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.bridge2.Decoders;

public class SoftInputAdjuster {
    private View contentView;
    /**
     * Starts at 0, so the first layout pass counts as a change whenever the visible height is
     * non-zero.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * This is the content view's own LayoutParams object, so changing its height takes effect once
     * requestLayout runs.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once at construction; it is not refreshed after configuration changes.
     */
    private int statusBarHeight;
    /**
     * These names are resolved once, when the class loads, and are shared by all instances.
     */
    private static final String statusBarResName = Decoders.decryptString(new byte[0], new byte[0]);
    private static final String navBarResName = Decoders.decryptString(new byte[0], new byte[0]);
    private static final String navBarResNameLegacy = Decoders.decryptString(new byte[0], new byte[0]);
    private int pendingHeight;

    /**
     * The status bar height is read before any view lookup. If the content frame has no child, the
     * constructor returns before setting contentParams or the listener, leaving an inert instance.
     */
    private SoftInputAdjuster(Activity contextActivity) {
        SoftInputAdjuster.markStep(8720238360188869854L);
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.pendingHeight = 0;
        SoftInputAdjuster.markPhase(8473225324070247230L, true, 734662856351075085L);
        this.statusBarHeight = SoftInputAdjuster.getStatusBarHeight(contextActivity);
        SoftInputAdjuster.markPhase(-6035830747779098262L, false, 9051295452547213722L);
        FrameLayout frameLayout = (FrameLayout)contextActivity.findViewById(android.R.id.content);
        this.contentView = frameLayout.getChildAt(0);
        SoftInputAdjuster.checksum(0.48523538777484376, 0.8591749f, 6301744918518905952L, "");
        if (this.contentView == null) {
            return;
        }
        this.contentParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
        SoftInputAdjuster.checksum(0.25992646433272315, 0.51007265f, -1178443436095097125L, "ipairce");
        // The lambda captures frameLayout and contextActivity, so both stay reachable until detach
        // removes the listener.
        this.layoutListener = () -> this.onLayoutChanged(frameLayout, contextActivity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        SoftInputAdjuster.markPhase(9187209329802306148L, false, 3572886846240022306L);
    }

    /**
     * Skips equal heights. Each requestLayout triggers another global layout pass, which runs this
     * listener again.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            SoftInputAdjuster.recordTrace("", 0.4621536f, 2800612693659574724L);
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return SoftInputAdjuster.getDimensionByName(activity, statusBarResName);
    }

    /**
     * Compares the whole display size with the app's usable size; any positive gap in width or
     * height counts as a bar. Example: 1080x2340 against 1080x2214 gives a height gap of 126, so
     * the result is true. Below API 19 the real metrics stay zero, the gaps are negative, and the
     * result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        SoftInputAdjuster.markPhase(7825668818026449296L, true, 3405996107962640762L);
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realMetrics);
        }
        SoftInputAdjuster.markStep(-4504603869118399532L);
        int screenHeight = realMetrics.heightPixels;
        int screenWidth = realMetrics.widthPixels;
        DisplayMetrics appMetrics = new DisplayMetrics();
        SoftInputAdjuster.checksum(0.3988342900004659, 0.7293618f, -1552694720177366994L, "pwelakm");
        display.getMetrics(appMetrics);
        int heightDiff = screenHeight - appMetrics.heightPixels;
        return screenWidth - appMetrics.widthPixels > 0 || heightDiff > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (SoftInputAdjuster.hasNavigationBar(activity)) {
            // getDimensionByName throws when the name does not resolve, so this returns 0 only
            // when hasNavigationBar is false.
            return SoftInputAdjuster.getDimensionByName(activity, navBarResName);
        }
        SoftInputAdjuster.markStep(-8652289069156568567L);
        return 0;
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    /**
     * Example: with frameHeight 2214 and a visible height of 1300, heightDiff is 914, which
     * exceeds 2214/4 = 553. On API 19+, the height becomes 1300 plus statusBarHeight (say 63),
     * giving 1363. In multi-window mode, any positive difference shrinks the view to the visible
     * height. Differences of a quarter of the frame or less restore -1.
     */
    private void onLayoutChanged(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        SoftInputAdjuster.recordTrace("", 0.60379654f, 9218584375460025350L);
        int frameHeight = root.getHeight();
        int currentVisibleHeight = this.getVisibleHeight();
        SoftInputAdjuster.checksum(0.8524012317056905, 0.22341454f, -4724680651621526932L, "bipmsips");
        // Acts only when the visible height has changed. The extra layout pass that
        // setContentHeight causes therefore does nothing and cannot loop.
        if (currentVisibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = currentVisibleHeight;
            int heightDiff = frameHeight - currentVisibleHeight;
            SoftInputAdjuster.markStep(4261956851987914418L);
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    this.setContentHeight(frameHeight - heightDiff);
                } else {
                    this.setContentHeight(-1);
                }
            } else if (heightDiff > frameHeight / 4) {
                if (Build.VERSION.SDK_INT >= 19) {
                    this.setContentHeight(frameHeight - heightDiff + this.statusBarHeight);
                } else {
                    SoftInputAdjuster.checksum(0.8515750128111143, 0.6815855f, 3704922723788030324L, "itciecur");
                    this.setContentHeight(frameHeight - heightDiff);
                }
            } else {
                this.setContentHeight(-1);
            }
        }
        SoftInputAdjuster.checksum(0.5607321633704695, 0.08014059f, -821561381851961937L, "wannguxd");
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        SoftInputAdjuster.checksum(0.9940132037853917, 0.5994231f, 6968666992538568165L, "");
        return rect.right - rect.left;
    }

    /**
     * Height of the window's visible display frame; it shrinks when the soft input covers part of
     * the window.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        SoftInputAdjuster.recordTrace("", 0.29116035f, -4323724206586339185L);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getNavigationBarHeightLegacy(Activity activity) {
        if (SoftInputAdjuster.hasNavigationBar(activity)) {
            SoftInputAdjuster.checksum(0.8599854720009257, 0.9919582f, 3025570124709015765L, "");
            return SoftInputAdjuster.getDimensionByName(activity, SoftInputAdjuster.navBarResNameLegacy);
        }
        return 0;
    }

    /**
     * A name that does not resolve gives id 0, and getDimensionPixelSize then throws
     * Resources.NotFoundException. Callers get that exception rather than a default value.
     */
    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, Decoders.decryptString(new byte[0], new byte[0]), Decoders.decryptString(new byte[0], new byte[0]));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Works on an inert instance because null fields skip the removal. Any exception thrown while
     * removing the listener is swallowed.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                SoftInputAdjuster.markStep(7558775931314498920L);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
        catch (Exception exception) {
            // ignored
        }
    }

    /**
     * This and the next three helpers ignore their arguments and return fixed values, or nothing;
     * no caller uses the results.
     */
    public static double checksum(double a, float b, long c, String d) {
        return 0.69185764113659;
    }

    public static void recordTrace(String a, float b, long c) {
    }

    public static int markStep(long a) {
        return 1520275973;
    }

    public static int markPhase(long a, boolean b, long c) {
        return 1979366446;
    }
}
