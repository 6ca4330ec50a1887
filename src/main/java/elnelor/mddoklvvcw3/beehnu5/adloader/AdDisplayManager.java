/*
 * Static entry points that turn an ad code into an AdRequest, get an ad object from
 * AdSdk.getAdFactory(), and attach callbacks that pass show, click, close and error events on to
 * the caller's listener. Many loaders take an AdConfigBuilder: its getLocked() picks which of two
 * factory methods creates the ad, and its getSkippable() lets an error call the same loader again.
 * Before that retry the same config object is changed, through clearTitles() or
 * setTitleAndSubtitle(null, null), so one config is mutated and reused across retries. Banner,
 * splash and native-ad loaders release their ad when the host ComponentActivity reaches
 * ON_DESTROY. Dialog ads, their pending message callbacks and the activities already observed are
 * held in three static HashMaps. showInterstitialForActivity fills these maps and a lifecycle
 * observer empties them, with no synchronization in the code shown.
 */
package elnelor.mddoklvvcw3.beehnu5.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.core.net.model.AdRequest;

import app.bridge2.StringFogHelper;

import app.ads5.AdConfigBuilder;
import app.ads5.AdInfoBuilder;
import app.ads5.BaseAdCallback;
import app.ads5.BaseAdListener;
import app.ads5.BaseFeedCallback;
import app.ads5.BaseVideoListener;
import app.ads5.FeedAdRenderer;
import app.ads5.ForwardingAdListener;
import app.ads5.MessageCallback;
import app.ads5.VideoAdCallback;
import app.ads5.VideoShowDetailListener;
import app.ads5.VideoShowListener;

import app.support.ScreenUtils;
import app.support.SecureWindowHelper;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.DialogAd;
import ads.sdk.FeedAd;
import contract.FullScreenAdLoader;
import ads.sdk.InterstitialAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardDialog;
import ads.sdk.SplashAd2;

import app.util6.AdLoader;

import app.checkin.ExtManager;

import app.ads7.AdUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no instance state. Every member is static, so all callers in the process share the three
 * maps below.
 */
public class AdDisplayManager {
    /**
     * Message given to a pending MessageCallback when a dialog closes or its action has no extra
     * message. It is also what getEmptyText returns.
     */
    private static final String EMPTY_TEXT = "";
    /**
     * Dialog ads cached under the key "activity class name + className".
     * showInterstitialForActivity reuses the cached ad for the same pair. Entries are dismissed
     * and removed when an activity whose class name starts the key is destroyed.
     */
    private static Map<String, DialogAd> interstitialAds = new HashMap<>();
    /**
     * Message callbacks keyed by className plus text.hashCode(). The first callback stored for a
     * key is kept until a dialog action or close delivers to it and removes it.
     */
    private static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer. The stored value
     * is never read, so each class name gets at most one observer while it is present here.
     */
    private static Map<String, String> boundActivities = new HashMap<>();

    /**
     * Shows a dialog-style interstitial with a callback whose handlers only build local strings
     * and return. The caller gets no show, click, dismiss or error result back.
     */
    public static void showInterstitial(Activity activity, int adMode, String text, boolean isTypeOne) {
        loadInterstitial(activity, adMode, text, isTypeOne, new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                return;
            }

            @Override
            public void onAdClicked() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                return;
            }

            @Override
            public void onDismiss() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                return;
            }

            @Override
            public void onError(int code, String message) {
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(code);
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(message);
                return;
            }
        });
    }

    /**
     * When isTypeOne is true the work goes to AdUtils.launchCategoryActivity and the listener is
     * never called. Otherwise text becomes the prefix, which is the ad code, of a new config with
     * default flags.
     */
    public static void loadInterstitial(Activity activity, int adMode, String text, boolean isTypeOne, InterstitialAd.InterstitialCallback listener) {
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(text);
        if (isTypeOne) {
            AdUtils.launchCategoryActivity(activity, adMode, text);
        } else {
            loadInterstitialRequest(activity, adMode, new AdConfigBuilder().setPrefix(text), listener);
        }
    }

    /**
     * The config prefix becomes the ad code and adMode becomes the interaction type of the
     * request. Each call, including a retry, builds a fresh request from the config's current
     * state.
     */
    public static void loadInterstitialRequest(Activity activity, int adMode, AdConfigBuilder adConfig, InterstitialAd.InterstitialCallback listener) {
        String adCode = adConfig.getPrefix();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adMode)
                .build();
        InterstitialAd ad;
        // A locked config uses createInteraction, and any other config uses the platform variant.
        // Both receive the same request and activity.
        if (adConfig.getLocked()) {
            ad = AdSdk.getAdFactory().createInteraction(adRequest, activity);
        } else {
            ad = AdSdk.getAdFactory().createPlatformInteraction(adRequest, activity);
        }
        // When the factory returns no ad, the listener gets error code 404 and nothing is shown.
        // No retry happens here, unlike the error path inside the callback.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each event is forwarded only when a listener was given, so a null listener is allowed
        // throughout.
        ad.showInterstitial(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A skippable config has its titles cleared and the whole request runs again
                // recursively with the same config and listener. The listener sees the error only
                // once getSkippable() returns false, so how many retries happen depends on what
                // clearTitles() does to that flag.
                if (adConfig.getSkippable()) {
                    adConfig.clearTitles();
                    loadInterstitialRequest(activity, adMode, adConfig, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Wraps the container and ad code into a new config with default flags. The call is therefore
     * non-locked and retries only if the new config reports skippable.
     */
    public static void loadNativeAdInGroup(Activity activity, ViewGroup container, String text, BaseAdCallback callback) {
        loadNativeAd(activity, new AdConfigBuilder().setContainer(container).setPrefix(text), callback);
    }

    /**
     * Returns silently, calling no callback at all, when the activity is null or finishing, the
     * config is null, or the config has no container.
     */
    public static void loadNativeAd(Activity activity, AdConfigBuilder adConfig, BaseAdCallback callback) {
        ViewGroup container = (adConfig == null) ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adText = adConfig.getPrefix();
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(adText);
        // An empty prefix falls back to the activity's simple class name as the ad code. For
        // example, an activity class named MainActivity requests the code "MainActivity".
        String adCode = TextUtils.isEmpty(adText) ? activity.getClass().getSimpleName() : adText;
        // The accepted width is the screen width minus 76 dp, and the height is 0. For example, a
        // 1080 px wide screen where 76 dp converts to 228 px asks for an 852 px wide ad.
        AdRequest.Builder sdkBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F),
                        0
                )
                .userId(AdUtils.getDeviceId());
        AdRequest adRequest = sdkBuilder.build();
        BannerAd ad;
        if (adConfig.getLocked()) {
            ad = AdSdk.getAdFactory().createFeed(adRequest, activity);
        } else {
            ad = AdSdk.getAdFactory().createPlatformFeed(adRequest, activity);
        }

        // Wraps the caller's callback so that every event still reaches it through super. On a
        // click the container is emptied if the config is enabled. On an error the load is retried
        // instead of reported while the config is skippable.
        ForwardingAdListener adListener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adConfig.getEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retry with the next configuration when one is left.
                if (adConfig.getSkippable()) {
                    // The retry re-enters loadNativeAd with the same mutated config. It therefore
                    // rebuilds the request and registers another destroy observer on each attempt
                    // that reaches one.
                    adConfig.clearTitles();
                    AdDisplayManager.loadNativeAd(activity, adConfig, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing ad goes through adListener.onError rather than straight to the callback, so
        // the skippable retry also covers a factory that returns null.
        if (ad == null) {
            adListener.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The third argument is the config's isActive() flag. The banner fills the container given
        // in the config.
        ad.showBanner(container, adListener, adConfig.isActive());
        // Called right after showBanner, on the same container the ad was placed into.
        SecureWindowHelper.dismissView(container);

        // Only a ComponentActivity exposes a Lifecycle. For any other Activity the ad is never
        // released by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                                @NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event
                        ) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself before releasing the ad, so it
                                // cannot run a second time for this ad.
                                source.getLifecycle()
                                        .removeObserver(this);
                                ad.release();
                            }
                        }
                    });
        }
    }

    /**
     * Zero width and height make loadFeedAd use its defaults: screen width minus 76 dp, and half
     * that width. Ads loaded this way are removed on click.
     */
    public static void loadFeedAdFixed(Activity activity, int adIndex, ViewGroup adContainer, String text, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adIndex, adContainer, 0, 0, text, listener);
    }

    /**
     * Only the height is fixed. The width falls back to screen width minus 76 dp, and the ad
     * closes on click.
     */
    public static void loadFeedAdWithCount(Activity activity, int adIndex, ViewGroup adContainer, int height, String text, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adIndex, adContainer, 0, height, text, listener);
    }

    /**
     * Passes outsideClose as true, so a click on the ad empties its container.
     */
    public static void loadFeedAdWithSize(Activity activity, int adIndex, ViewGroup adContainer, int width, int height, String text, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAd(activity, adIndex, adContainer, true, width, height, text, listener);
    }

    /**
     * Both sizes use the defaults, and the caller decides whether a click clears the container.
     */
    public static void loadFeedAdNoSize(Activity activity, int adIndex, ViewGroup adContainer, boolean outsideClose, String text, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAd(activity, adIndex, adContainer, outsideClose, 0, 0, text, listener);
    }

    /**
     * The cardWidth value is passed into the height parameter of loadFeedAd, while the width stays
     * at its default. A cardWidth of 0 or less therefore gives a height of half the default width.
     */
    public static void loadFeedAdSimple(Activity activity, int adIndex, ViewGroup adContainer, boolean outsideClose, int cardWidth, String text, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAd(activity, adIndex, adContainer, outsideClose, 0, cardWidth, text, listener);
    }

    /**
     * Returns without calling the listener when the activity is null or finishing. Nothing is
     * shown until the ad calls onAdShow on the callback set below.
     */
    public static void loadFeedAd(Activity activity, int adIndex, ViewGroup adContainer, boolean outsideClose, int rawWidth, int height, String text, QfqAdLoader.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int width = rawWidth;
        // A width of 0 or less is replaced by the screen width minus 76 dp, the same margin that
        // loadNativeAd uses.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        int finalHeight = height;
        // A height of 0 or less becomes half the width. For example, a width of 852 gives 426, and
        // a width of 600 gives 300, with integer division dropping any half pixel.
        if (finalHeight <= 0) {
            finalHeight = width / 2;
        }
        // The same fallback as loadNativeAd: an empty ad code becomes the activity's simple class
        // name.
        if (TextUtils.isEmpty(text)) {
            text = activity.getClass().getSimpleName();
        }
        AdRequest feedRequest = new AdRequest.Builder()
                .adCode(text)
                .adViewAcceptedSize(width, finalHeight)
                .userId(AdUtils.getDeviceId())
                .build();
        // Native feed ads have no locked or platform choice and no retry. This factory method is
        // the only source.
        NativeAd2 ad = AdSdk.getAdFactory().createNativeFeed(feedRequest, activity);

        // A missing ad is reported as error 404 through onAdError, and the method stops before any
        // listener is set.
        if (ad == null) {
            if (listener != null) {
                listener.onAdError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final NativeAd2.NativeAdCallback ADCallback = new NativeAd2.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T data) {
                // Keep the ad container visible for the installed ad view.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to TTFeedAd, so data of any other type throws
                // ClassCastException here. FeedAdRenderer gets the container, the ad and the
                // listener to build the view, and only then is the overlay added.
                FeedAdRenderer.showFeedAd(activity, adIndex, adContainer, (TTFeedAd) data, ad, listener);
                AdLoader.addOverlay(adContainer);
                // Every listener gets the plain onAdShow. A QfqNativeFeedCallback additionally
                // receives the raw ad data after it.
                if (listener != null) {
                    listener.onAdShow();
                }
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks empty the container only when outsideClose is set. Only a
                // BaseFeedCallback listener learns of a click, through logEvent.
                if (outsideClose) {
                    adContainer.removeAllViews();
                }
                if (listener instanceof BaseFeedCallback) {
                    ((BaseFeedCallback) listener).logEvent();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors that arrive after the ad was created are passed on unchanged, with no
                // retry.
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        };
        // Setting the listener is what leads to rendering: showFeedAd runs only from onAdShow of
        // this callback.
        ad.setAdListener(ADCallback);

        // Called on the container once the listener is set, whether or not the ad has shown yet.
        SecureWindowHelper.dismissView(adContainer);
    }

    /**
     * Loads the content view with a fixed value, 1022, as its maxPage argument.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String text, QfqAdLoader.QfqCpuAdCallback listener) {
        loadCpuWebAd(activity, adContainer, text, 1022, listener);
    }

    public static void loadCpuWebAd(Activity activity, ViewGroup adContainer, String text, int maxPage, QfqAdLoader.QfqCpuAdCallback listener) {
        // Takes the first 16 characters of a random UUID string after removing a substring from
        // it. This gives each CpuAdView request its own custom user id, and no id is reused across
        // calls.
        String rawId = UUID.randomUUID().toString();
        rawId = rawId.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        String uid = rawId.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();

        // Of these status events only onAdImpression and loadDataError reach the caller's
        // listener. The other handlers build local strings only.
        final CpuAdView cpuAdView = new CpuAdView(activity, text, maxPage, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String requestId) {
                if (listener != null) {
                    listener.onAdShow();
                }
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(requestId);
            }

            @Override
            public void onAdClick() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored. The other values are appended only when they have
                // the expected type, String for the first three and Integer for the last four, so
                // missing or wrongly typed entries are skipped.
                if (map == null) {
                    return;
                }
                Object firstText = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object secondText = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object thirdText = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object firstNumber = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object secondNumber = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object thirdNumber = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object fourthNumber = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                StringBuilder message = new StringBuilder();
                if (firstText instanceof String) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(firstText);
                }
                if (secondText instanceof String) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(secondText);
                }
                if (thirdText instanceof String) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(thirdText);
                }
                if (firstNumber instanceof Integer) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(firstNumber);
                }
                if (secondNumber instanceof Integer) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(secondNumber);
                }
                if (thirdNumber instanceof Integer) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    message.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    message.append(fourthNumber);
                }
                AdDisplayManager.getEmptyText();
                message.toString();
            }

            @Override
            public void loadDataError(String failureMsg) {
                if (listener != null) {
                    // Load failures are reported with code 0 and the message given by the view.
                    listener.onAdError(0, failureMsg);
                }
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(failureMsg);
                builder.toString();
            }

            @Override
            public void onContentClick() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String requestId) {
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(requestId);
            }
        });
        // Data is requested before the view is attached. The container is then emptied, so the
        // content view replaces whatever the container held.
        cpuAdView.requestData();

        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * Splash ads ask for a fixed 1080 x 1920 size with no user id and no retry. The container is
     * handed to the ad's loadNative.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        AdRequest feedRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(
                1080,
                1920
        ).build();
        FeedAd ad = AdSdk.getAdFactory().createSplash(feedRequest, activity);

        // With no ad, the listener's no-argument onError is the only signal, and no lifecycle
        // observer is added.
        if (ad == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        ad.loadNative(adContainer, new FeedAd.FeedCallback() {
            @Override
            public void onAdShow(String requestId, String title) {
                if (listener != null) {
                    // The caller receives the ad code it passed in, not the request id reported by
                    // the ad, together with the title.
                    listener.onAdShow(adCode, title);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onTimeout() {
                // Timeout is reported as a close, the same as a real close or a skip, so the
                // listener cannot tell the three apart.
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer unregisters itself and destroys the ad. A
                    // non-ComponentActivity host never triggers this.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        AdDisplayManager.getEmptyText();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Requests an ad as wide as the screen, with height 0 and the device id as user. It uses the
     * factory's createBanner, whose result type is SplashAd2.
     */
    public static void loadBannerAd(Activity activity, String s, ViewGroup bannerView, SplashAd2.SplashCallback b) {
        AdRequest adRequest = new AdRequest.Builder().adCode(s).adViewAcceptedSize(
                ScreenUtils.getScreenWidth(activity),
                0
        ).userId(AdUtils.getDeviceId()).build();
        SplashAd2 ad = AdSdk.getAdFactory().createBanner(adRequest, activity);
        // A missing ad is reported as error 404 to the given callback, which is otherwise handed
        // straight to showSplash unwrapped.
        if (ad == null) {
            if (b != null) {
                b.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.showSplash(bannerView, b);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                                @NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event
                        ) {
                            // Releases the ad once the host activity is destroyed, after removing
                            // the observer so the release runs once.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle()
                                        .removeObserver(this);
                                ad.release();
                            }
                        }
                    });
        }
    }

    /**
     * adMode 5 selects full-screen video, and any other value selects reward video. For example, 5
     * leads to loadFullScreenVideoById and 1 leads to loadRewardVideoById.
     */
    public static void loadVideo(Activity activity, int adMode, String adCode, VideoAdCallback listener) {
        loadVideoByType(activity, adMode == 5, adCode, listener);
    }

    public static void loadVideoByType(Activity activity, boolean adMode, String adCode, VideoAdCallback listener) {
        if (adMode) {
            loadFullScreenVideoById(activity, adCode, listener);
        } else {
            loadRewardVideoById(activity, adCode, listener);
        }
    }

    /**
     * Makes the same choice using the config's getMode(), and keeps the caller's config so its
     * locked, skippable and orientation flags apply.
     */
    public static void loadVideoByConfig(Activity activity, AdConfigBuilder adConfig, VideoAdCallback listener) {
        if (adConfig.getMode() == 5) {
            loadFullScreenVideo(activity, adConfig, listener);
        } else {
            loadRewardVideo(activity, adConfig, listener);
        }
    }

    /**
     * Wraps the ad code in a default config, which uses the platform factory method and an
     * orientation taken from the default config.
     */
    public static void loadRewardVideoById(Activity activity, String s, VideoAdCallback listener) {
        loadRewardVideo(activity, new AdConfigBuilder().setPrefix(s), listener);
    }

    /**
     * Wraps the ad code in a default config, so orientation follows that config's getVertical()
     * default.
     */
    public static void loadFullScreenVideoById(Activity activity, String adCode, VideoAdCallback listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setPrefix(adCode), listener);
    }

    /**
     * A null activity or config is answered at once with onResponse(false, null), and no ad is
     * requested.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder adConfig, VideoAdCallback listener) {
        if (activity == null || adConfig == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adText = adConfig.getPrefix();
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(adText);
        // The request is fixed at 1080 x 1920. Orientation is vertical when getVertical() is true
        // and horizontal otherwise.
        AdRequest adRequest = new AdRequest.Builder().adCode(adText).adViewAcceptedSize(
                1080,
                1920
        ).userId(AdUtils.getDeviceId()).orientation(adConfig.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        InterstitialAdLoader ad;
        // A locked config uses createFullScreenVideo, and otherwise the platform variant is used.
        // A null result ends with onResponse(false, null).
        if (adConfig.getLocked()) {
            ad = AdSdk.getAdFactory().createFullScreenVideo(adRequest, activity);
        } else {
            ad = AdSdk.getAdFactory().createPlatformFullScreenVideo(adRequest, activity);
        }
        if (ad == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        ad.loadInterstitial(new BaseAdListener() {
            @Override
            public void onAdShow(String requestId) {
                super.onAdShow(requestId);
                if (listener != null) {
                    // A listener implementing both interfaces gets only the no-argument
                    // onVideoShow, because that check comes first. Listeners implementing neither
                    // get no show event.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) listener).onVideoShow(requestId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String requestId) {
                super.onAdClose(requestId);
                if (listener != null) {
                    // Closing the video counts as success: the listener gets true along with the
                    // request id that the ad reported.
                    listener.onResponse(true, requestId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // While the config is skippable, its titles are cleared and the full-screen load
                // starts over with the same config. Otherwise the caller gets onResponse(false,
                // null).
                if (adConfig.getSkippable()) {
                    adConfig.clearTitles();
                    loadFullScreenVideo(activity, adConfig, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Same flow as loadFullScreenVideo, but reward ads take their orientation straight from
     * getOrientation() and are shown through onRewardResult.
     */
    public static void loadRewardVideo(Activity activity, AdConfigBuilder adConfig, VideoAdCallback listener) {
        if (activity == null || adConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adText = adConfig.getPrefix();
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(adText);
        AdRequest.Builder sdkBuilder = new AdRequest.Builder().adCode(adText).adViewAcceptedSize(
                1080,
                1920
        ).userId(AdUtils.getDeviceId()).orientation(adConfig.getOrientation());
        AdRequest adRequest = sdkBuilder.build();
        RewardAdLoader ad;
        if (adConfig.getLocked()) {
            ad = AdSdk.getAdFactory().createRewardVideo(adRequest, activity);
        } else {
            ad = AdSdk.getAdFactory().createPlatformRewardVideo(adRequest, activity);
        }
        if (ad == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        ad.onRewardResult(new BaseVideoListener() {
            @Override
            public void onAdShow(String requestId) {
                super.onAdShow(requestId);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) listener).onVideoShow(requestId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String requestId) {
                super.onAdClose(requestId);
                if (listener != null) {
                    listener.onResponse(true, requestId);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                // A reward failure reported through onAdFailed ends the flow with false and is
                // never retried. Only onError takes the retry path.
                super.onAdFailed(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (adConfig.getSkippable()) {
                    // The retry resets title and subtitle to null instead of calling
                    // clearTitles(), then reloads with the same config.
                    adConfig.setTitleAndSubtitle(null, null);
                    loadRewardVideo(activity, adConfig, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, adConfig.isActive());
    }

    /**
     * The status argument is not read. The call always asks the SDK's permission helper with the
     * request id and the value true.
     */
    public static void closeAd(Activity activity, String requestId, boolean status) {
        AdSdk.getPermissionHelper().requestPermission(activity, requestId, true);
    }

    /**
     * Loads a full-screen interaction ad through a single factory method, with no locked choice
     * and no retry. A null activity, config or ad gives onResponse(false, null).
     */
    public static void loadInteractionAd(Activity activity, AdConfigBuilder adConfig, IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || adConfig == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adText = adConfig.getPrefix();
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(adText);
        AdRequest adRequest = new AdRequest.Builder().adCode(adText).adViewAcceptedSize(
                1080,
                1920
        ).userId(AdUtils.getDeviceId()).build();
        FullScreenAdLoader ad = AdSdk.getAdFactory().createFullScreenInteraction(adRequest, activity);
        if (ad == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        ad.loadAd(new FullScreenAdLoader.Callback() {
            @Override
            public void onAdShow(String requestId) {
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(adText);
                if (listener != null) {
                    // The request id from the ad is forwarded as it is. Show, click and skip each
                    // map to the listener method of the same name.
                    listener.onAdShow(requestId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onReward(String requestId) {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (listener != null) {
                    // Only a reward produces a positive onResponse, carrying the ad's request id.
                    // Errors produce onResponse(false, null).
                    listener.onResponse(true, requestId);
                }
            }

            @Override
            public void onError(int code, String message) {
                AdDisplayManager.getEmptyText();
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, adConfig.isActive());
    }

    /**
     * Passes a null class name and a null listener. The dialog ad is therefore created fresh,
     * never cached, and dismissed when it closes.
     */
    public static void showAd(Activity activity, AdInfoBuilder adInfoBuilder) {
        showAdRequest(activity, null, adInfoBuilder, null);
    }

    /**
     * Mode 2 puts a hint and a suggestion at the top level of the dialog JSON and leaves out the
     * extra-item block.
     */
    public static void showReportDialogWithHint(Activity activity, int score, String title, String hint, String suggestion, VideoAdCallback listener) {
        showReportDialog(activity, 2, score, title, null, 0, null, hint, suggestion, listener);
    }

    /**
     * Mode 1 adds a nested block holding the positive text, the item count and the negative text,
     * with no hint or suggestion.
     */
    public static void showReportDialogWithExtra(Activity activity, int score, String title, String text, int itemCount, String negativeText, VideoAdCallback listener) {
        showReportDialog(activity, 1, score, title, text, itemCount, negativeText, null, null, listener);
    }

    /**
     * Builds a JSON document for the reward dialog from a fixed detail block, an optional
     * mode-specific part and a common block built from ExtManager's count. The JSON is passed as a
     * string with the mode to AdUtils.getRewardDialog().
     */
    private static void showReportDialog(Activity activity, int mode, int score, String reportedTitle, String positiveText, int itemCount, String negativeTxt, String positiveHint, String positiveSug, VideoAdCallback listener) {
        StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(reportedTitle);
        builder.toString();
        // With no activity the listener gets onResponse(false, null) and no dialog is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject details_json = new JsonObject();
        // The first detail property is the constant 3, followed by the score and the title passed
        // in.
        details_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
        details_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), score);
        details_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reportedTitle);
        jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), details_json);
        if (mode == 1) {
            JsonObject extend_json = new JsonObject();
            extend_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), positiveText);
            extend_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), itemCount);
            extend_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), negativeTxt);
            jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extend_json);
        }
        if (mode == 2) {
            jsonObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), positiveHint);
            jsonObject.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), positiveSug);
        }
        JsonObject common_json = new JsonObject();
        int score_integer = ExtManager.getInstance().getCount();
        // The count is formatted together with count / 10000.0f, for example 25000 and 2.5.
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
        String formattedValue = String.format(
                Locale.ENGLISH,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                score_integer,
                (score_integer / 10000.0f)
        );
        common_json.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), formattedValue);
        jsonObject.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), common_json);
        RewardDialog rewardDialog = AdUtils.getRewardDialog();
        rewardDialog.showDialog(activity, mode, jsonObject.toString(), new RewardDialog.RewardDialogCallback() {
            @Override
            public void onAction(String listType) {
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(listType);
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.toString();
                // A dialog action closes the dialog and reports false, while closing the dialog
                // reports true. Both pass a null request id.
                rewardDialog.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdDisplayManager.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                rewardDialog.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });

    }

    /**
     * Shows a dialog ad for an activity. With a non-empty className the ad is cached and reused
     * per activity class and className, and with an empty one a new ad is made for each call. text
     * must not be null, because its hashCode forms the callback key.
     */
    public static void showInterstitialForActivity(Activity activity, String className, int adMode, String text, MessageCallback callback) {
        DialogAd ad;

        // The lookup runs only for a non-empty className. Otherwise, or when nothing is cached
        // yet, AdUtils.createAdLoader() supplies a new ad.
        if (!TextUtils.isEmpty(className) && interstitialAds.containsKey(activity.getClass().getName() + className)) {
            ad = interstitialAds.get(activity.getClass().getName() + className);
        } else {
            ad = AdUtils.createAdLoader();
        }
        if (!TextUtils.isEmpty(className)) {
            // Dialog ads are cached per activity and released when that activity is destroyed.
            String activityName = activity.getClass().getName();
            String key = activityName + className;
            // An ad already cached under the key is kept, so the ad stored first stays in use for
            // that activity class and className.
            if (!interstitialAds.containsKey(key)) {
                interstitialAds.put(key, ad);
            }

            // The destroy observer is registered once per activity class name and only for a
            // ComponentActivity. For a plain Activity the cached ads stay in the map after the
            // activity ends.
            if (!boundActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    // The class name is recorded before the observer is added. A later show for
                    // the same class skips registration until ON_DESTROY removes the name.
                    boundActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                boundActivities.remove(activityName);
                                // The iterator's remove is used so entries can be dropped while
                                // walking the map. Each matching ad is dismissed before it is
                                // removed.
                                Iterator<Map.Entry<String, DialogAd>> iterator = interstitialAds.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                builder.append(interstitialAds.size());
                                builder.toString();
                            }
                        }
                    });
                }
            }
        }

        // The key joins className and the text's hash. For example, className "Home" and a text
        // hash of 42 give "Home42", and a null className gives "null42".
        String cacheKey = className + text.hashCode();
        // A callback given while another one is pending under the same key is not stored. Dialog
        // events then go to the earlier callback.
        if (callback != null && !pendingCallbacks.containsKey(cacheKey)) {
            pendingCallbacks.put(cacheKey, callback);
        }
        ad.showDialog(activity, adMode, text, new DialogAd.DialogCallback() {
            @Override
            public void onAction(String listType, String extraMsg) {
                // The action's list type is passed to AdUtils.setChannel before the pending
                // callback gets the extra message, or EMPTY_TEXT when that message is empty.
                AdUtils.setChannel(listType);
                if (pendingCallbacks.containsKey(cacheKey)) {
                    pendingCallbacks.get(cacheKey).onMessage(TextUtils.isEmpty(extraMsg) ? EMPTY_TEXT : extraMsg);
                    // Removing the callback after delivery means one dialog answers at most once.
                    // A later close for the same key finds nothing pending.
                    pendingCallbacks.remove(cacheKey);
                }
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(extraMsg);
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(cacheKey);
                builder.toString();
            }

            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(cacheKey)) {
                    // A close with no earlier action still answers the pending callback, with
                    // EMPTY_TEXT.
                    pendingCallbacks.get(cacheKey).onMessage(EMPTY_TEXT);
                    pendingCallbacks.remove(cacheKey);
                }

                // Only uncached ads, those shown with an empty className, are dismissed here.
                // Cached ads stay until their activity is destroyed.
                if (TextUtils.isEmpty(className) && ad != null) {
                    ad.dismiss();
                }
                AdDisplayManager.getEmptyText();
                StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(cacheKey);
                builder.toString();
            }
        });
    }

    public static void showAdRequest(Activity activity, String adText, AdInfoBuilder builder, MessageCallback listener) {
        // The builder's toString() becomes the dialog text and getAdMode() the mode, so the
        // builder's text also determines the callback key.
        showInterstitialForActivity(activity, adText, builder.getAdMode(), builder.toString(), listener);
    }

    /**
     * Returns the live map and not a copy, so changes made through it alter which callbacks get
     * dialog messages.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Returns the live map. Removing a name lets the next show register a second destroy observer
     * for that class.
     */
    public static Map getBoundActivities() {
        return boundActivities;
    }

    /**
     * Returns the live cache. Entries removed through it are no longer reused or dismissed by the
     * destroy observer.
     */
    public static Map getInterstitialAds() {
        return interstitialAds;
    }

    /**
     * Returns the shared constant that is also used as the message for closed or message-less
     * dialogs.
     */
    public static String getEmptyText() {
        return EMPTY_TEXT;
    }
}
