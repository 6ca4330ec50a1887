/*
 * Loads a Pangle mediation banner express ad and puts its view into a container the caller
 * supplies, reporting events through the SplashAd2 callback. showSplash stores the container and
 * callback in fields, builds an AdSlot, creates the three listeners and starts the load. The load
 * listener keeps the first ad, attaches the interaction and dislike listeners, then adds the ad's
 * view. Show events write platform, slot and eCPM into the shared report and save stats that the
 * next showSplash sends as its extra object. Load and render failures go through notifyError, and
 * picking a dislike option clears the container, destroys the ad and signals close.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.sdk.core.error.AdErrorCode;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import ads.sdk.SplashAd2;

import app.util6.AdEcpmHelper;
import app.util6.DeviceInfo;

import app.ads4.PrefsReader;

/**
 * 穿山甲Banner广告适配器
 * 支持Banner广告加载、展示、关闭等
 */
public class PangleBannerAd extends BaseAdapter implements SplashAd2 {

    private static final String tag = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    /**
     * Set by showSplash and read later by the listeners and notifyError; both may be null, so each
     * use is null-checked before touching them.
     */
    private ViewGroup adContainer;
    private SplashAd2.SplashCallback adListener;
    /**
     * First ad from the latest successful load; the click and show handlers read its eCPM, and
     * release destroys it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The report is built here, before any listener can fire, and its type is the key for the ad
     * stats read in showSplash and saved in onAdShow.
     */
    public PangleBannerAd(AdRequest adConfig, AdSlotInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        unusedScale(0.7736784242258182, -1874631055415610110L, -727782846);
        report = AdReport.create(
            adConfig,
            2,
            getSource()
        );
    }

    /**
     * Stores the container and callback, builds the request slot and starts an asynchronous banner
     * load; results arrive only through loadListener, so nothing is shown when this returns.
     */
    @Override
    public void showSplash(ViewGroup container, SplashAd2.SplashCallback callback) {
        adContainer = container;
        adListener = callback;

        unusedCode(-1425467910118383012L, -4402677207664071695L);
        // Holder that the load listener fills with the loaded ad.
        final ValueHolder<TTNativeExpressAd> adWrapper = new ValueHolder<>();

        // The native loader is bound to the adapter's activity.
        TTAdNative mTTAdNative =
            TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(getSource().getAdId());
        unusedCode(-8547449537450464729L, -6024654200054373810L);
        // Requested image size comes from the request config's width and height, and the user ID
        // is the SDK manager's device ID.
        AdSlot.Builder sizedBuilder = slotBuilder
            .setImageAcceptedSize(
                adConfig.getAdWidth(),
                adConfig.getAdHeight()
            )
            .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        unusedRatio(0.21649677F, 0.8010513F, 589606112);
        // The extra object carries the stats stored under this report type by an earlier onAdShow,
        // so a previous show's platform and eCPM travel with this request.
        MediationAdSlot.Builder extraBuilder = mediationBuilder
            .setBidNotify(true)
            .setAllowShowCloseBtn(true) // 是否显示关闭按钮
            .setExtraObject(
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                ),
                PrefsReader.loadAdStats(report.getType())
            );
        unusedRatio(0.41274732F, 0.33148068F, -175767464);
        // The mediation settings are merged into the sized slot, so this AdSlot carries both.
        AdSlot adSlot = sizedBuilder
            .setMediationAdSlot(extraBuilder.build())
            .build();

        // Must come before the load call, because it assigns loadListener; without it the load
        // would receive a null listener and the interaction and dislike listeners would never be
        // set.
        createLoadListener(adWrapper);
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        unusedRatio(0.007604599F, 0.31248802F, 1013208822);
    }

    /**
     * Assigned by createLoadListener and passed to loadBannerExpressAd; null until showSplash
     * runs.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Builds the load, interaction and dislike listeners in one pass; they share expressAd,
     * adContainer, adListener and report through the enclosing instance.
     */
    private void createLoadListener(ValueHolder<TTNativeExpressAd> adHolder) {
        loadListener =
            new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    String tag = StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    );
                    String logMessage =
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ) +
                        code +
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ) +
                        message;
                    // Load errors go through the shared path, which formats the SDK code and
                    // message into the text sent to the listener.
                    notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // A null or empty result is treated as an empty ad and reported here directly,
                    // so the listener gets the plain BANNER_EMPTY_AD message instead of
                    // notifyError's formatted text.
                    if (ads == null || ads.size() <= 0) {
                        String tag = StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        );
                        String logMessage = StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        );
                        AdErrorCode errCode = AdErrorCode.BANNER_EMPTY_AD;

                        String errorMsg =
                            errCode.getMessage();
                        unusedCheck(-363814633);
                        reportSimpleEvent(
                            report,
                            StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ),
                            StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ),
                            errCode.getMessage()
                        );
                        if (adListener != null) {
                            adListener.onError(
                                errCode.getErrorCode(),
                                errorMsg
                            );
                        }
                        return;
                    }

                    String tag = StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    );
                    String logMessage = StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    );

                    // Only the first ad is used and any others are ignored; the field is set
                    // before attachExpressView because that method reads it.
                    expressAd = ads.get(0);
                    unusedCheck(1882003539);
                    adHolder.setValue(expressAd);
                    attachExpressView();
                }

                public static boolean unusedCheck(int value) {
                    return true;
                }
            };

        unusedScale(0.3253260428199588, 1402446702426489561L, 1865002025);
        // Handles click, show and render events of the attached ad.
        interactionListener =
            new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    reportSimpleEvent(report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                    unusedTick(-3715964153558473274L);

                    // Looks up the eCPM info of the shown ad; only when it exists is its
                    // normalized channel reported to the SDK manager.
                    MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getShowEcpm(expressAd);
                    if (bestEcpm != null) {
                        String platform = DeviceInfo.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        AdSdkManager.getInstance().reportPlatformResult(platform, 2);
                    }

                    if (adListener != null) {
                        unusedLabel();
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(View view, int type) {
                    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    unusedTick(-2394170257787401674L);

                    MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getShowEcpm(expressAd);
                    unusedLabel();

                    // These stay null when no eCPM info is available, and reportEvent and
                    // saveAdStats then receive nulls.
                    String currentRequestId = null;
                    String expressAdEcpm = null;
                    String currentPlatform = null;

                    if (bestEcpm != null) {
                        currentPlatform = DeviceInfo.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());

                        // The report's platform and slot are overwritten only when the normalized
                        // channel is non-empty, while the eCPM is set whenever the info exists.
                        if (!DeviceInfo.isNullOrEmpty(currentPlatform)) {
                            report
                                .platform(currentPlatform)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        }

                        currentRequestId = bestEcpm.getRequestId();
                        unusedTick(1123236054287039329L);
                        expressAdEcpm = bestEcpm.getEcpm();

                        report.ecpm(expressAdEcpm);
                    }

                    unusedTick(-166168251304019729L);
                    reportEvent(
                        report,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "",
                        currentRequestId
                    );
                    // Saves the platform and eCPM under the report type; the next showSplash loads
                    // them into its extra object.
                    PrefsReader.saveAdStats(report.getType(), currentPlatform, expressAdEcpm);

                    if (adListener != null) {
                        unusedLabel();
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onRenderFail(View view, String message, int code) {
                    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + message;

                    unusedLabel();
                    // Render failures use the same error path as load failures, with their own
                    // error code.
                    notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
                }

                // Only logs; the view was already added to the container by attachExpressView when
                // the ad loaded.
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    unusedToggle(true);
                }

                public static double unusedTick(long value) {
                    return 0.9030539417401305;
                }

                public static String unusedLabel() {
                    return "fodnhrd";
                }

                public static int unusedToggle(boolean flag) {
                    return 1097642589;
                }
            };
        unusedScale(0.6254100911469107, -3081361728808187977L, 1484741846);
        // Reacts when the user picks a reason from the ad's dislike menu.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String tag = StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                );
                String logMessage = StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                );
                unusedWeight(0.125516F, 0.19584254260652545);
                // The container is emptied before the ad is destroyed, so the destroyed ad's view
                // does not stay in the layout, and the callback hears of the close last.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                PangleBannerAd.this.release();
                unusedWeight(0.8431116F, 0.06785218400664372);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static float unusedWeight(float weight, double factor) {
                return 0.967594F;
            }

            // Cancelling or opening the dislike menu has no effect.
            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
        unusedRatio(0.21051276F, 0.73099595F, 1291438103);
    }

    /**
     * Both are set by createLoadListener and attached to the ad in attachExpressView.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 添加广告视图到容器
     */
    private void attachExpressView() {
        // Listeners are attached before the view is added, so no click or show event happens
        // without a handler; the container is emptied first, so it only ever holds this one ad
        // view.
        if (expressAd != null) {
            unusedRatio(0.94515425F, 0.7312926F, -1563923454);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                unusedRatio(0.50522137F, 0.47496778F, -758700331);
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            );
        }
    }

    /**
     * 统一错误处理
     */
    private void notifyError(AdErrorCode errCode, int code, String message) {
        // Builds a message with the default locale from a decrypted format pattern, the error
        // code's message, the SDK code and the SDK message; the report gets only the error code's
        // message.
        String adapterErrorMsg = String.format(
            Locale.getDefault(),
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            errCode.getMessage(),
            code,
            message
        );
        reportSimpleEvent(
            report,
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            errCode.getMessage()
        );

        unusedScale(0.4981427199280438, 3279331914302072054L, -961439100);
        if (adListener != null) {
            adListener.onError(errCode.getErrorCode(), adapterErrorMsg);
        }
    }

    /**
     * Destroys the loaded ad when there is one; before any load this does nothing.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public static double unusedRatio(float first, float second, int seed) {
        return 0.891970804698402;
    }

    public static float unusedScale(double factor, long seed, int count) {
        return 0.94044095F;
    }

    public static int unusedCode(long first, long second) {
        return -253361814;
    }
}
