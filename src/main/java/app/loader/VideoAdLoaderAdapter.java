/*
 * Maps the common ad-loader interface onto the app's ad stack. Feed, interstitial, splash, video
 * and CPU requests go to AdDisplayManager, cache checks and prefetches go to BaseAdapter, and
 * mixed video goes to an AdRequester built by AdSdk's factory. Each method wraps the caller's
 * callback in a listener that turns the stack's events into the caller's events, and skips each
 * forward when the caller passed null. The AdConfig-based methods first reject an invalid config
 * with a failed response, then copy its fields into an AdConfigBuilder. The integer ad kinds 0, 1,
 * 3, 4, 5 and 6 select cache targets, and any other value does nothing.
 */
package app.loader;

import android.app.Activity;
import android.view.ViewGroup;

import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;

import app.ads.core.net.model.CacheAdInfo;

import video.callback.VideoCallbackAdapterA;
import video.callback.VideoCallbackAdapterB;
import video.callback.VideoCallbackAdapterC;

import app.bridge2.StringFogHelper;

import app.ads5.AdConfigBuilder;
import app.ads5.BaseAdCallback;
import app.ads5.MetricsHelper;
import app.ads5.VideoShowDetailListener;
import app.ads5.VideoShowListener;

import cache.BaseAdapter;

import ads.sdk.AdRequester;
import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class VideoAdLoaderAdapter implements QfqAdLoader {
    /**
     * Uses the runtime simple class name, so a subclass gets its own name; it is read as a local
     * in the mixed-video close handler.
     */
    private final String TAG = this.getClass().getSimpleName();
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, so the four-argument loadFeed skips every forward.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback qfqCallback) {
        // Wraps the caller in a BaseAdCallback. Super runs first, so the base class handles each
        // event before the caller hears of it. Only show and error are forwarded.
        AdDisplayManager.loadNativeAdInGroup(activity, container, adCode, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqCallback != null) {
                    qfqCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqCallback != null) {
                    qfqCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int num, ViewGroup container, String adCode, QfqFeedCallback qfqCallback) {
        // Passes zero width and height on to loadFeedAdWithSize, which decides how those values
        // are handled.
        loadNativeFeed(activity, num, container, 0, 0, adCode, qfqCallback);
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, int num, String adCode, QfqFeedCallback qfqCallback) {
        // num is not passed on, so this behaves the same as the four-argument loadFeed with a
        // callback.
        AdDisplayManager.loadNativeAdInGroup(activity, container, adCode, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqCallback != null) {
                    qfqCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqCallback != null) {
                    qfqCallback.onAdError(code, msg);
                }
            }
        });
    }


    @Override
    public void loadInteraction(Activity activity, int num, String adCode, QfqInteractionCallback qfqCallback) {
        AdDisplayManager.loadInterstitial(activity, num, adCode, true, new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (qfqCallback != null) {
                    qfqCallback.onAdShow();
                }
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (qfqCallback != null) {
                    qfqCallback.onFinish();
                }
            }

            // An error also reports onFinish, so the caller gets one finish signal whether the
            // interstitial is dismissed or fails, and cannot tell the two apart.
            @Override
            public void onError(int code, String msg) {
                if (qfqCallback != null) {
                    qfqCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback qfqCallback) {
        // The splash callback goes to AdDisplayManager unwrapped, so it receives that manager's
        // events directly.
        AdDisplayManager.loadSplashAd(activity, container, adCode, qfqCallback);
    }

    @Override
    public boolean isAdCached(Activity activity, int num, String adCode) {
        // Any Throwable from a cache check, Errors included, is caught, and the method returns
        // false as if nothing were cached.
        try {
            boolean ret = false;
            // Kinds 3 and 6 both check the video cache, while 2 and any unlisted kind fall to
            // default and return false. For example, num 5 asks isRewardedVideoCached, and num 2
            // returns false without a check.
            switch (num) {
                case 0:
                    ret = BaseAdapter.isSplashCached(activity, adCode);
                    break;
                case 1:
                    ret = BaseAdapter.isInteractionCached(activity, adCode);
                    break;
                case 3:
                    ret = BaseAdapter.isVideoCached(activity, adCode);
                    break;
                case 4:
                    ret = BaseAdapter.isVideoInteractionCached(activity, adCode);
                    break;
                case 5:
                    ret = BaseAdapter.isRewardedVideoCached(activity, adCode);
                    break;
                case 6:
                    ret = BaseAdapter.isVideoCached(activity, adCode);
                    break;
                default:
                    break;
            }
            return ret;
        } catch (Throwable throwable) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int num, String adCode, QfqVideoCallback callback) {
        // VideoCallbackAdapterA adapts the caller's QfqVideoCallback to the listener type that
        // loadVideo expects.
        AdDisplayManager.loadVideo(activity, num, adCode, new VideoCallbackAdapterA(callback));
    }

    @Override
    public void loadVideo(Activity activity, int num, String adCode, QfqVideoCallback2 callback2) {
        // Maps the manager's response to onFinish(success) and its show event to onAdShow;
        // providerCode is dropped.
        AdDisplayManager.loadVideo(activity, num, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String providerCode) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // On skip nothing reaches callback2; the listener itself is handed to
                // MetricsHelper.release instead.
                MetricsHelper.release(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int num, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // The two-text-line dialog form uses VideoCallbackAdapterC, and the description, number
        // and unit form below uses VideoCallbackAdapterB.
        AdDisplayManager.showReportDialogWithHint(activity, num, adCode, text1, text2, new VideoCallbackAdapterC(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int num, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdDisplayManager.showReportDialogWithExtra(activity, num, adCode, preDesc, number, unit, new VideoCallbackAdapterB(callback));
    }

    /**
     * The three notify helpers behave the same: they call onFinish(isFinish) when callback is
     * non-null and never read adCode.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean isFinish, String adCode) {

        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }

    public static void notifyVideoFinishedNow(QfqVideoCallback callback, boolean isFinish, String adCode) {

        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }

    public static void notifyVideoFinishedLater(QfqVideoCallback callback, boolean isFinish, String adCode) {

        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String cacheAdCode, String adCode) {
        // Prefetches two ads: the rewarded video is keyed by adCode and the video interstitial by
        // cacheAdCode.
        BaseAdapter.cacheRewardedVideo(activity, adCode);
        BaseAdapter.cacheVideoInteraction(activity, cacheAdCode);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config ends at once with onResponse(false, null), and no request is made.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // Builds the request from the primary and secondary ad codes. A null requester counts as
        // failure and gets the same false response as an invalid config.
        AdRequester adRequester = AdSdk.getAdFactory().buildRequest(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        if (adRequester == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // isAutoCache from the config is passed to requestAd as its final argument.
        adRequester.requestAd(new AdRequester.RequestCallback() {
            @Override
            public void onAdShow(String showAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = TAG;
                String closeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);

                if (callback != null) {
                    // Success is reported on close, not on show, together with the code of the ad
                    // actually shown. cacheAdInfo is dereferenced only when callback is non-null.
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            /**
             * 视频跳过，回调给上层
             */
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Copies the AdConfig fields into the builder: the ad code as prefix, orientation,
        // isAutoCache as active and isAutoBackup as skippable.
        AdConfigBuilder setting = new AdConfigBuilder()
                .setPrefix(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setActive(adConfig.isAutoCache())
                .setSkippable(adConfig.isAutoBackup());
        AdDisplayManager.loadFullScreenVideo(activity, setting, new VideoShowDetailListener() {
            @Override
            public void onVideoShow(String providerCode) {
                if (callback != null) {
                    callback.onVideoShow(providerCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    // adCode is whatever the manager reports, passed through unchanged.
                    callback.onResponse(success, adCode);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Interaction ads take the container instead of orientation, and the caller's callback is
        // passed on unwrapped rather than through a forwarding listener.
        AdConfigBuilder setting = new AdConfigBuilder()
                .setPrefix(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setActive(adConfig.isAutoCache())
                .setSkippable(adConfig.isAutoBackup());
        AdDisplayManager.loadInteractionAd(activity, setting, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder setting = new AdConfigBuilder()
                .setPrefix(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setActive(adConfig.isAutoCache())
                .setSkippable(adConfig.isAutoBackup());
        // Uses the same event mapping as the full-screen path; only the manager entry point
        // differs.
        AdDisplayManager.loadRewardVideo(activity, setting, new VideoShowDetailListener() {
            @Override
            public void onVideoShow(String providerCode) {
                if (callback != null) {
                    callback.onVideoShow(providerCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }
        });
    }


    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback qfqCallback) {
        // The CPU ad callback is passed through unwrapped.
        AdDisplayManager.loadCpuAd(activity, container, adCode, qfqCallback);
    }


    @Override
    public void cacheAd(Activity activity, int num, String adCode) {
        // Uses the same kind numbering as isAdCached: kinds 3 and 6 both prefetch a video, and
        // other unlisted kinds do nothing. Any Throwable is swallowed, so a failed prefetch never
        // reaches the caller.
        try {
            switch (num) {
                case 0:
                    BaseAdapter.cacheSplash(activity, adCode);
                    break;
                case 1:
                    BaseAdapter.cacheInteraction(activity, adCode);
                    break;
                case 3:
                    BaseAdapter.cacheVideo(activity, adCode);
                    break;
                case 4:
                    BaseAdapter.cacheVideoInteraction(activity, adCode);
                    break;
                case 5:
                    BaseAdapter.cacheRewardedVideo(activity, adCode);
                    break;
                case 6:
                    BaseAdapter.cacheVideo(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public void loadNativeFeed(Activity activity, int num, ViewGroup container, int width, int height, String adCode, QfqFeedCallback qfqCallback) {
        AdDisplayManager.loadFeedAdWithSize(activity, num, container, width, height, adCode, qfqCallback);
    }


    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mixed video is chosen over full-screen, and rewarded video is the fallback when neither
        // flag is set. Each branch runs its own validity check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if(adConfig.isLoadFullScreenVideo()){
            loadFullscreenVideo(adConfig, callback);
        }else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // As in the other config paths, an invalid config fails immediately with a false response.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowDetailListener listener = new VideoShowDetailListener() {
            @Override
            public void onVideoShow(String providerCode) {
                if (callback != null) {
                    callback.onVideoShow(providerCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
            }
        };
        // Dialog type 1 shows the description, number and unit form, and any other value, 0
        // included, uses the two-line text form. Both get the same listener, and getAdType
        // supplies the ad kind number.
        if (adConfig.getDialogType() == 1) {
            AdDisplayManager.showReportDialogWithExtra(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdDisplayManager.showReportDialogWithHint(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
    }


}
