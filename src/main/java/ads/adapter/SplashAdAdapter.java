/*
 * Shows a splash ad from HiAdSplash/PPSSplashView in a container supplied by the caller. The
 * constructor creates the report with type 1 and a reusable slot builder for the source's single
 * ad id. showNative fails with -1 if the container is null, the container is not visible, or no ad
 * is available. Otherwise it creates the view, attaches a listener that maps load, failure and
 * dismissal to the callback, swaps the view into the container, and starts loading. destroy tears
 * down the view.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.FeedAd;
import app.common2.StringDecryptor;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;

public class SplashAdAdapter extends BaseAdapter implements FeedAd {

    /**
     * Configured once in configureSlot and built fresh for each availability check and for each
     * new view.
     */
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set true when the ad loads. onAdDismissed reads it so that a dismissal before any load does
     * not fire onTimeout.
     */
    private boolean adLoaded;

    public SplashAdAdapter(AdRequest adRequest, AdSlotInfo platformAdSlotInfo, Activity activity) {
        super(adRequest, platformAdSlotInfo, activity, false);
        report = AdReport.create(adRequest, 1, getSource());
        initialize();
        configureSlot();
    }

    /**
     * Maps configured orientation 0 to slot orientation 1 and any other value to 0. For example,
     * config 0 gives 1 and config 2 gives 0.
     */
    private void configureSlot() {
        int orientation;
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackEvent("", -1050352462, "");
            orientation = 0;
        }
        // 配置开屏广告参数
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        trackEvent("", -123410676, "");
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // 默认标语展示时长设为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trackEvent("", -155975798, "");
    }

    /**
     * Delegates to showNative with showTimeout set to false.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull FeedAd.FeedCallback callback) {
        showNative(container, callback, false);
    }

    /**
     * All checks run before a view is created, so a failed call leaves the container unchanged.
     * The container is cleared before the new view is added, which removes earlier content. The
     * listener is set before loadAd so that no callback arrives unhandled.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull FeedCallback callback, boolean showTimeout) {
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            getRequestCode();
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            getHint();
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        getAlpha();
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                shouldShow(0.12763965F, true, 0.44341803F);
                callback.onAdShow(getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldShow(0.7602367F, true, 0.9171497F);
            }

            // Reports onTimeout only if the ad had loaded. A dismissal that comes after a load
            // failure produces no further callback.
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    callback.onTimeout();
                }
                shouldShow(0.021208704F, true, 0.47269648F);
            }


            public static boolean shouldShow(float f, boolean z, float f1) {
                return true;
            }
        });
        container.removeAllViews();
        container.addView(splashView);
        getAlpha();
        splashView.loadAd();
    }

    /**
     * Does nothing when showNative never created a view. The splashView field keeps its reference
     * after destroyView.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            getAlpha();
            splashView.destroyView();
        }
    }

    public static void initialize() {
    }

    public static void trackEvent(String s, int i, String s2) {
    }

    public static int getRequestCode() {
        return 117650702;
    }

    public static String getHint() {
        return "";
    }

    public static double getAlpha() {
        return 0.20258867451574825d;
    }

    public static boolean getAdLoaded(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adLoaded;
    }

    /**
     * Writes the loaded flag and returns the value it wrote.
     */
    public static boolean setAdLoaded(SplashAdAdapter splashAdAdapter, boolean z) {
        splashAdAdapter.adLoaded = z;
        return z;
    }
}
