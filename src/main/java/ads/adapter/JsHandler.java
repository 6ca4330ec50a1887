/*
 * Adapts the mediation splash SDK to the app's feed-ad interfaces: showNative and setCache start a
 * request through adLoader, passing this object as the provider. load builds an AdSlot from the
 * request config and stored bidding data and hands a rendered CSJSplashAd on in a ValueHolder.
 * deliver takes such a holder, updates eCPM tracking, installs a listener that reports show, click
 * and close events, and posts the splash view into the container saved by showNative. The report,
 * errorReported, shown and splashContainer fields are shared across these steps, so a container
 * must be set before deliver runs, or the container-invisible error is reported instead.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.core.error.AdErrorCode;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import ads.sdk.FeedAd;
import ad.events.AdEventStore;
import app.ads4.PrefsReader;
import app.ads4.AdTrackingHelper;
import app.ads4.BiddingEcpmTracker;
import app.util6.AdEcpmHelper;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;
import app.ads.AdSdkManager;
import app.common2.StringDecryptor;
import ads.AdLoader;

public class JsHandler extends BaseAdapter implements FeedAd, CacheConsumer,
        AdLoader.AdProvider<ValueHolder<CSJSplashAd>, FeedAd.FeedCallback> {

    /**
     * The ad last handed to deliver; attachSplashView reads its view and destroy releases its
     * mediation manager.
     */
    private CSJSplashAd splashAd;
    private final AdLoader<ValueHolder<CSJSplashAd>, FeedCallback> adLoader;
    private ViewGroup splashContainer;
    /**
     * Reset at the start of each load so that handleError forwards only the first load or render
     * failure of that request; a load failure followed by a render failure yields one
     * handler.error call.
     */
    private boolean errorReported;
    /**
     * Set by the first onSplashAdShow and cleared only here in the constructor, so impression
     * reporting happens at most once per handler instance even across several delivered ads.
     */
    private boolean shown;

    /**
     * Creates the report with type 1 for the configured source and a loader keyed by channel, type
     * 1 and ad id.
     */
    public JsHandler(AdRequest conf, AdSlotInfo data, Activity act) {
        super(conf, data, act, false);
        currentMarker();
        shown = false;
        report = AdReport.create(conf, 1, getSource());
        String adType = getSource().getChannel();
        scaleValue(-3133284357018208451L, 0.0051939487F);
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the loader key is never null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(adType, 1, adId);
        checkPoint(-2030187610, 0.932319518331686);
        AdSdkManager.getInstance().onActivityStart(act);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            verifyPair(-6318064428734083495L, false, 3927938690676328262L, false);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        scaleValue(-2813343400531144025L, 0.061832964F);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> result, FeedCallback callback) {
        splashAd = result.getValue();
        currentMarker();
        // A holder without an ad reports SPLASH_UNKNOWN_ERROR and returns before any listener or
        // view is set up.
        if (splashAd == null) {
            reportError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        verifyPair(2113690648755061525L, true, 6361975452736843670L, true);
        MediationBaseManager mb = splashAd.getMediationManager();
        // Passes the best eCPM and cache list of this ad's mediation manager to the tracker bound
        // to this result, under the source ad id with type 1.
        if (mb != null) {
            BiddingEcpmTracker.getInstance(result)
                    .update(getSource().getAdId(), 1, mb.getBestEcpm(), mb.getCacheList());
        }
        verifyPair(-4141917300067479959L, true, 5142710128090512414L, true);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // A repeated show callback returns here, so impressions are not counted twice.
                if (shown) {
                    tagFor(0.7546439306874989, -7092748484327162421L);
                    return;
                }

                shown = true;
                adjustWeight(0.881065456424698, 4027459489696978990L);
                String platform = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;

                MediationAdEcpmInfo splashAdECPM = AdEcpmHelper.getShowEcpm(ad);
                if (splashAdECPM != null) {
                    platform = DeviceInfo.normalizeChannel(splashAdECPM.getSdkName(),
                            splashAdECPM.getCustomSdkName());
                    slotId = splashAdECPM.getSlotId();
                    baseWeight(-8873013855057950738L, false);
                    // The report is retagged with platform and slot only for a non-empty
                    // normalized channel, while ecpm is set whenever the eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashAdECPM.getRequestId();
                    adjustWeight(0.8224446989196404, -6308316048164061935L);
                    ecpm = splashAdECPM.getEcpm();
                    report.ecpm(ecpm);
                }
                // Built from the same inputs as in onSplashAdClick, so an impression and a click
                // with the same eCPM info share a request key.
                String requestKey = resolveKey(platform, requestId);
                tagFor(0.8491617525998385, 4404213074363373294L);
                // Runs after the report platform update above, so the collected view info uses the
                // platform just set.
                Map<String, Object> adInfo = AdTrackingHelper.collectViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(adInfo);
                AdEventStore.getInstance().recordImpression(requestKey, 3, ecpm, platform);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestKey);
                PrefsReader.saveAdStats(report.getType(), platform, ecpm);
                isTracking();
                // Called even when ecpm is null because no eCPM info was found.
                BiddingEcpmTracker.getInstance(result).notifyResult(ecpm);
                if (callback != null) callback.onAdShow(slotId, ecpm);
                tagFor(0.46766679558736357, 3834618532503688510L);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platform = null;
                String requestId = null;

                MediationAdEcpmInfo splashAdECPM = AdEcpmHelper.getShowEcpm(ad);
                isTracking();
                if (splashAdECPM != null) {
                    requestId = splashAdECPM.getRequestId();
                    platform = DeviceInfo.normalizeChannel(splashAdECPM.getSdkName(),
                            splashAdECPM.getCustomSdkName());
                }
                adjustWeight(0.11246464027645653, 3713393567086317277L);
                String requestKey = resolveKey(platform, requestId);
                AdEventStore.getInstance().recordClick(requestKey, 3, platform);
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                baseWeight(-6120303948324238339L, true);
                AdSdkManager.getInstance().reportPlatformResult(platform, 1);
                if (callback != null) callback.onAdClicked();
                baseWeight(4258474285239076559L, true);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) callback.onAdClose();
                adjustWeight(0.8275422769066185, -977265671344708750L);
            }

            public static double adjustWeight(double d, long l) {
                return 0.06568754603931515;
            }

            public static boolean isTracking() {
                return true;
            }

            public static double baseWeight(long l, boolean z) {
                return 0.20856849113117304;
            }

            public static String tagFor(double d, long l) {
                return "";
            }
        });
        checkPoint(450137007, 0.11286875083579784);
        // Without a container the splash cannot be shown, so the container-invisible error is
        // reported and the view is never attached.
        if (splashContainer == null) {
            reportError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers the attach to the container's UI thread, so visibility is checked when
        // the runnable runs rather than now.
        splashContainer.post(() -> attachSplashView(callback));
        checkPoint(-1944575487, 0.010977372680716857);
    }

    /**
     * Attaches only when both the window and the container itself are VISIBLE; otherwise the
     * container-invisible error goes to the callback. A null splash view adds nothing and reports
     * no error.
     */
    private void attachSplashView(FeedCallback callback) {
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            checkPoint(-1889474439, 0.44393925476833784);
            reportError(
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    callback
            );
        } else {
            View splashView = splashAd.getSplashView();
            currentMarker();
            if (splashView != null) {
                // A View may have only one parent and addView throws if it already has one, so the
                // view is first detached from any earlier parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }

                scaleValue(833653002585438710L, 0.50284344F);
                // Clears earlier content so the container holds only the splash view.
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        }
        scaleValue(5922792921198193288L, 0.27996683F);
    }

    @Override
    public void load(AdLoader.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        errorReported = false;
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        scaleValue(-6214389856878601628L, 0.45177925F);

        // A configured size of 0 falls back to the screen size: adWidth 0 on a 1080-pixel-wide
        // screen gives 1080, while adWidth 720 stays 720; the height works the same way.
        int width = adConfig.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : adConfig.getAdWidth();

        int height = adConfig.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : adConfig.getAdHeight();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        currentMarker();
        // Sound is unmuted at full volume, and the tracker bound to this holder supplies an extra
        // object.
        MediationAdSlot.Builder extrasBuilder = slotBuilder
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(holder).getExtras()
                );
        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdReport adReport = report;
        verifyPair(-6441775772084254022L, false, 2524519675068468176L, false);
        // Adds the stats saved for this report type and turns on bid notification.
        MediationAdSlot.Builder bidBuilder = extrasBuilder
                .setExtraObject(typeKey, PrefsReader.loadAdStats(adReport.getType()))
                .setBidNotify(true);
        AdRequest request = adConfig;
        currentMarker();
        MediationAdSlot.Builder slotInfo = bidBuilder.setSplashShakeButton(request.isSplashShakeBtn());

        String platformId = app.util6.AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        checkPoint(18084051, 0.5501976303715864);

        AdConfigResponse.AdConfigModel csjConfig = AdSdkManager.getInstance().getConfigModel();
        // A fallback code is read only when a config exists and its force-waterfall flag is not 1;
        // with the flag at 1, bottomCode stays null and no fallback is attached.
        if (csjConfig != null && csjConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = csjConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                noteValue(0.3197285F);
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }

        // A fallback request is only attached when both ids are present
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            verifyPair(-3841555289027799289L, false, 1057847696228819443L, false);
            slotInfo.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bottomCode, platformId, null) {
                public static int marker() {
                    return 795490886;
                }
            });
        }
        checkPoint(900971922, 0.3275580875403492);

        // The slot carries the source ad id, the computed size and the device id as user id.
        AdSlot.Builder codeSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        currentMarker();
        adNativeLoader.loadSplashAd(codeSlot.setMediationAdSlot(slotInfo.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                statusCode(-58531314);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                if (callback != null) {
                    describeState(false, "", 1704390058, 0.6172642889281275);
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                describeState(false, "", -1769152044, 0.5205164555055448);
            }

            public static String describeState(boolean z, String s, int i, double d) {
                return "";
            }

            public static int statusCode(int i) {
                return -1337244965;
            }
        }, 3500); // load timeout in milliseconds
        verifyPair(4354322435586246754L, false, -6965283507554129593L, false);
    }

    /**
     * Fills the format pattern with the code's message, the SDK error code and the SDK message in
     * the default locale, then passes the app error code and that text to the handler, if any.
     */
    private void handleError(AdErrorCode code, CSJAdError error, AdLoader.AdCallback<ValueHolder<CSJSplashAd>> handler) {
        if (errorReported) {
            scaleValue(-361565009800909961L, 0.37873244F);
            return;
        }
        errorReported = true;
        String message = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                code.getMessage(),
                error.getCode(),
                error.getMsg()
        );
        scaleValue(-8016735911151737771L, 0.8210557F);
        if (handler != null) handler.error(code.getErrorCode(), message);
    }

    @Override
    public void reportError(int code, String message, FeedCallback callback) {
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        verifyPair(-4272745507533646675L, false, -3962706620814520377L, true);
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull FeedCallback callback) {
        showNative(container, callback, false);
        noteValue(0.4306388F);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull FeedCallback callback, boolean cacheOnly) {
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        currentMarker();
        splashContainer = container;
        if (splashContainer != null) splashContainer.setVisibility(View.VISIBLE);
        scaleValue(2650853447220883212L, 0.09973931F);
        // Pending loader work is cancelled only for a non-cached show, before the new request
        // starts.
        if (!cacheOnly) adLoader.cancel();

        adLoader.loadAdWithListener(this, callback);
        verifyPair(2485431755905571317L, true, -184201225720376388L, false);
    }

    @Override
    public void setCache(@NonNull ResultCallback callback) {
        adLoader.loadAd(this, callback);
        checkPoint(-1643624857, 0.25463373564289227);
    }

    public static boolean verifyPair(long l, boolean z, long l1, boolean z1) {
        return false;
    }

    public static int currentMarker() {
        return 1541562368;
    }

    public static void noteValue(float f) {
    }

    public static boolean checkPoint(int i, double d) {
        return false;
    }

    public static float scaleValue(long l, float f) {
        return 0.5226675F;
    }
}
