/*
 * Adapts a mediated full-screen video ad to the FullScreenAdLoader contract and lets an AdLoader
 * drive each fetch-then-show cycle. loadAd and setCache pass this object to loader2 as its
 * provider. loader2 calls load, which asks the SDK for an ad and answers through an AdCallback
 * carrying a ValueHolder. It later calls deliver, which attaches the interaction listener and
 * shows the ad. Show, click, skip and close events become report events, AdEventStore records and
 * calls on the caller's Callback. The shared report, made in the constructor, gets its platform,
 * slot and eCPM when the ad shows.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.sdk.core.error.AdErrorCode;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import contract.FullScreenAdLoader;
import ad.events.AdEventStore;
import app.ads.AdSdkManager;
import app.common2.StringDecryptor;
import app.ads4.PrefsReader;
import app.ads4.BiddingEcpmTracker;
import app.util6.DeviceInfo;
import app.util6.AdEcpmHelper;
import ads.AdLoader;

public class FullScreenVideoAd extends BaseAdapter implements FullScreenAdLoader, CacheConsumer, AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, FullScreenAdLoader.Callback> {

    /**
     * Keyed by the source's channel, this adapter's ad type and the ad unit id; a null ad id is
     * replaced by an empty string.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdLoader.Callback> loader2;

    public FullScreenVideoAd(AdRequest adRequest, AdSlotInfo adSource, Activity activity, boolean auto) {
        super(adRequest, adSource, activity, auto);
        // getAdType is overridable and called here during construction, so a subclass such as
        // FullScreenVideoVariant already has its own type in report and loader2.
        this.report = AdReport.create(adRequest, getAdType(), getSource());
        String tag = getSource().getChannel();
        String adUnitId = getSource().getAdId();
        this.loader2 = new AdLoader<>(tag, getAdType(), adUnitId != null ? adUnitId : "");
    }

    @Override
    public void loadAd(@NonNull FullScreenAdLoader.Callback callback, boolean waterfall) {
        scheduleRefresh();
        // Outside a waterfall, any earlier work in loader2 is cancelled before the new load
        // starts; in waterfall mode it is left alone.
        if(!waterfall) {
            loader2.cancel();
        }
        // 加载广告
        loader2.loadAdWithListener(this, callback);
    }

    private void notifySkip(FullScreenAdLoader.Callback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /**
     * A close is passed to the caller as onReward with the slot id of the shown ad, or null when
     * no eCPM info is available. The mediation manager is destroyed only after the callback runs.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, FullScreenAdLoader.Callback callback) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
        String rewardSlotId;
        if (ecpmInfo != null) {
            rewardSlotId = ecpmInfo.getSlotId();
        } else {
            rewardSlotId = null;
        }
        if(callback != null) {
            callback.onReward(rewardSlotId);
        }
        destroyMediation(ad);
    }

    @Override
    public void showAd(@NonNull FullScreenAdLoader.Callback callback) {
        // Showing goes through a waterfall load, so it never cancels a load already in flight; the
        // actual show happens later in deliver.
        loadAd(callback, true);
    }

    private void reportClick(TTFullScreenVideoAd ad, FullScreenAdLoader.Callback callback) {
        // The click is sent as a simple report event first. It is then recorded in AdEventStore
        // under a key built from the showing channel and request id, and both of these are null
        // when the ad has no eCPM info.
        reportSimpleEvent(report, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
        String requestId;
        String showChannel;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            showChannel = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        } else {
            requestId = null;
            showChannel = null;
        }
        String key = resolveKey(showChannel, requestId);
        AdEventStore.getInstance().recordClick(key, getChannelType(), showChannel);
        AdSdkManager.getInstance().reportPlatformResult(showChannel, getAdType());

        if(callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Safe to call with a null ad or an ad without a mediation manager; both cases do nothing.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> adCallback) {
        // The same holder is used to look up BiddingEcpmTracker here and is handed back once it is
        // filled. That lets deliver and reportShow reach the tracker that supplied these bid
        // extras.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
        .setBidNotify(true)
        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getExtras())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsReader.loadAdStats(report.getType()));
        // The reward name and amount are set only when a request exists and its amount is above
        // zero; for example, an amount of 0 leaves the slot without a reward.
        if(request != null && request.getRewardAmount() > 0) {
            // 设置奖励名称和数量
            builder.setRewardAmount(request.getRewardAmount());
            builder.setRewardName(request.getRewardName());
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // Success is signalled only from the cached callback, not from onFullScreenVideoAdLoad, so
        // the ad is handed on only once it is playable.
        manager.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            // 缓存监听
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    // A null ad, a missing manager or a manager that is not ready all fall through
                    // to INTERACTION_NOT_READY, and that ad is destroyed. With a null adCallback,
                    // a ready ad is neither stored nor destroyed.
                    if(manager != null && manager.isReady()) {
                        if(adCallback != null) {
                            holder.setValue(ad);
                            adCallback.onLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if(adCallback != null) {
                    adCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyMediation(ad);
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The formatted message combines the adapter's error text with the SDK's numeric
                // code and message, but the error code sent on is always INTERACTION_LOAD_ERROR.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (adCallback != null) {
                    adCallback.error(errorCode.getErrorCode(), msg);
                }
            }
            @Override
            public void onFullScreenVideoCached() {}
        });
    }
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdLoader.Callback callback) {
        // Before showing, the tracker for this holder is given the manager's best eCPM and cache
        // list. A holder without an ad is reported as INTERACTION_UNKNOWN_ERROR instead of being
        // shown.
        final TTFullScreenVideoAd ad = holder.getValue();
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                BiddingEcpmTracker.getInstance(holder).update(getSource().getAdId(), getAdType(),
                        manager.getBestEcpm(), manager.getCacheList());
            }
            // 设置交互监听
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // The holder, not just the ad, is passed so that reportShow notifies the same
                    // tracker that was updated above.
                    reportShow(holder, callback);
                }
                @Override
                public void onAdVideoBarClick() {
                    reportClick(ad, callback);
                }
                @Override
                public void onSkippedVideo() {
                    notifySkip(callback);
                }
                @Override
                public void onAdClose() {
                    // Reward and close handling both run here. The video-complete callback below
                    // does nothing, so a reward is reported on every close, even after a skip.
                    handleAdClose(ad, callback);
                }

                @Override
                public void onVideoComplete() {

                }
            });
            ad.showFullScreenVideoAd(getActivity());
        } else {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void setCache(@NonNull ResultCallback cacheCallback) {
        // Cache filling uses loader2.loadAd with a ResultCallback rather than the listener path
        // used by loadAd.
        loader2.loadAd(this, cacheCallback);
    }

    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdLoader.Callback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Any pending close handler is closed before the show is recorded.
        cancelPending();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
        String channel = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            channel = DeviceInfo.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, slot id and extra value are written to report only when the normalized
            // channel is non-empty, while the eCPM is written whenever eCPM info exists.
            if (!DeviceInfo.isNullOrEmpty(channel)) {
                report.platform(channel)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        // The same channel and eCPM, either of which may be null, then go to AdEventStore, the
        // tracker, the caller, the report event and the saved stats, in that order.
        String key = resolveKey(channel, requestId);
        AdEventStore.getInstance().recordImpression(key,
                getChannelType(), ecpm, channel);
        BiddingEcpmTracker.getInstance(holder).notifyResult(ecpm);
        if(callback != null) {
            callback.onAdShow(ecpm);
        }

        reportEvent(report, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
        PrefsReader.saveAdStats(report.getType(), channel, ecpm);
    }

    @Override
    public void reportError(int code, String msg, FullScreenAdLoader.Callback callback) {
        // Errors also close any pending handler first, and the message is reported before the
        // caller's onError runs.
        cancelPending();
        reportSimpleEvent(report, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    private void cancelPending() {
        if(closeHandler != null) {
            closeHandler.close();
        }
    }

    /**
     * Constant used for report, loader2 and saved stats; FullScreenVideoVariant overrides it.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Passed to AdEventStore with every impression and click record.
     */
    public int getChannelType() {
        return 4;
    }

    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int code, long seed, boolean flag, double ratio) {
        return true;
    }
}
