/*
 * Wraps the AnyThink ATInterstitial ad so the app's InterstitialAdLoader and CacheConsumer
 * interfaces can load and show it. loadInterstitial, loadWithListener and setCache hand this
 * adapter, as an AdLoader.AdProvider, to the shared adLoader. load builds and loads an
 * ATInterstitial and reports readiness or failure through the AdCallback. deliver shows a ready ad
 * with a listener from createListener, which records clicks and impressions in AdEventStore, fills
 * the inherited report and forwards events to the app listener. closeHandler is released on
 * delivery, on load failure and on every reported error.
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

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;

import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader.InterstitialAdListener;

import ad.events.AdEventStore;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import app.util6.LogUtils;
import ads.AdLoader;

public class InterstitialAdapter extends BaseAdapter implements InterstitialAdLoader, CacheConsumer, AdLoader.AdProvider<ATInterstitial, InterstitialAdListener> {

    /**
     * Built once per adapter from the source channel, ad type 5 and the source ad id; every load
     * path goes through it.
     */
    private final AdLoader<ATInterstitial, InterstitialAdListener> adLoader;
    /**
     * Replaced on each load call, and the load listener reads this field rather than a local, so a
     * newer load changes what an older listener checks.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest request, AdSlotInfo slot, Activity host) {
        super(request, slot, host, true);

        // The report is tagged with ad type 5, the same type passed to AdLoader and to the daily
        // counter on impression.
        report = AdReport.create(request, 5, getSource());
        String codeId = getSource().getChannel();
        String extKey = getSource().getAdId();
        // A null ad id becomes an empty string, so AdLoader is never handed a null key.
        if (extKey == null) extKey = "";
        this.adLoader = new AdLoader<>(codeId, 5, extKey);
    }

    /**
     * A null info is ignored; otherwise the report is overwritten only when its platform matches
     * the string from StringDecryptor, taking the network name (if non-empty), placement id and
     * eCPM from the info.
     */
    private void reportAdInfo(ATAdInfo info){
        if (info == null) return;
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())){
            String newChannel = DeviceInfo.getNameForCode(info.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(newChannel)) {
                report.platform(newChannel);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAdListener listener) {
        // Any pending close handler is closed before the ad is shown or the error is reported.
        releaseCallback();
        // An ad that is null or no longer ready is not shown; the listener gets error 12500
        // instead.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            reportError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }
   
    @Override
    public void load(final AdLoader.AdCallback<ATInterstitial> callback){
        // A fresh ad object is created on every load, using the host activity and the source ad
        // id.
        interstitialAd = new ATInterstitial(getActivity(),getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event without a ready ad counts as failure code 12300, so callers never
                // receive an unusable ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()){
                    if (callback != null){
                        callback.error(12300,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                else {
                    if (callback != null){
                        callback.onLoaded(getSource().getAdId(),interstitialAd);
                    }

                    return;
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Failure closes the pending handler first, then passes the SDK code and full
                // error text to the callback under code 12300.
                releaseCallback();
                if (callback != null) {
                    String errorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                    callback.error(12300,errorInfo);
                    return;
                }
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
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitialAd.load();
    }

    /**
     * 回调错误日志上报
     *
     * @param code     错误码
     * @param msg      错误信息
     * @param listener 当前广告监听
     */
    @Override
    public void reportError(int code, String msg, InterstitialAdListener listener) {
        // Reports the message, releases the close handler, then gives the listener code 12500 with
        // the same message.
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        releaseCallback();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    /**
     * 内部回调监听
     * @param listener 当前监听
     * @return 回调监听
     */
    private ATInterstitialExListener createListener(InterstitialAdListener listener){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
               // Load events on the show listener are only logged, since loading was already
               // handled by load.
               LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                
            }

            /**
             * 处理点击事件
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is updated before the click event is sent, so the event carries the
                // network, placement and eCPM of this show.
                reportAdInfo(adInfo);
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The click is stored under the key built by resolveKey from the network name and
                // show id, the same key the impression uses.
                String showId = adInfo.getShowId();
                String sourceName = DeviceInfo.getNameForCode(adInfo.getNetworkFirmId());
                String cacheKey = resolveKey(sourceName, showId);
                AdEventStore.getInstance().recordClick(cacheKey, 1, sourceName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The impression is recorded under resolveKey(network name, show id), and that
                // same key is passed to reportEvent.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String sourceName = DeviceInfo.getNameForCode(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                String cacheKey = resolveKey(sourceName, showId);
                AdEventStore.getInstance().recordImpression(cacheKey, 1, ecpm, sourceName);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);
                // Counts one more shown ad of type 5 for the day.
                app.util6.AdLoader.incrementDailyCount(5);
                if (listener != null) {
                    // The listener gets eCPM times 100 as text: an eCPM of 1.5 gives "150.0", and
                    // an unparsable value gives "0.0".
                    double ecpmd = 0;
                    try {
                        ecpmd = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // unparsable ecpm is reported as 0
                    }
                    listener.onAdShow(String.valueOf(ecpmd*100));
                }
            }

            /**
             * 处理关闭事件
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Close is reported with the source ad id rather than data from the SDK's ad
                    // info.
                    listener.onAdClose(getSource().getAdId());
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
                // The SDK code and full error text are formatted, logged, and then sent through
                // reportError, which also releases the close handler.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                reportError(12500, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void loadInterstitial(InterstitialAdListener listener) {
        // A plain request is a non-parallel load, so any earlier load is cancelled first.
        loadWithListener(listener, false);
    }

    @Override
    public void loadWithListener(InterstitialAdListener listener, boolean isParallelReload) {
        // The refresh is scheduled before the load starts; only a non-parallel request cancels the
        // load already in progress.
        scheduleRefresh();
        if (!isParallelReload) {
            adLoader.cancel();
        }
        adLoader.loadAdWithListener(this, listener);
    }


    /**
     * Does nothing when no close handler is set, so it can be called from several paths.
     */
    private void releaseCallback() {
        if (closeHandler != null) {
            closeHandler.close();
        }
    }


    @Override
    public void setCache(@NonNull ResultCallback callback) {
        // Cache filling goes straight to adLoader.loadAd with the result callback, skipping the
        // refresh and cancel steps used by loadWithListener.
        adLoader.loadAd(this, callback);
    }


}
