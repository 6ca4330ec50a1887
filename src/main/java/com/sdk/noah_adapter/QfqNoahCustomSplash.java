/*
 * Adapts a third-party splash SDK to the mediation framework's custom splash loader. load builds a
 * BiddingAdTracker from the slot and posts the real request to the main thread, where
 * SplashAd.getAd is called with the slot id from the service config. The SDK listener stores the
 * loaded ad in splashAd and forwards load, show, click, skip and time-over events to the base
 * class callbacks. receiveBidResult, showAd and onDestroy all act on that stored field: a lost bid
 * hands the ad to the tracker's cache, and showing tells the tracker about a win first.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import ad.mediation.BiddingAdTracker;
import ad.mediation.MainThreadExecutor;

/**
 * 自定义 Noah 开屏广告适配器。
 * 封装了广告加载、渲染、竞价结果处理及生命周期管理。
 */
public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Assigned only in onAdLoaded or through setSplashAd. It stays null after a failed or missing
     * load, so showSplash returns early and onDestroy skips destroy.
     */
    private SplashAd splashAd;          // Noah 开屏广告实例
    /**
     * Rebuilt from the AdSlot on every load call. It receives the ad through cacheAd when a bid is
     * lost and through notifyWin just before showing.
     */
    private BiddingAdTracker adTracker; // 竞价追踪器

    /**
     * Returns at once, because the SDK request is posted to the main thread. The outcome reaches
     * the mediation layer later through callLoadSuccess or callLoadFail.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 1. 初始化竞价追踪器
        adTracker = new BiddingAdTracker(adSlot);

        // 2. 通过执行器加载广告
        MainThreadExecutor.postToMain(() -> loadSplashAd(mediationCustomServiceConfig, context));
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(MediationCustomServiceConfig config, Context context) {
        String adId = config.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 before any SDK request, so no listener
        // callback follows.
        if (TextUtils.isEmpty(adId)) {
            getSeedValue();
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // 获取广告实例
        SplashAd.getAd(context, null, adId, new SplashAd.AdListener() {

            @Override
            public void onAdLoaded(SplashAd ad) {
                // 保存广告实例
                splashAd = ad;

                // 获取 eCPM，无效时默认为 0
                double eCpm = ad.getPrice();
                // A negative price is clamped to zero: getPrice() of -1.0 reports eCPM 0, while 0
                // or any positive price such as 8.5 passes through unchanged.
                if (eCpm < 0) {
                    reportAdStatus("bibkh", 0.7898991f, 0.19425488f, 0.9945887f);
                    eCpm = 0;
                }

                callLoadSuccess(eCpm);
            }

            @Override
            public void onAdError(AdError adError) {
                // 回调加载失败
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                trackAdError(0.92108566f, "oyn", "awpohf");
            }

            // The splash remains visible after show; dismissal is reported separately through skip
            // or time-over.
            @Override
            public void onAdShown(SplashAd ad) {
                // 回调广告展示
                callSplashAdShow();
                trackShowEvent(-3612985448325763497L, false, 1983838069, "mftixqucdc");
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                // 回调广告点击
                callSplashAdClicked();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                // 回调跳过事件
                callSplashAdSkip();
                trackShowEvent(-6167899392139435914L, true, -1899054391, "jhvubdwmm");
            }

            // Natural expiry of the splash is reported as a dismiss, the same close signal the
            // mediation layer gets from callSplashAdDismiss.
            @Override
            public void onAdTimeOver(SplashAd ad) {
                // 回调广告关闭
                callSplashAdDismiss();
                trackAdError(0.6926143f, "gyn", "aivkgxi");
            }

            public static void trackAdError(float f2, String string2, String string3) {
            }

            public static void reportAdStatus(String string2, float f2, float f3, float f4) {
            }

            public static void trackShowEvent(long l2, boolean bl, int n2, String string2) {
            }

            @Override
            public void onSplashLpShow(boolean b) {
            }

            @Override
            public void onAdExtraStat(int i, String s, Map<String, String> map) {
            }

            @Override
            public void onAdReward(ISplashRewardListener iSplashRewardListener) {
            }

            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
            }
        });
    }

    /**
     * Destroys the stored ad directly on the calling thread, after base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getBidScore(false, -1883080360, false);

        // 释放广告资源
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * The base class is informed first. The tracker handling is posted, so it runs after this
     * method returns and reads splashAd as it is at that later moment.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
        getBidScore(false, -754864094, true);

        // 处理竞价结果
        MainThreadExecutor.postToMain(() -> handleBidResult(win));
        logBidEvent(-700303958, 0.25996616310843856);
    }

    /**
     * 处理广告竞价结果：
     * - 失败时通知追踪器
     */
    private void handleBidResult(boolean win) {
        // Only a lost bid reaches the tracker here; the win notice is sent from showSplash when
        // the ad is actually shown.
        if (!win) {
            if (adTracker != null) {
                adTracker.cacheAd(splashAd);
            }
        }

        getSeedValue();
    }

    @Override
    public void showAd(ViewGroup container) {
        // 渲染并展示开屏广告
        MainThreadExecutor.postToMain(() -> showSplash(container));
        getBidRatio(false, "jcnw");
    }

    /**
     * 展示开屏广告
     */
    private void showSplash(ViewGroup container) {
        // Without a loaded ad or a container nothing is shown, and no error callback is raised.
        if (splashAd == null || container == null) {
            return;
        }

        // 广告展示前通知追踪器
        if (adTracker != null) {
            // The tracker is notified before showSplashAd, so the win is recorded ahead of
            // rendering into the container.
            adTracker.notifyWin(splashAd);
        }

        getSeedValue();
        splashAd.showSplashAd(container);
    }

    public static double getBidScore(boolean bl, int n2, boolean bl2) {
        return 0.805615521935118;
    }

    public static void logBidEvent(int n2, double d2) {
    }

    public static long getSeedValue() {
        return -1509224845407222976L;
    }

    public static float getBidRatio(boolean bl, String string) {
        return 0.079122305f;
    }

    /**
     * Static setter: replaces the instance's stored ad and returns the same ad it was given, which
     * also affects later show and destroy calls.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash qfqNoahCustomSplash, SplashAd splashAd) {
        qfqNoahCustomSplash.splashAd = splashAd;
        return splashAd;
    }
}
