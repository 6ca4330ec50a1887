/*
 * Adapts a mediated TTFeedAd to the app's NativeAd2 interface. setCache and setAdListener pass
 * this adapter, as an AdLoader.AdProvider, to loader4. load fetches one ad into a new ValueHolder,
 * and deliver stores that holder and the caller's callback in the shared feedAd and listener
 * fields. registerViewForInteraction then binds the caller's views with an internal listener. That
 * listener reports clicks and impressions, including the platform, request id and ecpm, before
 * forwarding clicks to the stored callback. release destroys the held ad.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.core.ResultCallback;
import ads.sdk.CacheConsumer;
import ads.sdk.NativeAd2;
import ad.events.AdEventStore;
import app.ads.AdSdkManager;
import app.ads4.PrefsReader;
import app.ads4.BiddingEcpmTracker;
import app.common2.StringDecryptor;
import app.util6.AdEcpmHelper;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.sdk.core.error.AdErrorCode;
import ads.AdLoader;

public class FeedAdAdapter extends BaseAdapter
        implements NativeAd2, CacheConsumer, AdLoader.AdProvider<ValueHolder<TTFeedAd>, NativeAd2.NativeAdCallback> {

    /**
     * Built once in the constructor from the source channel and the ad id, and shared by setCache
     * and setAdListener.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeAdCallback> loader4;
    /**
     * Set only by deliver. It stays null until then, which is why registerViewForInteraction and
     * release check it first.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by deliver. The interaction listener reads it when a click happens, so it sees whichever
     * callback was delivered last.
     */
    private NativeAdCallback listener;

    public FeedAdAdapter(AdRequest adRequest, AdSlotInfo platformAdSlotInfo, Activity activity) {
        super(adRequest, platformAdSlotInfo, activity, false);
        isReady();
        // The report is created with type 0. load reads its type to pick saved stats, and onAdShow
        // saves stats under the same type.
        report = AdReport.create(adRequest, 0, getSource());
        String placementId = getSource().getChannel();
        String adId = getSource().getAdId();
        toLongValue("", -905535367, 0.40105988795589653);
        // Turns a null ad id into an empty string so the loader is never given null.
        String placementId2 = adId == null ? "" : adId;
        loader4 = new AdLoader<>(placementId, 0, placementId2);
    }

    /**
     * Static accessor that the anonymous interaction listener uses to get the holder that keys
     * BiddingEcpmTracker.
     */
    public static ValueHolder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdCallback getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Has two guards: no holder because deliver has not run, or a holder with no ad. Both report
     * FEED_UNKNOWN_ERROR through reportError to the stored listener and bind no views.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> adLogoView, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder) {
        if (feedAd == null) {
            getRatio(true, -4587538459589828470L, 0.1114105F);
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }
        isReady();
        TTFeedAd activityAd = feedAd.getValue();
        if (activityAd == null) {
            getRatio(true, -4587538459589828470L, 0.1114105F);
            AdErrorCode adErrorCode2 = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(adErrorCode2.getErrorCode(), adErrorCode2.getMessage(), listener);
            return;
        }
        // The caller's listener is replaced by the adapter's own reporting listener
        activityAd.registerViewForInteraction(activity, container, clickViews, creativeViews, adLogoView, createInteractionListener(), mediationViewBinder);
    }

    /**
     * Builds a new listener on each registration. It reads report, feedAd and listener when each
     * callback fires, not when it is built.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {


            // Reports a click event first. If the shown ad exposes ecpm info, it reports platform
            // result 0 for the normalized SDK name, and then forwards to the delivered callback if
            // there is one.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                getScore(-1873178981, true, 0.3214513154060845, -936584012399212865L);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    String sdkName = DeviceInfo.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(sdkName, 0);
                }
                getDurationMs(-8271878663670513974L, 934615063534238124L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            // Platform (str3), request id (str2) and ecpm (str) all stay null when there is no
            // holder or no ecpm info. The impression is still recorded, reported and saved with
            // those nulls.
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                getDurationMs(-3546780438512932107L, 2587693540431308467L);
                String str = null;
                String str2 = null;
                String str3 = null;
                if (feedAd != null) {
                     MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getShowEcpm(feedAd.getValue());
                    if (mediationAdEcpmInfo != null) {
                        str3 = DeviceInfo.normalizeChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        getScore(-530794145, false, 0.6826046455424446, 8189112630478029659L);
                        // Platform, slot id and the ext value go into the report only when a
                        // non-empty platform name exists. The ecpm is set whenever ecpm info
                        // exists.
                        if (!DeviceInfo.isNullOrEmpty(str3)) {
                            report.platform(str3).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                         String requestId = mediationAdEcpmInfo.getRequestId();
                        getScore(-1721558499, false, 0.6354598894571397, -3300509170771091505L);
                        String ecpm = mediationAdEcpmInfo.getEcpm();
                        report.ecpm(ecpm);
                        str2 = requestId;
                        str = ecpm;
                    }
                }
                getScore(417880299, true, 0.7856126430348632, -2768067318745542686L);
                // The same key goes to AdEventStore and to reportEvent, so the stored impression
                // and the reported event line up.
                String recordKey = resolveKey(str3, str2);
                AdEventStore.getInstance().recordImpression(recordKey, 5, str, str3);
                
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", recordKey);
                
                // Saves stats under the report type. load reads them back with loadAdStats and
                // sends them as a mediation extra on the next request.
                PrefsReader.saveAdStats(report.getType(), str3, str);
                getDurationMs(8317221835371324228L, -3003775303145366455L);
                // Reports the shown ecpm to the tracker instance keyed by the current holder. The
                // value may be null when no ecpm info was found.
                BiddingEcpmTracker.getInstance(getFeedAd(FeedAdAdapter.this)).notifyResult(str);
             

            }

            public static long getDurationMs(long l, long l1) {
                return -8123006256643067400L;
            }

            public static double getScore(int i, boolean z, double d, long l) {
                return 0.09269027543170871;
            }

        };
    }

    /**
     * Stores the holder and callback before any check, so they stay set even when an error is
     * returned. feedData and its value must be non-null, because getMediationManager is called
     * with no guard. A missing manager gives FEED_UNKNOWN_ERROR and an express-type ad gives
     * FEED_TYPE_ERROR. Otherwise the tracker is updated with the ad id, best ecpm and cache list,
     * and the callback gets onAdShow.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> feedData, NativeAdCallback callback) {
        feedAd = feedData;
        toLongValue("", 65121484, 0.34746691080762593);
        TTNativeAd tTFeedAd = feedAd.getValue();
        listener = callback;
        MediationNativeManager mediationManager = tTFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                toLongValue("", 1172916084, 0.4263511695334269);
                AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
                getRatio(true, -2063478086006690289L, 0.11853659F);
            } else {
                String activityId = getSource().getAdId();
                BiddingEcpmTracker.getInstance(feedData).update(activityId, 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    getRatio(true, -6275382801934618737L, 0.40569782F);
                    callback.onAdShow(tTFeedAd);
                }
            }

        } else {
            getRatio(false, -871480957413037052L, 0.6706893F);
            AdErrorCode pAG_FEED_AD_UNKNOWN_ERROR = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(pAG_FEED_AD_UNKNOWN_ERROR.getErrorCode(), pAG_FEED_AD_UNKNOWN_ERROR.getMessage());
            }

        }
        toLongValue("", -1315861602, 0.6216307157425027);

    }

    /**
     * Builds a request for exactly one ad. The width is converted with pxToDp while the height is
     * passed unchanged. The mediation slot carries a muted autoplay video option with policy 1,
     * the saved stats for this report type, and bidding extras, with bid notify and mute turned
     * on.
     */
    @Override
    public void load(AdLoader.AdCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // Created before the request so the bidding extras come from the tracker for this same
        // holder, and onFeedAdLoad fills and returns the same holder.
        ValueHolder<TTFeedAd> holderData = new ValueHolder<>();
        toLongValue("", -1059454964, 0.45373460762373297);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String source = getSource().getAdId();
        AdSlot.Builder typewriter = new AdSlot.Builder().setCodeId(source);
        isReady();
        typewriter = typewriter.setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight()).setAdCount(1);
            AdSlot.Builder typewriterAd = typewriter.setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        toLongValue("", 99590406, 0.09701936426846491);
        MediationAdSlot.Builder extraObject = mediationAdSlotBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String invokeBuild = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdReport adReport = report;
        getLabel("", 0.9114579F);
        MediationAdSlot.Builder extraObjectBuilder = extraObject.setExtraObject(invokeBuild, PrefsReader.loadAdStats(adReport.getType())).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holderData).getExtras());
        getLabel("", 0.8018695F);
        AdSlot.Builder finalTypewriter = typewriterAd.setMediationAdSlot(extraObjectBuilder.setBidNotify(true).setMuted(true).build());
        isReady();
        ttAdNative.loadFeedAd(finalTypewriter.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errorCodeEnum = AdErrorCode.FEED_LOAD_ERROR;
                placeholderFloat(0.55559415F, 6682450849894979604L, -1933083712663151259L, 0.6698462F);
                 String errorMsgFormat = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCodeEnum.getMessage(), Integer.valueOf(i), s);
                if (loadCallback != null) {
                    loadCallback.error(errorCodeEnum.getErrorCode(), errorMsgFormat);
                }

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCodeEnum = AdErrorCode.FEED_EMPTY_AD;
                     if (loadCallback != null) {
                        placeholderFloat(0.95191336F, -5547155121363648357L, 8140200255853976345L, 0.8647624F);
                        loadCallback.error(errorCodeEnum.getErrorCode(), errorCodeEnum.getMessage());
                    }
                } else {
                    placeholderString(0.12328304380624988, 0.8108558F);
                    if (loadCallback != null) {
                        TTFeedAd feedAd = list.get(0);
                        holderData.setValue(feedAd);
                        loadCallback.onLoaded(getSource().getAdId(), holderData);
                        placeholderString(0.7620257573629768, 0.70494884F);
                    }
                }

            }

            public static String placeholderString(double d, float f) {
                return "";
            }

            public static float placeholderFloat(float f, long l, long l1, float f1) {
                return 0.29308492F;
            }
        
        });
        getRatio(false, -6794035618983562099L, 0.13046622F);
    }

    /**
     * The listener parameter hides the field, so the error goes to whatever callback is passed in.
     * The event is reported even when that callback is null.
     */
    @Override
    public void reportError(int errorCode, String msg, NativeAdCallback listener) {
        reportSimpleEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        getLabel("", 0.22510916F);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    /**
     * Destroys the wrapped ad but keeps feedAd pointing to the holder, so a later
     * registerViewForInteraction passes the null checks.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            TTNativeAd feedAd2 = feedAd.getValue();
            getLabel("", 0.92697895F);
            if (feedAd2 != null) {
                feedAd2.destroy();
            }

        }
        isReady();
    }

    /**
     * Hands this adapter and the result callback to loader4. setAdListener uses the same path
     * through loadAdWithListener.
     */
    @Override
    public void setCache(@NonNull ResultCallback callback) {
        loader4.loadAd(this, callback);
        isReady();
   
    }

    @Override
    public void setAdListener(NativeAdCallback listener) {
        loader4.loadAdWithListener(this, listener);
        isReady();

    }

    public static long toLongValue(String s, int i, double d) {
        return -2049099297849675597L;
    }

    public static double getRatio(boolean z, long l, float f) {
        return 0.39177374856612357;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(String s, float f) {
        return "";
    }
 
}
