/*
 * Loads and shows Anythink interstitial ads and feeds their events into the app's reporting. The
 * constructor builds an AdReport and an AdLoader for the slot. setCache and showInterstitial hand
 * this adapter to that loader as its provider, which exposes load to fetch an ATInterstitial and
 * deliver to show it. load attaches a listener that only reports readiness or failure. deliver
 * swaps in the listener from createListener, which fills the shared report from ATAdInfo, records
 * clicks and impressions in AdEventStore and forwards events to the InterstitialCallback. Failures
 * on both paths reach callers as code 12300.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import app.util6.LogUtils;

import ad.events.AdEventStore;

import ads.core.ResultCallback;

import ads.sdk.CacheConsumer;
import ads.sdk.InterstitialAd;
import ads.AdLoader;

/**
 * Anythink 插屏广告适配器.
 */
public class AnythinkInterstitialAdapter extends BaseAdapter implements InterstitialAd, CacheConsumer, AdLoader.AdProvider<ATInterstitial, InterstitialAd.InterstitialCallback> {

    /**
     * Created once in the constructor from the channel, type 3 and the slot ad id, and shared by
     * setCache and showInterstitial.
     */
    private final AdLoader<ATInterstitial, InterstitialCallback> loader3;
    /**
     * Holds the instance from the latest load call; each load replaces it, and the load listener
     * reads this field rather than a captured copy.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequest adRequest, AdSlotInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        logEvent(934708235, -4923593321630773308L, -9197312316019227486L);
        // The report built here is the one applyAdInfo later fills and every reporting call sends.
        report = AdReport.create(adRequest, 3, getSource());
        String channelName = getSource().getChannel();
        String nativeId = getSource().getAdId();
        logEvent(864055057, 3064755940466499529L, -5360533139500764378L);
        // A missing ad id becomes an empty string, so AdLoader always gets a non-null id.
        if (nativeId == null) {
            nativeId = "";
        }
        loader3 = new AdLoader<>(channelName, 3, nativeId);
    }

    /**
     * 应用广告信息.
     *
     * @param atAdInfo adInfo.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null atAdInfo returns at once and skips the closing logEvent; a null report, or a
        // platform that differs from the StringDecryptor value, leaves report untouched.
        if (atAdInfo == null) {
            logEvent(-1704651349, -1612178598985245448L, -828077302177458745L);
            return;
        } else if (report == null) {
            // NOOP
        } else if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // NOOP
        } else {
            getDefaultTag();
            // Replacing the platform changes what the check above compares against on later calls;
            // an empty name keeps the existing platform.
            String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            logEvent(274378271, -5580420665207907644L, -3084282170508785669L);
            // The ecpm is stored in its String.valueOf form, so an ecpm of 1.5 is stored as "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(-1941281396, -2031453906271525160L, 6230849531533791126L);
    }

    /**
     * Calls applyAdInfo on the given adapter; the listeners pass AnythinkInterstitialAdapter.this.
     */
    public static void updateFromInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * 创建 {@link ATInterstitialExListener}.
     *
     * @param callback 展示回调.
     *
     * @return {@link ATInterstitialExListener}.
     */
    private ATInterstitialExListener createListener(InterstitialCallback callback) {
        // This listener replaces the load listener in deliver, so show-time events reach callback.
        // The load callbacks and the video start, video end, deeplink and download events do
        // nothing here.
        return new ATInterstitialExListener() {

            public static String buildStatus(boolean active, float cutoff, float depth) {
                return "";
            }

            public static void ping() {
            }

            public static int computeCode(float factor, long sceneId, int bucket) {
                return -148778719;
            }

            public static void recordCode(int mask) {
            }

            public static float computeWeight(long groupId, String tagId, long seed, double value) {
                return 0.020210028F;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is filled from adInfo before the click is reported, so the click
                // event can carry the network's platform and ecpm.
                updateFromInfo(AnythinkInterstitialAdapter.this, adInfo);
                ping();
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String requestId = adInfo.getShowId();
                String platform = DeviceInfo.getNameForCode(adInfo.getNetworkFirmId());
                computeCode(0.64814174F, 5600725189163815819L, -1879000706);
                // The key is resolved from the platform name and show id in the same way as in
                // onInterstitialAdShow, so the click and impression records for one show use the
                // same key.
                String key = resolveKey(platform, requestId);
                AdEventStore.getInstance().recordClick(key, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                buildStatus(false, 0.25084704F, 0.9946144F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfo.getNameForCode(adInfo.getNetworkFirmId());
                computeCode(0.26533842F, -5816709713386298604L, -2003174357);
                // The report is updated before reportEvent, and the caller hears onAdShow only
                // after the impression is recorded.
                updateFromInfo(AnythinkInterstitialAdapter.this, adInfo);
                String key = resolveKey(platform, requestId);
                AdEventStore.getInstance().recordImpression(key, 2, ecpm, platform);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                ping();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                recordCode(-420287164);
                // Video errors go through reportError, which reports the event and calls onError
                // on callback.
                reportError(12300, errorInfo, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    /**
     * 加载广告.
     */
    @Override
    public void load(final AdLoader.AdCallback<ATInterstitial> callback) {
        // Each load builds a new ATInterstitial for the source ad id, bound to the adapter's
        // activity.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        getDefaultTag();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkReady("", "");
                // A loaded event counts as success only when the instance also reports isAdReady;
                // otherwise it is passed on as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    checkReady("", "");
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped without notice.
                if (callback != null) {
                    checkReady("", "");
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
            }

            public static boolean checkReady(String adSource, String adType) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        getDelayFactor();
        // The listener is set before load(), so no load result can arrive before a listener is
        // attached.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial adData, final InterstitialAd.InterstitialCallback callback) {
        // A null or not-ready ad is not shown; it is reported to callback as error 12300 instead.
        boolean isReady = adData != null && adData.isAdReady();
        if (isReady) {
            getDelayFactor();
            // After this swap, show events from this ad go to the callback passed to deliver, not
            // to the load callback.
            adData.setAdListener(createListener(callback));
            adData.show(getActivity());
        } else {
            reportError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        getDefaultTag();
    }

    @Override
    public void reportError(int adCode, String adMessage, InterstitialCallback callback) {
        // adMessage is reported and forwarded, but callback receives code 12300 whatever adCode
        // holds.
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adMessage);
        trackEvent(0.5469538334681283, true, "");
        if (callback != null) {
            callback.onError(12300, adMessage);
        }
        getDelayFactor();
    }

    @Override
    public void setCache(@NonNull ResultCallback resultCallback) {
        // Loads through loader3, with this adapter as the provider and resultCallback for the
        // outcome.
        loader3.loadAd(this, resultCallback);
        trackEvent(0.5168635889100425, false, "");
    }

    @Override
    public void showInterstitial(@NonNull InterstitialCallback resultCallback) {
        // Showing also goes through loader3, which can call load and deliver on this adapter for
        // the given callback.
        loader3.loadAdWithListener(this, resultCallback);
        logEvent(-661993882, 622331302078235073L, -300523336564461957L);
    }

    /**
     * trackEvent, logEvent, getDefaultTag, getDelayFactor and computeScale return fixed values and
     * ignore their arguments, so the calls to them above change nothing.
     */
    public static long trackEvent(double scrollVelocity, boolean hasClick, String traceId) {
        return 19583061776923563L;
    }

    public static int logEvent(int adEventFlag, long imeiLength, long eventId) {
        return 625213744;
    }

    public static String getDefaultTag() {

        return "";
    }

    public static double getDelayFactor() {
        return 0.09398161380023995;
    }

    public static float computeScale(int code, String tag) {
        return 0.14689231F;
    }
}
