/*
 * Loads and shows rewarded-video ads through the ad SDK's mediation layer. `load` builds a muted
 * ad-slot request and returns the cached ad through an `AdLoader` callback. `deliver` attaches
 * interaction listeners and shows that ad on the adapter's activity. `adCache` sits between
 * callers and these two methods, because `onRewardResult`, `onLoadSuccess` and `setCache` route
 * through it with this adapter as provider. Show, click, close, skip and error callbacks write to
 * one of two `AdReport` slots, one for the first play and one for play-again, and then forward to
 * the caller's `RewardAdListener`. The shared `showing` flag decides which slot `reportError`
 * uses.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardAdLoader.RewardAdListener;
import app.ads4.PrefsReader;
import app.ads4.AdTrackingHelper;
import app.ads4.BiddingEcpmTracker;
import ad.events.AdEventStore;
import app.util6.ActivityBannerOverlay;
import app.util6.AdEcpmHelper;
import app.util6.DeviceInfo;
import app.ads.AdSdkManager;
import app.common2.StringDecryptor;
import app.ads.sdk.core.error.AdErrorCode;
import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.core.net.model.AppConfig;
import ads.AdLoader;

/**
 * The ad is wrapped in a `ValueHolder` so that `load` can create the holder, and key bidding
 * extras on it, before the SDK returns the ad that later fills it.
 */
public class RewardVideoAdAdapter extends BaseAdapter
        implements RewardAdLoader, CacheConsumer,
        AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, RewardAdListener> {

    /**
     * Built from the same request and source as `adReport` but flagged as play-again; it feeds the
     * replay listener, and `reportError` uses it while `showing` is true.
     */
    private final AdReport playAgainSlot;
    /**
     * Set only through `setListener`; `deliver` hands it to the play-again listener, while the
     * first play uses the listener passed to `deliver` itself.
     */
    private RewardAdListener listener;
    /**
     * Set to true by `onAdShow` of either listener and reset only when the first-play listener
     * gets a video error, so it selects the report slot in `reportError`.
     */
    private boolean showing;
    private final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdListener> adCache;
    /**
     * Stays null unless `deliver` finds the template tips setting enabled; each such `deliver`
     * replaces it with a new overlay.
     */
    private ActivityBannerOverlay tipsDialog;

    public RewardVideoAdAdapter(AdRequest adConfig,
                                AdSlotInfo sourceConfig,
                                Activity activity) {
        super(adConfig, sourceConfig, activity, true);
        flagStep(true);
        // The type code 4 used here is also passed to `AdLoader`, the daily counter and the
        // bidding tracker, so all of them count the same kind of ad.
        adReport = AdReport.create(adConfig, 4, getSource());
        playAgainSlot = AdReport.create(adConfig, 4, getSource()).playAgain(true);
        String sourceChannel = getSource().getChannel();
        flagStep(true);
        String unitId = getSource().getAdId();
        // A missing ad id becomes an empty string so `AdLoader` always gets a non-null unit id;
        // `load` and `deliver` still read the raw id from the source.
        if (unitId == null) {
            unitId = "";
        }
        adCache = new AdLoader<>(sourceChannel, 4, unitId);
        flagStep(false);
    }

    /**
     * `deliver` calls this twice, once per report slot, so the first play and the replay each
     * report to their own slot but share the same holder.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReport slot,
                                                                                  ValueHolder<TTRewardVideoAd> holder,
                                                                                  RewardAdListener adListener) {
        // The ad is read from the holder once, when the listener is built, so the holder must
        // already be filled; `deliver` checks this before calling.
        TTRewardVideoAd ad = holder.getValue();
        trackStep(814300420);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                showing = true;
                measure(0.18537105501682327, "", 0.006915224322123215);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                String channel = null;
                String requestId = null;
                String currentEcpm = null;


                // Without show-time ecpm info, channel, request id and ecpm all stay null and are
                // passed on as null to the store, the tracker and the caller.
                if (showEcpm != null) {

                    // The channel is taken from the SDK name and custom SDK name; platform and
                    // code id are written to the slot only when the result is non-empty.
                    channel = DeviceInfo.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ready();
                    if (!DeviceInfo.isNullOrEmpty(channel)) {
                        // 有聚合平台，上报聚合平台code id和透传数据
                        slot.platform(channel).codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    measure(0.7902698760991719, "", 0.6944576440001898);
                    currentEcpm = showEcpm.getEcpm();
                    slot.ecpm(currentEcpm);
                }

                stamp(6196880932376389843L, 0.187783F);
                // The activity info comes from whatever activity is on top at show time, which may
                // differ from the activity the adapter was built with.
                Activity currentActivity = AppLifecycleTracker.getInstance().getTopActivity();
                Map<String, Object> activityInfo = AdTrackingHelper.collectActivityInfo(
                        currentActivity, slot.getPlatform());
                slot.collectInfo(activityInfo);
                // The bidding tracker for this holder gets the shown ecpm, even when it is null,
                // so it can settle the bid result.
                BiddingEcpmTracker.getInstance(holder).notifyResult(currentEcpm);
                stamp(3986268869319558281L, 0.3990205F);

                // 保存广告展示数据
                String displayKey = resolveKey(channel, requestId);
                // The key comes from the same `resolveKey` used for clicks, so a click with the
                // same channel and request id lands on the same record.
                AdEventStore.getInstance().recordImpression(displayKey, 0, currentEcpm, channel);
                reportEvent(slot,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", displayKey);
                stamp(-2450211037511816104L, 0.61766744F);
                PrefsReader.saveAdStats(slot.getType(), channel, currentEcpm);
                // The daily count goes up on every show, so a play-again also counts as a show.
                app.util6.AdLoader.incrementDailyCount(4);

                ready();
                if (adListener != null) {
                    adListener.onAdShow(currentEcpm);
                }
                // The tips overlay appears only after the caller's listener has been told about
                // the show.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

                ready();
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ready();
                // The slot id passed to `onAdClose` is an empty string when the SDK gives no ecpm
                // info.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                String slotId = "";
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                stamp(1498346010750767383L, 0.7056059F);
                if (adListener != null) {
                    adListener.onAdClose(slotId);
                }
                if (tipsDialog != null) {
                    stamp(805677517128697971L, 0.86360633F);
                    tipsDialog.detach();
                }
                // Closing releases the ad's mediation manager; both listeners share the ad, so
                // whichever one closes last tears it down.
                destroyAdOf(RewardVideoAdAdapter.this, ad);
                ready();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                ready();
                String requestId = null;
                String channel = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceInfo.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                ready();
                // Uses the same key rule as the impression above so click and impression can be
                // matched in the event store.
                String clickKey = resolveKey(channel, requestId);
                AdEventStore.getInstance().recordClick(
                        clickKey, 0, channel);
                // 点击反馈
                AdSdkManager.getInstance().reportPlatformResult(channel, 4);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }

                ready();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only valid rewards reach the caller; because `onRewardVerify` below is empty,
                // this is the only path to `onRewardVerify` on the listener.
                if (adListener != null && isRewardValid) {
                    measure(0.09024088596039481, "", 0.8590285372913039);
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                stamp(1028031815931989555L, 0.21753484F);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                // Skipping calls `onDestroy` on the overlay, while close calls `detach` and a
                // video error calls `hide`.
                if (tipsDialog != null) {
                    stamp(2682918766328323517L, 0.7494599F);
                    tipsDialog.onDestroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A reference comparison, so only the first-play listener clears `showing`; an
                // error during play-again leaves it true and later errors go to the play-again
                // slot.
                if (adReport == slot) {
                    stamp(8161839466996585565L, 0.4614516F);
                    showing = false;
                }

                // 上报错误事件
                AdErrorCode errorVideoshowError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // `reportError` also closes the current close handler before telling the caller.
                reportError(errorVideoshowError.getErrorCode(), errorVideoshowError.getMessage(), adListener);

                measure(0.7648901910690826, "", 0.3663577482889464);

                // 即使异常，也需要把tips dialog隐藏
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                stamp(-8983331555843704432L, 0.8941545F);
                // As with close, a video error destroys the ad's mediation manager, so the ad
                // cannot be shown again afterwards.
                destroyAdOf(RewardVideoAdAdapter.this, ad);
            }

            // These three helpers return fixed values whatever their arguments are, and the
            // callbacks ignore the results.
            private long stamp(long value, float weight) {
                return 3483742346829279854L;
            }

            private boolean ready() {
                return true;
            }

            private long measure(double first, String label, double second) {
                return 1973658565587601781L;
            }
        };
    }

    /**
     * Static access to `showing` that returns the value it was given.
     */
    public static boolean setShowing(RewardVideoAdAdapter adapter, boolean result) {
        adapter.showing = result;
        return result;
    }

    /**
     * A null ad is accepted and skipped; the mediation manager is destroyed only if the SDK
     * returned one.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {

            trackEvent(-32885808, -1687274036, -2003904179);

            MediationRewardManager mMediationManager = ad.getMediationManager();
            if (mMediationManager != null) {
                mMediationManager.destroy();
            }
        }
        flagStep(true);
    }

    public static void releaseListenerOf(RewardVideoAdAdapter adapter) {
        adapter.releaseListener();
    }

    /**
     * `closeHandler` is inherited; it is closed before each `deliver`, on a load error, and in
     * `reportError`.
     */
    private void releaseListener() {
        if (closeHandler != null) {
            closeHandler.close();
        }
        noiseValue(8404766411238410902L, 0.15828407F, 0.21525182126511566, -1292878052399745303L);
    }

    public static void destroyAdOf(RewardVideoAdAdapter adapter, TTRewardVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static ActivityBannerOverlay getTipsDialog(RewardVideoAdAdapter adapter) {
        return adapter.tipsDialog;
    }

    @Override
    public void onRewardResult(@NonNull RewardAdListener adListener, boolean showImmediate) {
        // With `showImmediate` false, pending work in the cache is cancelled before a new load;
        // `onLoadSuccess` passes true, so the existing cache is kept.
        scheduleRefresh();
        flagStep(false);
        if (!showImmediate) {
            adCache.cancel();
        }
        trackStep(-814855582);
        adCache.loadAdWithListener(this, adListener);
    }

    @Override
    public void onLoadSuccess(@NonNull RewardAdListener listener) {
        onRewardResult(listener, true);
        trackStep(2079803897);
    }

    @Override
    public void load(AdLoader.AdCallback<ValueHolder<TTRewardVideoAd>> adCallback) {
        // The holder is created before the request because the bidding tracker is keyed on it
        // below, and the same holder is later filled and handed to `deliver`.
        ValueHolder<TTRewardVideoAd> outValue = new ValueHolder<>();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        flagStep(true);
        // Stored ad stats for this report type and the bidding extras for this holder are attached
        // to the mediation slot as extra objects.
        MediationAdSlot.Builder mBuilder = mediationBuilder.setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                PrefsReader.loadAdStats(adReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(outValue).getExtras());
        trackEvent(2055748694, -1233622737, -611457738);
        // The request asks for bid notification and muted playback; the volume is also forced to
        // zero and the surface view is turned off below.
        MediationAdSlot.Builder tBuilder = mBuilder.setBidNotify(true)
                .setMuted(true);

        noiseValue(8763944059469758887L, 0.13909644F, 0.9995827601277698, 4450668086022958766L);
        mediationBuilder = tBuilder.setVolume(0.0f).setUseSurfaceView(false);
        // The reward amount and name are set only when the configured amount is positive; zero or
        // a negative amount leaves them out of the request.
        if (adConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        trackEvent(-2094402532, 1858596364, -1900308341);
        // Orientation 0 in the request config maps to 1, and any other value maps to 2; for
        // example 1 becomes 2 and 5 becomes 2.
        slotBuilder = slotBuilder.setCodeId(getSource().getAdId())
                .setOrientation((adConfig.getOrientation() == 0) ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        trackEvent(1959769760, 564054370, 66227893);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        tTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 释放当前的provider listener
                releaseListenerOf(RewardVideoAdAdapter.this);
                // With a null callback the error is dropped, but the listener above has still been
                // released.
                if (adCallback != null) {
                    label(false, 0.7615274324191997, 0.8921372F, false);
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted with the device's default locale from the error
                    // code's message, the SDK code and the SDK message.
                    String errorMsg = String.format(
                            Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(), Integer.valueOf(code), message);
                    adCallback.error(errorCode.getErrorCode(), errorMsg);
                }
                pace(1710825542);
            }

            // The no-argument cached callback and `onRewardVideoAdLoad` below do nothing, so the
            // callback fires only once a video has been cached with its ad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (adCallback != null) {
                    tag(-1165048929753329218L, -615761040290983411L, "");
                    outValue.setValue(ttRewardVideoAd);
                    // The raw source ad id is reported with the filled holder, and the cache later
                    // passes this holder to `deliver`.
                    adCallback.onLoaded(getSource().getAdId(), outValue);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            private double pace(int step) {
                return 0.16753530118827986;
            }

            private long hashOf(long value, String first, double weight, String second) {
                return 4038270108716987103L;
            }

            private float ratio() {
                return 0.49007714F;
            }

            private String tag(long first, long second, String suffix) {
                return "";
            }

            private String label(boolean first, double weight, float ratio, boolean second) {
                return "";
            }
        });
        trackEvent(-1465112279, -513217465, -1567771997);
    }

    @Override
    public void setListener(RewardAdListener adListener) {
        // This listener is used only for the play-again listener that `deliver` builds.
        listener = adListener;
        noiseValue(-3894236160327804846L, 0.6181845F, 0.4288521143383578, -4320777109603874103L);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> outValue, RewardAdListener adListener) {
        // Any earlier close handler is closed before a new show starts.
        releaseListener();
        trackStep(-1989129446);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            AppConfig tplConfig = adConfigModel.getTemplate();
            if (tplConfig != null) {
                noiseValue(-3965460060478312989L, 0.5445473F, 0.16102105381202914, 5127396226706761140L);
                // The tips overlay is created only when the template's `showRewardVideoTips` value
                // equals the decrypted constant; a missing config model or template skips it.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tplConfig.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityBannerOverlay(getActivity());
                    tipsDialog.start();
                }
            }
        }
        trackEvent(90312333, -1588772358, 1264062601);
        TTRewardVideoAd mttRewardVideoAd = outValue.getValue();

        if (mttRewardVideoAd != null) {
            MediationBaseManager mediationManager = mttRewardVideoAd.getMediationManager();
            // The ad is shown only when the mediation manager exists and reports ready; otherwise
            // a not-ready error is reported.
            if (mediationManager != null && mediationManager.isReady()) {
                // Best ecpm and cache list are recorded for this holder before showing, so that
                // `onAdShow` can report the result against them.
                BiddingEcpmTracker.getInstance(outValue)
                        .update(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                noiseValue(-2256643822631755108L, 0.90032595F, 0.016997858268916866, -6891915353233746202L);
                mttRewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(adReport, outValue, adListener));
                // 再看一次使用单独的上报槽位和监听器
                mttRewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainSlot,
                                outValue, listener));
                // Shown on the adapter's activity, after both interaction listeners have been
                // attached.
                mttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                flagStep(true);
                AdErrorCode errorNotReady = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(errorNotReady.getErrorCode(), errorNotReady.getMessage(), adListener);
            }
        } else {
            // An empty holder, meaning no ad was cached, is reported as an unknown error.
            trackStep(82538203);
            AdErrorCode errorUnknown = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorUnknown.getErrorCode(), errorUnknown.getMessage(), adListener);
        }
    }

    @Override
    public void reportError(int errorCode, String errdetails, RewardAdListener adListener) {
        // While the ad is showing, errors are filed under the play-again slot; otherwise they go
        // to the first-play slot.
        reportSimpleEvent(showing ? playAgainSlot : adReport,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errdetails);
        noiseValue(-4627695842135522406L, 0.77091557F, 0.520174657150458, 4010084332007213005L);
        releaseListener();
        if (adListener != null) {
            adListener.onError(errorCode, errdetails);
        }
        trackStep(-95016594);
    }

    @Override
    public void setCache(@NonNull ResultCallback cache) {
        // The cache callback is passed on to `adCache`, which uses this adapter as provider to run
        // `load`.
        adCache.loadAd(this, cache);
        noiseValue(-6608763328996100040L, 0.25764996F, 0.3849915724895686, 4092603211795419313L);
    }

    /**
     * These static helpers have no effect on state; the ones that return values return fixed
     * constants whatever their arguments are.
     */
    public static void trackStep(int remainder) {
    }

    public static int flagStep(boolean remainder) {
        return 33660043;
    }

    public static double noiseValue(long first, float weight, double ratio, long second) {
        return 0.25405904562183435;
    }

    public static void trackEvent(int eventId, int a, int b) {
    }
}
