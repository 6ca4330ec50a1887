/*
 * Declares the contract the app implements to load and show each kind of ad: feed, native feed,
 * interaction, splash, CPU content, video and full-screen ads, plus ad caching. Calls come in two
 * styles: the older one passes activity, ad kind number and ad code one by one with a nested
 * callback interface, and the newer one passes an AdConfig with an IAdCallback listener. The
 * nested callbacks report show, click, close, error and finish events back to the caller.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.defaults.QfqAdCallbackDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows ads for the framework. Registered through
 * {@link vch.qqf.common.bean.QfqSdkInfo#setQfqAdLoader(QfqAdLoader)}. The int argument named
 * num is the ad kind (0 splash, 1 interaction, 3 video, 4 video interaction, 5 rewarded video,
 * 6 the fifth video kind).
 */
public interface QfqAdLoader {
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This overload and the native feed ones add the ad kind number to the shorter loadFeed forms.
     */
    void loadFeed(Activity activity, ViewGroup container, int num, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int num, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * width and height set the native ad's size here; the shorter overload takes neither.
     */
    void loadNativeFeed(Activity activity, int num, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int num, String adCode, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * Takes the same activity, ad kind and ad code as cacheAd.
     */
    boolean isAdCached(Activity activity, int num, String adCode);

    void cacheAd(Activity activity, int num, String adCode);

    /**
     * Takes two codes, cacheAdCode and adCode, where cacheAd takes one.
     */
    void cacheMixVideo(Activity activity, String cacheAdCode, String adCode);

    void loadVideo(Activity activity, int num, String adCode, QfqVideoCallback callback);

    /**
     * Same arguments as the loadVideo above except the callback, which also receives onAdShow.
     */
    void loadVideo(Activity activity, int num, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int num, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * A second dialog form: preDesc, number and unit take the place of the two free texts.
     */
    void loadVideoWithDialog(Activity activity, int num, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        void onAdClose();
    }

    /**
     * A feed callback that also receives the loaded ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited no-argument onAdShow with a generic one that carries the ad; an
         * implementer that does not override it runs QfqAdCallbackDefaults with itself and the ad.
         */
        default <T> void onAdShow(T ad) {
            QfqAdCallbackDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            QfqAdCallbackDefaults.onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * Unlike the other callbacks, the splash callback is told which mediation and ad code
         * showed.
         */
        void onAdShow(String mediationName, String adCode);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isFinish);
    }
}
