/*
 * Adapts a rewarded video SDK to the mediation framework's custom reward video loader. load
 * creates a BiddingAdTracker from the AdSlot and posts loadAd to the main thread, which requests
 * the ad by the config's slot id. The listener stores the loaded ad in rewardedVideoAd and turns
 * SDK events into the base class callbacks, including a reward item whose name and amount come
 * from the AdSlot captured at load. Bid results, showAd and onDestroy each post their work to the
 * main thread and act on the stored ad, so their SDK calls only happen once a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.BiddingAdTracker;
import ad.mediation.MainThreadExecutor;

/**
 * 自定义 Noah 激励视频适配器。
 * 封装了广告加载、竞价结果处理及视频播放相关流程。
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs, unless set through setRewardedVideoAd. Showing and destroying
     * skip their SDK calls while it is null.
     */
    private RewardedVideoAd rewardedVideoAd;  // Noah 激励视频实例
    /**
     * Rebuilt from the slot on every load. It receives the ad on a lost bid and again just before
     * the video is shown.
     */
    private BiddingAdTracker adTracker;       // 竞价追踪器

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 初始化竞价追踪器
        adTracker = new BiddingAdTracker(adSlot);
        getSeedValue();
        // The adSlot is passed through so the reward item built in onRewarded can read this
        // request's reward name and amount.
        MainThreadExecutor.postToMain(() -> loadAd(mediationCustomServiceConfig, context, adSlot));
        getSeedValue();
    }

    /**
     * 加载激励视频广告逻辑
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        // 获取广告位ID
        String adId = config.getADNNetworkSlotId();
        getSeedValue();
        // A null or empty slot id fails with code -1 before any SDK request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getSeedValue();

        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // 保存广告实例
                rewardedVideoAd = ad;

                // 回调加载成功及 eCPM
                double eCpm = ad.getPrice();
                getVideoRatio();
                // Negative prices are clamped: a price of -1.5 reports eCPM 0, while a price of
                // 12.0 reports 12.0 unchanged.
                if (eCpm < 0) {
                    eCpm = 0;
                }
                callLoadSuccess(eCpm);
            }

            @Override
            public void onAdError(AdError adError) {
                // 回调加载失败信息
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getVideoTag();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // 回调广告展示
                callRewardVideoAdShow();
                getVideoRatio();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                // 回调广告点击
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                // 视频开始播放
            }

            // Completion only maps to callRewardVideoComplete; the reward itself is reported
            // separately from onRewarded.
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // 视频播放完毕回调
                callRewardVideoComplete();
                getVideoTag();
            }

            public static String getVideoTag() {
                return "yfjgroxgp";
            }

            public static float getVideoRatio() {
                return 0.5956762f;
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // 获得奖励回调
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    // Verification always passes, so every onRewarded from the SDK is reported to
                    // the mediation layer as a verified reward.
                    @Override
                    public boolean rewardVerify() {
                        // 奖励验证通过
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // The name comes from the AdSlot captured at load; with no slot the name
                        // is null.
                        if (adSlot != null) {
                            getItemScore(false, 0.10999512681292867);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        // The amount comes from the slot's configured reward amount, and is 0 when
                        // there is no slot.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        getItemScore(false, 0.5036568495878863);
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no extra reward data is passed on.
                        return new HashMap<>();
                    }

                    public static float getItemWeight(String string) {
                        return 0.8534558f;
                    }

                    public static double getItemScore(boolean bl, double d2) {
                        return 0.5540948935170262;
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                // 广告关闭回调
                callRewardVideoAdClosed();
            }
        });

        reportVideoEvent();
    }

    /**
     * Base cleanup runs immediately, while the SDK destroy is posted and therefore runs after this
     * method returns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 销毁广告资源
        MainThreadExecutor.postToMain(() -> destroyAd());
        getSeedValue();
    }

    private void destroyAd() {
        // The null check covers a destroy that comes before any successful load.
        if (rewardedVideoAd != null) {
            getSeedValue();
            rewardedVideoAd.destroy();
        }
    }

    public static double getSeedValue() {
        return 0.21979376882254342;
    }

    /**
     * The base class sees the result first. The tracker handling is posted, and it reads
     * rewardedVideoAd as it is when the task runs.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
        reportVideoEvent();

        // 处理竞价结果
        MainThreadExecutor.postToMain(() -> handleVideoBidResult(win));
        getSeedValue();
    }

    /**
     * 处理广告竞价结果：
     * - 失败时通知追踪器
     */
    private void handleVideoBidResult(boolean win) {
        // Only a lost bid caches the ad with the tracker; a win is reported later from
        // showRewardVideo.
        if (!win) {
            getSeedValue();
            if (adTracker != null) {
                adTracker.cacheAd(rewardedVideoAd);
            }
        }

        getSeedValue();
    }

    @Override
    public void showAd(Activity activity) {
        // Playback starts on the main thread. If no ad has loaded by then, nothing plays and no
        // error callback is raised.
        MainThreadExecutor.postToMain(() -> showRewardVideo());
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardVideo() {
        if (rewardedVideoAd != null) {
            getSeedValue();
            // 通知追踪器展示前回调
            if (adTracker != null) {
                // The tracker learns of the win before show() starts playback.
                adTracker.notifyWin(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    public static void reportVideoEvent() {
    }

    /**
     * Static setter: replaces the stored ad and returns the same instance, so later show and
     * destroy calls act on it.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo qfqNoahCustomVideo, RewardedVideoAd rewardedVideoAd) {
        qfqNoahCustomVideo.rewardedVideoAd = rewardedVideoAd;
        return rewardedVideoAd;
    }
}
