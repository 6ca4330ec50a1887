/*
 * Callback interfaces through which ad events reach the caller, one nested listener per ad format:
 * errors, rewarded video, banner, splash, interaction and full-screen. Methods marked @MainThread
 * expect to be invoked on the main thread, so implementations may touch views directly; unmarked
 * methods give no thread guarantee. The interfaces hold no state, and the static helper classes in
 * this package take these listeners as parameters.
 */
package app.ads3;

import androidx.annotation.MainThread;

public interface AdListeners {

    /**
     * 错误事件
     */
    interface ErrorListener {

        /**
         * 错误事件
         *
         * @param error 错误码
         */
        void onErrorCode(int error);

        /**
         * 请求失败
         */
        void onFailure(String provider, String msg, String localMsg);
    }

    /**
     * 激励视频事件
     */
    interface VideoListener {

        /**
         * 请求结果
         */
        void onResponse(boolean initialized, String message);

        /**
         * 视频广告展示
         */
        void onVideoShow(String appId);

        void onRewardVerify();

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface BannerListener {

        /**
         * 请求结果
         */
        void onResponse(boolean initialized, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);


        void onSkip();

        /**
         * 完成加载
         */
        @Deprecated
        void onLoaded(boolean isDownLoad);
    }

    /**
     * 开屏广告
     */
    interface SplashListener {
        /**
         * The payload type T is fixed by the caller at each call, so the implementation has no
         * compile-time knowledge of what it receives.
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * Deprecated, but still abstract, so every implementation must define it.
         */
        @Deprecated
        @MainThread
        void onAdShow(int cid, String mid);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 异常后的回调
         */
        @MainThread
        void onError(int code, String message);

        void onDislike();
    }

    interface InteractionListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * Adds onAdReady and onAdClose to the show, click and error callbacks that InteractionListener
     * also has.
     */
    interface FullScreenListener {
        @MainThread
        void onAdReady();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 异常
         */
        @MainThread
        void onError(int code, String message);
    }
}
