/*
 * Shows an AnyThink native ad through the BannerAd interface. showBanner stores the target
 * container and passes this adapter to an AdLoader, and setCache does the same with a
 * ResultCallback. load and deliver are the AdLoader.AdProvider hooks: load requests the ad through
 * ATNative, and deliver renders it into a reused ATNativeAdView inside the container. Listeners
 * bound during deliver update the shared report on impression and click, record the event in
 * AdEventStore and notify the BannerCallback. The close button clears the container.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;

import ads.sdk.BannerAd;
import ads.sdk.CacheConsumer;
import ads.core.ResultCallback;
import app.common2.StringDecryptor;
import ad.events.AdEventStore;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;
import ads.AdLoader;

public class NativeAdAdapter extends BaseAdapter
        implements BannerAd, CacheConsumer,
        AdLoader.AdProvider<NativeAd, BannerAd.BannerCallback> {

    /**
     * Keyed on the source channel, type 0 and the ad id, with a null id replaced by an empty
     * string.
     */
    private final AdLoader<NativeAd, BannerCallback> loader;
    /**
     * Created once and reused for every delivered ad, so deliver must clear its old children
     * before rendering into it.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by showBanner; deliver and the close-button listener read it, so deliver relies on
     * showBanner having run first.
     */
    private ViewGroup container;

    public ATNative atNative;
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequest adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        stepCounter();
        atNative = null;
        nativeAd = null;
        // The report is shared by updateTrackingInfo, reportError and the impression and click
        // listeners, which enrich and send it.
        this.report = AdReport.create(adRequest, 0, getSource());
        adView = new ATNativeAdView(this.getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(AdLoader.AdCallback<NativeAd> callback) {
        // Each call builds a new ATNative and replaces the previous one; the load listener reads
        // atNative, so it sees whichever instance is current when it fires.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null, no ad is taken and the callback receives error 12000
                // instead of onLoaded.
                if (atNative != null) {
                    checkLoaded(-4202946355354154427L, 0.50954765F);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    checkLoaded(-7402868565240182519L, 0.22279555F);
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // info, and is reported with the same code, 12000, as a missing instance.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logFailure(0.1470385892474979, "", -3576984480830106517L);
                if (callback != null) {
                    callback.error(12000, message);
                }
            }

            public static String formatInfo(String text, int code, float factor) {
                return "";
            }

            public static boolean checkLoaded(long stamp, float factor) {
                return true;
            }

            public static void logFailure(double factor, String text, long stamp) {
            }
        });
        stepCounter();

        // Leave a 76dp margin so the ad doesn't fill the whole screen width
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        markStep();
        // Height is 80% of the width
        int adHeight = (int) (adWidth * 0.8);

        // Extras must be set before makeAdRequest so the request carries the computed width and
        // height along with a third fixed value of -2.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adHeight);
        stepCounter();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void release() {

    }

    @Override
    public void deliver(NativeAd ad, BannerCallback callback) {
        if (adView != null) {
            // Removes the previous ad's views from the reused view before the new one is rendered.
            adView.removeAllViews();
            traceState(274887177, true, false);
            // Adds the view to the container only when it has no parent, because Android throws if
            // a view that already has a parent is added again; later deliveries reuse the existing
            // placement.
            if (adView.getParent() == null) {
                // Leave a 76dp margin so the ad doesn't fill the whole screen width
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                markStep();
                // Height is 80% of the width
                int adHeight = (int) (adWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        stepCounter();
        // Listeners are bound before rendering so an impression raised during render or prepare
        // reaches the report and callback.
        bindAdListeners(ad, callback);
        try {
            // A render exception is swallowed, and the view is still made visible and prepared
            // below.
            ad.renderAdContainer(adView, null);
            traceState(1343577043, false, false);
        } catch (Exception e) {
            // rendering failures are ignored
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            stepCounter();
            // 开启预处理
            ad.prepare(adView, null);

        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        // A first load is a non-reload show, so any pending work in the loader is cancelled before
        // the new request.
        showBanner(container, callback, false);
        traceState(-1681180805, false, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean reload) {
        this.container = container;
        markStep();
        // Only a fresh show cancels the loader; a reload keeps pending work and just queues
        // another request.
        if (!reload) {
            loader.cancel();
        }
        stepCounter();
        loader.loadAdWithListener(this, callback);
    }

    @Override
    public void setCache(@NonNull ResultCallback callback) {
        loader.loadAd(this, callback);
        markStep();
    }

    @Override
    public void reportError(int code, String message, BannerCallback callback) {
        // Sends an error event with the message on the shared report, then forwards the code and
        // message to the callback if one is present.
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        traceState(1117148824, true, false);
        if (callback != null) {
            callback.onError(code, message);
        }
        stepCounter();
    }

    private void bindAdListeners(NativeAd nativeAd, BannerCallback callback) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id and network name form the cache key under which the impression and
                // eCPM are recorded; the report is updated from the ad info before being sent, and
                // onAdShow runs last.
                String token = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                tick(3882856179675779850L);
                String adType = DeviceInfo.getNameForCode(entity.getNetworkFirmId());
                NativeAdAdapter.notifyAdInfo(NativeAdAdapter.this, entity);
                String cacheKey = resolveKey(adType, token);
                tick(7280457629714094017L);
                AdEventStore.getInstance().recordImpression(cacheKey, 5, ecpm, adType);
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    tick(-4929417136462872921L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Unlike an impression, a click notifies the callback before recording the global
                // click under the key built from the show id and network name.
                NativeAdAdapter.notifyAdInfo(NativeAdAdapter.this, entity);
                tick(-7553112047535829532L);
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                tick(-5746281605124829053L);
                // 上报全局点击
                String token = entity.getShowId();
                String adType = DeviceInfo.getNameForCode(entity.getNetworkFirmId());
                String cacheKey = resolveKey(adType, token);
                AdEventStore.getInstance().recordClick(cacheKey, 5, adType);
                tick(8622510874429511272L);
            }

            public static void tick(long stamp) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        markStep();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing empties the whole container rather than removing only the ad view;
                // nothing happens if no container has been set.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    hide(0.16957742F, false, -1694050919);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int code() {
                return 1623507401;
            }

            public static double ratio(int value) {
                return 0.5535244244709745;
            }

            public static long stamp() {
                return -4441837739006493254L;
            }

            public static void hide(float factor, boolean flag, int value) {
            }

            public static void track(int value, boolean flag, long stamp) {
            }
        });
        markStep();
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void notifyAdInfo(NativeAdAdapter adapter, ATAdInfo entity) {
        adapter.updateTrackingInfo(entity);
    }

    /**
     * A null ad info leaves the report unchanged.
     */
    private void updateTrackingInfo(ATAdInfo entity) {
        if (entity == null) {
            traceState(-1110045299, true, true);
            return;
        }
        // Only a report whose platform equals one fixed decoded value is rewritten; its platform
        // becomes the network name (kept as is if that name is empty), and it also gets the
        // network placement id, the eCPM as a string and a fixed ext value.
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceState(-1727062183, false, false);
            String namePlatform = DeviceInfo.getNameForCode(entity.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(namePlatform)) {
                report.platform(namePlatform);
            }
            stepCounter();
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceState(-1237606314, false, true);
    }

    /**
     * traceState, stepCounter and markStep have no side effects and return fixed values, which
     * callers ignore.
     */
    public static boolean traceState(int value, boolean first, boolean second) {
        return false;
    }

    public static int stepCounter() {
        return -542203530;
    }

    public static String markStep() {
        return "";
    }

}
