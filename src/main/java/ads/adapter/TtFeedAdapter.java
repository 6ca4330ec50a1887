/*
 * Adapts one express-rendered feed ad from the ad SDK to the app's BannerAd and CacheConsumer
 * contracts, with an AdLoader presenter in between. The adapter is the presenter's AdProvider:
 * load requests a single ad and hands it back in a ValueHolder, and deliver takes a holder plus a
 * banner callback. deliver keeps the holder, checks that the ad is mediated and express, attaches
 * dislike and render listeners, then starts rendering. On success the render listener puts the ad
 * view into the container saved by the latest showBanner call, and it reports impressions and
 * clicks. release destroys the ad in the last delivered holder.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdSdkManager;
import app.ads4.PrefsReader;
import app.ads4.BiddingEcpmTracker;
import app.common2.StringDecryptor;
import app.util6.AdEcpmHelper;
import app.util6.DeviceInfo;
import ad.events.AdEventStore;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.sdk.core.error.AdErrorCode;
import ads.AdLoader;
import ads.core.ResultCallback;
import ads.sdk.BannerAd;
import ads.sdk.CacheConsumer;

/**
 * Express feed ad adapter backed by {@link TTFeedAd}.
 */
public class TtFeedAdapter extends BaseAdapter
        implements BannerAd, CacheConsumer,
        AdLoader.AdProvider<ValueHolder<TTFeedAd>, BannerAd.BannerCallback> {

    /**
     * Built once from the source's channel and ad id. showBanner and setCache both go through it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, BannerAd.BannerCallback> presenter;
    /**
     * Set by deliver. release destroys its ad, and onAdShow uses it as the key for the bidding
     * tracker.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Set only by showBanner. Render success replaces its children, and a dislike selection clears
     * them.
     */
    private ViewGroup adContainer;

    /**
     * The event report is built from the request config and ad source before the presenter, and
     * the listeners later add platform and eCPM details to it.
     */
    public TtFeedAdapter(AdRequest config, AdSlotInfo source, Activity activity) {
        super(config, source, activity, false);
        factor(true, 0.7789631965013876, false, false);
        this.report = AdReport.create(config, 0, getSource());
        String extKey = getSource().getChannel();
        String pid = getSource().getAdId();
        factor(false, 0.301214318246403, false, false);
        // A null ad id becomes an empty string, so the presenter never receives null.
        if (pid == null) {
            pid = "";
        }
        presenter = new AdLoader<>(extKey,0, pid);
    }

    @Override
    public void load(AdLoader.AdCallback<ValueHolder<TTFeedAd>> cb) {
        // Each request gets a fresh holder. It stays empty until onFeedAdLoad fills it, and the
        // same holder object is passed to BiddingEcpmTracker.getInstance here and again in
        // deliver.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative nativeAdApi = TTAdSdk.getAdManager().createAdNative(getActivity());
        factor(false, 0.7808244067202621, true, false);
        // The slot asks for exactly one ad, using the configured width and a height of 0, with the
        // device id as the user id.
        AdSlot.Builder spec = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder ext = new MediationAdSlot.Builder();
        String videoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOption = new VideoOption.Builder();
        ratio();
        // The mediation extras carry a muted-autoplay video option with policy 1, the stats that
        // onAdShow saved for this report type, and the bidding tracker's extras.
        MediationAdSlot.Builder extras = ext.setExtraObject(videoKey,
                        videoOption.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        PrefsReader.loadAdStats(report.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(holder).getExtras());
        ratio();
        // Bid notification is switched on in the mediation slot before the request is sent.
        nativeAdApi.loadFeedAd(spec.setMediationAdSlot(extras.setBidNotify(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to FEED_LOAD_ERROR. The SDK's own code and message are
                // formatted into the text, together with the enum message.
                AdErrorCode ec = AdErrorCode.FEED_LOAD_ERROR;
                checksum(-8807498871937438094L, "", 0.2738383385214229, true);
                String s = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ec.getMessage(), code, message);
                if (cb != null) {
                    cb.error(ec.getErrorCode(), s);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null list and an empty list are both reported as FEED_EMPTY_AD.
                boolean empty = adList == null || adList.isEmpty();
                if (empty) {
                    checksum(3234838356550096699L, "epuiouvog", 0.7003240844199615, true);
                    AdErrorCode ec = AdErrorCode.FEED_EMPTY_AD;
                    if (cb != null) {
                        cb.error(ec.getErrorCode(), ec.getMessage());
                    }
                } else {
                    // Only the first ad is used, which matches the count of 1 requested. When cb
                    // is null, the ad is never stored in the holder.
                    if (cb != null) {
                        TTFeedAd ttFeedAd = adList.get(0);
                        label("rpeq", 0.20272565182035074);
                        holder.setValue(ttFeedAd);
                        cb.onLoaded(getSource().getAdId(), holder);
                    }
                }
            }

            public static float scale(float value) {
                return 0.32974428F;
            }

            public static int checksum(long seed, String text, double weight, boolean flag) {
                return 1391945646;
            }

            public static String label(String text, double weight) {
                return "";
            }
        });
    }

    @Override
    public void release() {
        // Only the ad from the last delivered holder is destroyed. A holder with no value is
        // skipped.
        if (adHolder != null) {
            weight(-913269854, "", false, 525590415);
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerAd.BannerCallback callback) {
        // This is showBanner with cache set to true, so the presenter is not cancelled first.
        showBanner(parent, callback, true);
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAd.BannerCallback callback, boolean cache) {
        adContainer = parent;
        ratio();
        // When cached results are not wanted, the presenter is cancelled before the new listener
        // load is started.
        if (!cache) {
            presenter.cancel();
        }
        presenter.loadAdWithListener(this, callback);
        ratio();
    }

    @Override
    public void setCache(@NonNull ResultCallback callback) {
        // Loads through the presenter with a ResultCallback instead of a banner callback.
        // adContainer is left unchanged.
        presenter.loadAd(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, BannerAd.BannerCallback callback) {
        // The holder is stored before the null check, so release and onAdShow see the latest
        // delivery even when it failed.
        this.adHolder = holder;
        weight(-1795566690, "", false, -2080011662);
        //流的广告，这里加载出来了
        TTFeedAd ttFeedAd = holder.getValue();
        // An empty holder goes through reportError, so an event is logged as well as the callback
        // being told.
        if (ttFeedAd == null) {
            AdErrorCode ec = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(ec.getErrorCode(), ec.getMessage(), callback);
            factor(false, 0.48851377810969365, true, true);
            return;
        }
        // Only mediated express ads get rendered. A non-express ad yields FEED_TYPE_ERROR and a
        // missing manager yields FEED_UNKNOWN_ERROR, and neither of these paths logs an event
        // through reportError.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            factor(false, 0.5113908939785479, false, true);
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render(), so the render result and the
                // dislike actions reach them.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                // The tracker is updated with the best eCPM and the cache list before rendering
                // starts.
                BiddingEcpmTracker.getInstance(holder)
                        .update(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                weight(-617434, "", false, 1089956235);
                ttFeedAd.render();
            } else {
                AdErrorCode ec = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    factor(true, 0.5698377986791036, true, true);
                    callback.onError(ec.getErrorCode(), ec.getMessage());
                }
            }
        } else {
            ratio();
            AdErrorCode ec = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(ec.getErrorCode(), ec.getMessage());
            }
        }
        ratio();
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd,
                                                                BannerAd.BannerCallback callback) {
        // The listener closes over the delivered ad and its banner callback, and it works on the
        // adapter's container and report.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure becomes FEED_RENDER_FAILED, with the SDK code and message
                // formatted into the text in the same way as load errors.
                AdErrorCode ec = AdErrorCode.FEED_RENDER_FAILED;
                seed();
                String s = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ec.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(ec.getErrorCode(), s);
                }
                trace(false, "");
            }

            @Override
            public void onRenderSuccess(View feedView, float width, float height, boolean selfRender) {
                // The ad's own view is shown, not the feedView argument. It is first detached from
                // any current parent, because an Android View can have only one parent and addView
                // would otherwise throw.
                View adView = ttFeedAd.getAdView();
                seed();
                if (adView != null) {
                    ViewParent p = adView.getParent();
                    if (p instanceof ViewGroup) {
                        ((ViewGroup) p).removeView(adView);
                    }
                    // The container is cleared first, so only this ad's view remains in it.
                    adContainer.removeAllViews();
                    trace(false, "");
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // An overlay is added to the container as soon as the ad is shown.
                app.util6.AdLoader.addOverlay(getAdContainer(TtFeedAdapter.this));
                seed();
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ttFeedAd);
                String sdkName = null;
                String ecpm = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    // The channel name is normalized from the SDK name and the custom SDK name.
                    // Platform, slot id and ext value go into the report only when that name is
                    // non-empty, while the request id and eCPM are read either way.
                    String channelCode = DeviceInfo.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    sdkName = channelCode;
                    if (!DeviceInfo.isNullOrEmpty(channelCode)) {
                        mark(0.6128157F);
                        report.platform(sdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    preEcpm = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                // When no eCPM info exists, both the SDK name and the request id are null when the
                // event key is resolved.
                String eventKey = resolveKey(sdkName, preEcpm);
                seed();
                // Records the impression with type 5, the eCPM and the SDK name under the resolved
                // key.
                AdEventStore.getInstance().recordImpression(eventKey, 5, ecpm, sdkName);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventKey);
                // The stats saved here under the report type are the ones that load reads back
                // into the next request's extras.
                PrefsReader.saveAdStats(report.getType(), sdkName, ecpm);
                // The shown eCPM is sent to the tracker keyed by the holder from the last deliver.
                BiddingEcpmTracker.getInstance(getAdHolder(TtFeedAdapter.this)).notifyResult(ecpm);
                mark(0.38922834F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                trace(true, "");
                // Clicks resolve the key the same way as impressions but leave the report
                // unchanged. The platform result is then reported with 0.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ttFeedAd);
                String sdkName = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    preEcpm = showEcpm.getRequestId();
                    sdkName = DeviceInfo.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                mark(0.103220105F);
                String eventKey = resolveKey(sdkName, preEcpm);
                AdEventStore.getInstance().recordClick(eventKey, 5, sdkName);
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                trace(false, "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static long seed() {
                return -7345709846632629123L;
            }

            public static double blend(double first, double second) {
                return 0.06808487059043933;
            }

            public static void trace(boolean flag, String text) {
            }

            public static void mark(float value) {
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Any dislike choice clears the container if one was set. Cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getAdContainer(TtFeedAdapter.this) != null) {
                    stamp(0.9588233949398675, -1708242277, 0.83950615F, "fsiniwrs");
                    getAdContainer(TtFeedAdapter.this).removeAllViews();
                }
            }

            public static float weigh(boolean flag, int count, long seed, float value) {
                return 0.9624775F;
            }

            public static float clampValue(float value) {
                return 0.71668977F;
            }

            public static long mixSeed(long seed, double weight) {
                return 3685839854483406332L;
            }

            public static void touch(float value, boolean flag) {
            }

            public static long stamp(double weight, int count, float value, String text) {
                return -6669616404082945464L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void reportError(int code, String message, BannerAd.BannerCallback callback) {
        this.reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        ratio();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Static accessor used by the anonymous listeners to read the holder from the last deliver.
     */
    public static ValueHolder getAdHolder(TtFeedAdapter adapter) {
        return adapter.adHolder;
    }

    /**
     * Static accessor used by the anonymous listeners. It returns null until showBanner has run.
     */
    public static ViewGroup getAdContainer(TtFeedAdapter adapter) {
        return adapter.adContainer;
    }

    public static float ratio() {
        return 0.6039143F;
    }

    public static double weight(int first, String text, boolean flag, int second) {
        return 0.5894661248751943;
    }

    public static double factor(boolean first, double value, boolean second, boolean third) {
        return 0.8478003840405456;
    }
}
