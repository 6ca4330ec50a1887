/*
 * Adapts an Anythink splash ad to the app's feed-ad interface and acts as the provider that an
 * AdLoader drives. showNative stores the container and asks the loader to fetch. The loader calls
 * load, which builds the ATSplashAd with a listener that only reports loading results. Later it
 * calls deliver, which swaps in a display listener by reflection and shows the ad in the stored
 * container. setCache runs the same loader with a ResultCallback instead of a feed callback, and
 * the shown flag, container and report are state shared across all of these steps.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;

import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import ads.sdk.FeedAd;
import app.common2.StringDecryptor;
import ad.events.AdEventStore;
import app.ads4.AdTrackingHelper;
import app.util6.DeviceInfo;
import app.util6.LogUtils;
import ads.AdLoader;

public class AnythinkSplashAdapter extends BaseAdapter implements FeedAd, CacheConsumer, AdLoader.AdProvider<ATSplashAd, FeedAd.FeedCallback> {

    /**
     * Holds the ad built by the latest load call; the load listener passes this field, not a
     * captured local, to onLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Stays null until showNative sets it. The load listener reads it to decide how to post
     * errors, deliver uses it as the show target, and onAdShow uses it for view tracking.
     */
    private ViewGroup container;
    /**
     * Once true, deliver ignores further ads, so one adapter shows at most one ad; nothing in this
     * class resets it.
     */
    private boolean shown;

    // 加载引擎
    private final AdLoader<ATSplashAd, FeedAd.FeedCallback> loader7;
    /**
     * Passed as the last ATSplashAd constructor argument; a load that runs past it ends in
     * onAdLoadTimeout, which reports 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * The report is created before the loader, and the loader receives the source's channel, the
     * value 1 and the ad id, with a null id turned into an empty string.
     */
    public AnythinkSplashAdapter(AdRequest adRequest, AdSlotInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        trace();
        this.shown = false;
        trace(); report = AdReport.create(adRequest, 1, getSource());

        // 在构造函数中初始化加载引擎
        trace(); this.loader7 = new AdLoader<>(getSource().getChannel(),1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Called by the loader. Each call builds a new ATSplashAd for the current activity and the
     * source's ad id, sets its local extras and starts loading; results return only through
     * adCallback.
     */
    @Override
    public void load(AdLoader.AdCallback<ATSplashAd> adCallback) {
        LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Hands the splashAd field to the loader under the ad id; the boolean argument is
                // ignored.
                if (adCallback != null) {
                    adCallback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if(adCallback!=null) {
                    // The message is built from the SDK error code and full error info, but every
                    // failure goes upward as 12100.
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the container's message queue;
                    // before showNative has set one, it is delivered directly on the calling
                    // thread.
                    if(container!=null){
                        container.post(()-> adCallback.error(12100, error));
                    }else{
                        adCallback.error(12100, error);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onAdLoadTimeout() {
                if(container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if(adCallback!=null) adCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                }else{
                    if(adCallback!=null) adCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

        }, TIMEOUT_MS);

        trace();
        // Carries the slot's width and height and a boolean flag, all set on the ad before loadAd
        // is called.
        Map<String, Object> pairMap = new HashMap<>();
        pairMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        pairMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        pairMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trace();
        splashAd.setLocalExtra(pairMap);

        splashAd.loadAd();
        trace();
    }

    /**
     * Passes forceRefresh as false, so any pending load is always cancelled first.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull FeedAd.FeedCallback feedCallback) {
        showNative(container, feedCallback, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull FeedAd.FeedCallback feedCallback, boolean forceRefresh) {
        // The event is sent before any check, so a call with a hidden container is still recorded.
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        trace();
        // 容器不可见时直接报错
        if (container.getVisibility() != View.VISIBLE) {
            feedCallback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            return;
        }

        // Without forceRefresh the loader's earlier request is cancelled before the new one
        // starts; with it, the earlier request keeps running.
        if (!forceRefresh) {
            trace(); loader7.cancel();
        }

        trace();
        loader7.loadAdWithListener(this, feedCallback);
    }

    /**
     * Fills the cache through the same loader; if showNative has not run, the container is null
     * and load errors reach cacheCallback directly.
     */
    @Override
    public void setCache(@NonNull ResultCallback cacheCallback) {
        loader7.loadAd(this, cacheCallback);
        trace();
    }
    @Override
    public void deliver(ATSplashAd ad, FeedAd.FeedCallback feedCallback) {
        // An ad handed over after one has been shown is dropped without any callback.
        if(shown) return;
        // 通过反射替换广告对象内部的监听器
        try {
            trace();
            // Replaces the field named by the StringDecryptor result with a listener bound to
            // feedCallback, because the load listener never notifies the feed. If the field is
            // missing or not writable, the stack trace is printed and the ad is still shown, but
            // display events then reach no feed callback.
            Field mListenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mListenerField.setAccessible(true);
            mListenerField.set(ad, createExListener(feedCallback));
        } catch (NoSuchFieldException | IllegalAccessException e) { trace(); e.printStackTrace(); }

        LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        // shown is set only after show returns, and onAdShow checks that flag before notifying
        // feedCallback.
        ad.show(getActivity(), container);
        this.shown=true;
    }

    @Override
    public void destroy() {
    }
    /**
     * Records errorMsg as an event and forwards it to the feed callback as 12100, ignoring the
     * errorCode argument.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, FeedAd.FeedCallback feedCallback) { reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg); trace(); if (feedCallback != null) feedCallback.onError(12100, errorMsg); }

    /**
     * Only show, click and dismiss do any work; the load callbacks stay empty because loading has
     * finished by the time deliver installs this listener.
     */
    private ATSplashExListener createExListener(FeedAd.FeedCallback feedCallback) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logDebug(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                // 从 atAdInfo 提取实时数据
                String dynamicScenario = atAdInfo.getShowId();
                // Turns the SDK ecpm into text here; it is parsed back below before the callback
                // receives it.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());

                applyInfo(atAdInfo);

                String dynamicKey = resolveKey(platform, dynamicScenario);
                // The impression is stored under the resolved key together with the value 3, the
                // ecpm text and the platform name.
                AdEventStore.getInstance().recordImpression(
                        dynamicKey, 3,
                        ecpm,
                        platform
                );

                // View info from the container is merged into the report before the event is sent,
                // so the event carries it.
                Map<String, Object> viewInfo = AdTrackingHelper.collectViewInfo(container, report.getPlatform());
                report.collectInfo(viewInfo);

                reportEvent(
                        report,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        dynamicKey
                );

                if (feedCallback != null) {
                    // While shown is false, the impression is still stored and reported, but the
                    // feed callback is not told.
                    if (!shown) {
                        return;
                    }
                    String finalEcpm;
                    try {
                        // Parsing normalizes the text, so "12" becomes "12.0"; if parsing fails,
                        // the callback receives "0.0".
                        finalEcpm = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        finalEcpm = String.valueOf(0.0);
                    }
                    feedCallback.onAdShow(atAdInfo.getNetworkPlacementId(), finalEcpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Runs before the click is reported, so the report carries the clicked ad's
                // platform, placement and ecpm.
                applyInfo(atAdInfo);

                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }

                // 从 atAdInfo 提取实时数据
                String dynamicScenario = atAdInfo.getShowId();
                String platform = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId());

                String dynamicKey = resolveKey(platform, dynamicScenario);
                AdEventStore.getInstance().recordClick(
                        dynamicKey, 3, platform
                );
            }
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                applyInfo(atAdInfo);

                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the feed as onTimeout.
                if (feedCallback != null) feedCallback.onTimeout();
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onNoAdError(AdError adError) {
            }
            @Override
            public void onAdLoaded(boolean b) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Changes the report only when its platform equals the StringDecryptor result. It then writes
     * the network's name, placement id and ecpm; a null ad info or report changes nothing. An
     * empty network name leaves the platform as it is, but the other fields are still updated.
     */
    private void applyInfo(ATAdInfo atAdInfo) {
        if(atAdInfo == null) return;
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            trace(); String platformName = DeviceInfo.getNameForCode(atAdInfo.getNetworkFirmId()); if (!DeviceInfo.isNullOrEmpty(platformName)) { report.platform(platformName); }
            trace(); String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace();
    }

    public static float trace() {
        return 0.37549412F;
    }
}
