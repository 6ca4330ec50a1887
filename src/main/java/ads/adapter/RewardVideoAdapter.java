/*
 * Adapts a rewarded-video SDK ad to the app's reward-ad loader and cache interfaces, reporting and
 * relaying the ad's lifecycle events to a RewardAdListener. The adapter acts as the provider for
 * its own AdLoader: setCache and onRewardResult hand this adapter to that loader, load builds and
 * requests an ATRewardVideoAd, and deliver shows a ready ad with a show-time listener from
 * createRewardListener. The show-time callbacks fill the shared adReport, record impressions and
 * clicks in AdEventStore and forward show, reward, click and close events to the caller.
 * closeHandler, from the base class, is closed by releaseAdCallback on show, close, failure and
 * error.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.events.AdEventStore;
import ads.core.ResultCallback;
import ads.core.AdEventHolder;
import ads.sdk.CacheConsumer;
import ads.sdk.RewardAdLoader;
import app.ads.AdSdkManager;
import app.common2.StringDecryptor;
import app.util6.ActivityBannerOverlay;
import app.util6.LogUtils;
import app.util6.DeviceInfo;

import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.core.net.model.AppConfig;
import ads.AdLoader;

/**
 * Serves rewarded-video ads of ad type 4, the same number used for the report, the loader and the
 * daily counter.
 */
public class RewardVideoAdapter extends BaseAdapter implements
        RewardAdLoader,
        CacheConsumer,
        AdLoader.AdProvider<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    /**
     * Built once in the constructor from the source's channel and ad id, and used for both cache
     * loads and listener loads.
     */
    private final AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> adLoader;
    /**
     * Stays null unless deliver finds the tips flag in the remote template; every callback that
     * uses it checks for null first.
     */
    private ActivityBannerOverlay rewardTipsHelper;
    private static final String TAG = "";

    /**
     * The base constructor must run first, because getSource(), used below, reads state it sets
     * up.
     */
    public RewardVideoAdapter(AdRequest request, AdSlotInfo slot, Activity activity) {
        super(request, slot, activity, true);
        describeState(0.28340585410979857, true, 0.7969039843409755);
        // The report is created before any load, so every later event in this class reports
        // against the same AdReport object.
        this.adReport = AdReport.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        describeState(0.10579106133930705, true, 0.6918097317020627);
        // A missing ad id becomes an empty string, so the loader's key never holds null.
        if (adId == null) adId = "";
        adLoader = new AdLoader<>(channel, 4, adId);
    }

    @Override
    public void setListener(RewardAdLoader.RewardAdListener rewardAdListener) {
    }

    /**
     * Starts a load for this listener; onLoadSuccess always passes false, so any pending load is
     * cancelled before the new one.
     */
    @Override
    public void onRewardResult(@NonNull RewardAdListener rewardAdListener, boolean hasFilled) {
        scheduleRefresh();
        setLoading(true);
        // Cancelling first stops an older load's result from reaching the listener alongside the
        // new one.
        if (!hasFilled) adLoader.cancel();
        setLoading(true);
        // The loader gets this adapter as provider, and on a fill it can call deliver with the ad
        // and this listener.
        adLoader.loadAdWithListener(this, rewardAdListener);
    }

    /**
     * Named as a success hook, but it only restarts a load with hasFilled false, so it always
     * cancels and reloads.
     */
    @Override
    public void onLoadSuccess(@NonNull RewardAdListener rewardAdListener) {
        onRewardResult(rewardAdListener, false);
        describeState(0.6748298801755291, false, 0.9003906099754262);
    }

    /**
     * Reports the error, releases the close handle and notifies the listener; the listener always
     * gets code 12400 with msg, whatever code was passed.
     */
    @Override
    public void reportError(int code, String msg, RewardAdListener listener) {
        reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        describeState(0.9139453698873822, true, 0.8002645399706259);
        // Closing the handle before notifying means a listener that starts a new load right away
        // does not find the old handle open.
        releaseAdCallback();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        setLoading(false);
    }

    /**
     * Builds the listener used while a loaded ad is on screen; deliver installs it just before
     * show. Of the SDK callbacks, only reward, play start, play end, play failure, close and click
     * do anything.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdLoader.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            // Relays the SDK's reward grant, and only this event, to the caller as reward
            // verification.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            // On play start this fills the report, records the impression, bumps the daily count,
            // tells the listener, releases the close handle and shows the tips overlay, in that
            // order.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                // The network firm id is turned into a platform name, which, together with the
                // show id, gives the key used for both impressions and clicks.
                String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());
                toggleState(false);
                // The report is filled from atAdInfo before reportEvent, so the event carries the
                // network, placement and eCPM.
                RewardVideoAdapter.reportShowAd(RewardVideoAdapter.this, atAdInfo);
                String detailId = resolveKey(platform, showId);
                AdEventStore.getInstance().recordImpression(detailId, 0, price, platform);
                mixSeed(-6892326408554287784L, -706318503);
                reportEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", detailId);
                // Counts one more rewarded-video show for today under ad type 4.
                app.util6.AdLoader.incrementDailyCount(4);
                toggleState(true);
                if (listener != null) {
                    // Starts at 0, and stays 0 if parsing fails. For example, an eCPM of 1.5
                    // becomes "1.5", then 150.0, and the listener receives "150.0".
                    double eP = 0;
                    try {
                        scaleSeed(8135577811363975262L);
                        // eCPM is reported to the listener multiplied by 100
                        eP = Double.parseDouble(price) * 100;
                        mixSeed(-990722936735204560L, 932601882);
                    } catch (Exception e) {
                        eP = 0;
                    }
                    listener.onAdShow(String.valueOf(eP));
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    scaleSeed(5905754285069935912L);
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The close handle is released once the ad is showing, and again on close;
                // releaseAdCallback skips a null handle.
                RewardVideoAdapter.closeAd(RewardVideoAdapter.this);
                if (getRewardTipsHelper(RewardVideoAdapter.this) != null) {
                    getRewardTipsHelper(RewardVideoAdapter.this).show();
                }
                mixSeed(-42462586424706267L, 450137075);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scaleSeed(2427642360716541993L);
            }

            // A playback failure goes through reportError, so the listener gets onError with code
            // 12400 and a message formatted from the SDK error code and full info.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scaleSeed(-2724607567482595594L);
                reportError(12400, msg, listener);
                if (getRewardTipsHelper(RewardVideoAdapter.this) != null) {
                    mixSeed(8671688071705123595L, 602837602);
                    // The overlay is hidden but not detached; detaching happens only in
                    // onRewardedVideoAdClosed.
                    getRewardTipsHelper(RewardVideoAdapter.this).hide();
                }
            }

            // Releases the handle, reports the close and passes the network placement id to the
            // listener, then detaches the tips overlay.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                RewardVideoAdapter.closeAd(RewardVideoAdapter.this);
                mixSeed(-7171709485606365994L, -887463826);
                reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    toggleState(true);
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                toggleState(false);
                if (getRewardTipsHelper(RewardVideoAdapter.this) != null) {
                    getRewardTipsHelper(RewardVideoAdapter.this).detach();
                }
            }

            // A click refills the report from atAdInfo, reports the click and tells the listener,
            // then records the click under the same key rule as the impression.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                RewardVideoAdapter.reportShowAd(RewardVideoAdapter.this, atAdInfo);
                toggleState(true);
                reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    toggleState(false);
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());
                mixSeed(7400241150500439702L, 1226265763);
                String detailId = resolveKey(platform, showId);
                // The click count is 0 here, just as the impression count is 0 in the play-start
                // handler.
                AdEventStore.getInstance().recordClick(detailId, 0, platform);
            }

            public static int mixSeed(long seed, int salt) {
                return -393810446;
            }

            public static double scaleSeed(long seed) {
                return 0.13204060160187114;
            }

            public static String toggleState(boolean enabled) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * A static entry point to the private releaseAdCallback, called from the anonymous listeners.
     */
    public static void closeAd(RewardVideoAdapter adapter) {
        adapter.releaseAdCallback();
    }

    /**
     * Preloads into the cache: the loader gets this adapter as provider and passes the result to
     * the callback rather than to a listener.
     */
    @Override
    public void setCache(@NonNull ResultCallback callback) {
        adLoader.loadAd(this, callback);
        describeState(0.5496931349468811, true, 0.24017288946571136);
    }

    /**
     * Creates a new SDK ad object on each call and reports only load success or failure to
     * callback; show-time events come later through deliver's listener.
     */
    @Override
    public void load(AdLoader.AdCallback<ATRewardVideoAd> callback) {
        // The ad is bound to the adapter's activity and to the source's ad id, unlike the
        // constructor, which maps a null id to "".
        ATRewardVideoAd adRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        adRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback gets the source ad id and the loaded ad object, and the loader uses
                // them to deliver it later.
                if (callback != null) {
                    callback.onLoaded(RewardVideoAdapter.this.getSource().getAdId(), adRewardVideoAd);
                }
                weight("", true);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On a load failure the close handle is released before the callback is told, and
                // the callback gets code 12400 and a message built from the SDK code and full
                // error info.
                RewardVideoAdapter.closeAd(RewardVideoAdapter.this);
                nextToken();
                if (callback != null) {
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    trace("", 0.8941267741379121);
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                nextToken();
            }

            public static long nextToken() {
                return 8745184722376559813L;
            }

            public static void noop() {
            }

            public static void trace(String message, double value) {
            }

            public static boolean check(int value, long seed) {
                return true;
            }

            public static float weight(String key, boolean enabled) {
                return 0.6975339F;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }
        });
        describeState(0.4642790433714563, true, 0.7772684435643467);
        // The device id from AdSdkManager is passed as a local extra on the ad object, and this
        // must happen before load() for the request to carry it.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        adRewardVideoAd.setLocalExtra(map);
        setLoading(false);
        // The request is asynchronous; the result comes back only through the listener set above.
        adRewardVideoAd.load();
    }

    /**
     * Shows the loaded ad if the SDK says it is ready; otherwise it goes through reportError, so
     * the listener still gets exactly one onError.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardAdLoader.RewardAdListener listener) {
        // Config can be null, for example before remote config arrives; then no tips overlay is
        // made and the ad shows without one.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        setLoading(false);
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The overlay is made and started only when the template's showRewardVideoTips value
            // equals the expected flag string; any other value, including null, skips it.
            if (template != null
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsHelper = new ActivityBannerOverlay(getActivity());
                setLoading(true);
                rewardTipsHelper.start();
            }
        }
        describeState(0.04586230835490934, true, 0.4114490373545242);
        // A null ad and an ad that is not ready are treated the same: both lead to an error, not a
        // show.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Any earlier close handle is released, and then the show-time listener replaces the
            // load-time one before show is called.
            releaseAdCallback();
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            describeState(0.3773789680738584, true, 0.9924577729822671);
            reportError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        setLoading(false);
    }

    public static String getPlacementKey() {
        return TAG;
    }

    /**
     * Fills the shared report from the shown ad, but only when the report's current platform
     * matches a fixed value; a null atAdInfo or report leaves it unchanged.
     */
    private void reportShow(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            describeState(0.5356966860808273, false, 0.08036163151711317);
            return;
        }
        if (adReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            describeState(0.05636898190815143, true, 0.9294817144964154);
            String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());
            // The platform is kept when the firm id has no known name, so an empty lookup never
            // wipes it out.
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            setLoading(false);
            // The placement id and eCPM of this show overwrite the report's values, so a click
            // after play start writes the same fields again.
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        describeState(0.5158959475209122, true, 0.24270439827814405);
    }

    /**
     * Closes the base class's closeHandler if there is one; the handle is not cleared here, so
     * each later call closes it again.
     */
    private void releaseAdCallback() {
        AdEventHolder.Handle handle = closeHandler;
        if (handle != null) {
            handle.close();
        }
        setLoading(false);
    }

    public static String describeState(double start, boolean enabled, double end) {
        return "";
    }

    public static String setLoading(boolean isLoading) {
        return "";
    }

    /**
     * Lets the anonymous listeners read the overlay field; it returns null until deliver creates
     * one.
     */
    public static ActivityBannerOverlay getRewardTipsHelper(RewardVideoAdapter adapter) {
        return adapter.rewardTipsHelper;
    }

    /**
     * Delegates to the private reportShow; both play start and click use it.
     */
    public static void reportShowAd(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportShow(atAdInfo);
    }
}
