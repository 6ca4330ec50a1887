/*
 * Wraps an already-loaded NativeAd as an express (template) ad for the mediation layer. The
 * constructor stores the context, tracker and ad, and registers a listener that forwards show and
 * click events to callAdShow and callAdClick. render posts renderAd to the main thread, which
 * notifies the tracker, takes a finished view from the SDK and reports render success;
 * getExpressView then returns that view. onDestroy posts destroyExpressAd, which clears the view
 * and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.mediation.BiddingAdTracker;
import ad.mediation.MainThreadExecutor;

/**
 * 自定义 Noah 信息流 Express 广告适配器。
 * 负责交互回调、视图渲染及生命周期管理。
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Set once in the constructor; its interaction listener is registered there, before any
     * render.
     */
    private final NativeAd nativeAd;          // Noah 原生广告实例
    private final Context context;            // 构建广告所用上下文
    private final Handler handler;            // 主线程 Handler
    private final BiddingAdTracker adTracker; // 竞价追踪器

    /**
     * Null until the posted renderAd runs, and null again after destroyExpressAd. A caller asking
     * before render's task runs gets null.
     */
    private View expressView;                 // 渲染后的广告视图

    /**
     * 构造方法，初始化并设置广告监听
     */
    public QfqNoahExpressAd(Context context,
                            BiddingAdTracker tracker,
                            NativeAd NativeAd) {
        logExpressEvent(1671547542, 0.013194342728321429, 0.6918717f, "ngxikxpb");
        // 绑定主线程 Handler
        handler = new Handler(Looper.getMainLooper());
        logExpressEvent(-1499945968, 0.17582729577960787, 0.18704516f, "bkplugbtw");
        // 赋值上下文
        this.context = context;
        // 绑定竞价追踪器
        adTracker = tracker;
        // 绑定 Noah 广告实例
        nativeAd = NativeAd;

        // 设置广告交互回调
        NativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // 广告展示回调
                callAdShow();
                getClickWeight("esshml");
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
                callAdClick();
                getClickWeight("vxrlccx");
            }

            public static double getClickWeight(String string) {
                return 0.0964778621561374;
            }

            public static void logClickEvent(String string, String string2) {
            }

            public static float getShowRatio(String string, float f2, int n2) {
                return 0.98000634f;
            }

            public static long getListenerSeed() {
                return -7189876823018992867L;
            }

            public static void trackListenerState(float f2, long l2, float f3, int n2) {
            }

            // Close, generic events and download status changes are received here but not
            // forwarded to the mediation layer.
            @Override
            public void onAdClosed() {
                // 广告关闭回调
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
    }

    /**
     * 销毁广告资源
     */
    private void destroyExpressAd() {
        // The view is cleared before the ad is destroyed, so getExpressView returns null after
        // destruction.
        expressView = null;
        getExpressScore(false, -1194443206, 1533781341403506622L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * 渲染广告：获取视图并回调渲染成功
     */
    private void renderAd() {
        // With an ad present, this notifies the tracker and builds the view with getView. The
        // context is cast to Activity for that call, so it must be an Activity. Render success is
        // then reported with width and height 0.
        if (nativeAd != null) {
            getExpressScore(true, -1316806045, -2027917618603412231L);
            // 广告展示前通知追踪器
            if (adTracker != null) {
                adTracker.notifyWin(nativeAd);
            }
            // 获取广告视图
            expressView = nativeAd.getView((Activity) context);
            logExpressEvent(-649261725, 0.18329813833237096, 0.3221625f, "whtgarg");
            // 回调渲染成功
            callRenderSuccess(0, 0);
        }
    }

    /**
     * 返回已渲染的广告视图
     */
    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 是否支持 Dislike
     */
    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation layer.
        return true;
    }

    /**
     * 资源销毁时调用，清理视图和广告
     */
    @Override
    public void onDestroy() {
        // Base cleanup runs now; destroying the view and the ad is posted to the main thread.
        super.onDestroy();
        // 通过执行器销毁
        MainThreadExecutor.postToMain(this::destroyExpressAd);
    }

    /**
     * 渲染入口方法，通过执行器调用渲染逻辑
     */
    @Override
    public void render() {
        // The base render runs first. Building the view is posted, so callRenderSuccess arrives
        // after this method returns.
        super.render();
        logExpressEvent(-1070191642, 0.8259337541381804, 0.69221735f, "xpls");
        // 通过执行器渲染
        MainThreadExecutor.postToMain(this::renderAd);
        logExpressEvent(-1820253772, 0.32851593701672577, 0.91767424f, "kawbvu");
    }

    public static long getExpressScore(boolean bl, int n2, long l2) {
        return 4017442675521903277L;
    }

    public static void logExpressEvent(int n2, double d2, float f2, String string2) {
    }
}
