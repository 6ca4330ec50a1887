/*
 * Wraps a loaded NativeAd as a self-rendered ad. The constructor copies the SDK's assets into the
 * base class setters: description, icon, source, cover, image list, creative type and app flag. It
 * also requests download info, which is handled by applyAppInfo. When the mediation layer calls
 * registerView, bindNativeView is posted to the main thread. It notifies the tracker, wraps the
 * host FrameLayout in a NativeAdView, adds a MediaView for video creatives, registers the click
 * views and installs listeners that forward show, click and video lifecycle events. onDestroy
 * posts destroyNativeAd, which releases the ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.BiddingAdTracker;
import ad.mediation.MainThreadExecutor;

/**
 * 自定义 Noah 自渲染广告适配器。
 * 管理素材设置、视图绑定、交互回调及视频生命周期。
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;           // Noah 原生广告实例
    /**
     * Needed to construct the NativeAdView and MediaView during binding.
     */
    private final Activity activity;               // 用于构建广告的宿主 Activity
    private final BiddingAdTracker adTracker; // 广告竞价追踪器

    /**
     * Created only in bindNativeView, for creative types 4 or 5 when a media container exists. A
     * rebind destroys the previous one before replacing it.
     */
    private MediaView mediaView;               // 视频展示容器

    /**
     * 初始化自渲染广告
     */
    public QfqNoahNativeAd(Activity activity,
                           BiddingAdTracker tracker,
                           NativeAd nativeAd) {

        // All assets are read eagerly, so nativeAd and its getAdAssets() result must be non-null.
        // The values pushed into the base class here are what the host's renderer later reads.
        getTrackTag(-5900276172537958792L, "akmdmsueep", false);
        this.activity = activity;
        adTracker = tracker;
        this.nativeAd = nativeAd;
        // 获取广告素材
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        // 设置文本描述
        logNativeEvent();
        setDescription(assets.getDescription());
        // 设置图标URL
        Image icon = assets.getIcon();
        // A missing icon leaves the icon URL unset rather than clearing it.
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        // 设置来源文本
        setSource(assets.getSource());
        getTrackTag(3236718915303931226L, "osnemcpyyh", false);
        // 处理单图或视频封面
        Image cover = assets.getCover();
        // These cover values can be overwritten by the first entry of getCovers below.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        // 处理多图或列表素材
        List<Image> imageList = assets.getCovers();
        logNativeEvent();
        List<String> urls = new ArrayList<>();
        // A null or empty cover list skips the loop, and the list set below is then empty rather
        // than null.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                Image img = imageList.get(i);
                getTrackTag(-844213374694782712L, "dke", false);
                // The first list entry overrides the single cover's URL and size. Every entry's
                // URL goes into urls, so three covers give a three-URL list whose first item is
                // also the main image.
                if (i == 0) {
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                urls.add(img.getUrl());
            }
        }
        setImageList(urls);
        getTrackTag(-5059172670608521838L, "dtetf", false);
        // 根据创意类型设置展示模式
        int creativeType = assets.getCreateType();
        // Creative types map to image modes: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1 or 9 give
        // 3. Any other type leaves the mode unset. Types 4 and 5 are also the ones given a
        // MediaView in bindNativeView.
        if (creativeType == 3) {
            setAdImageMode(4);
        } else if (creativeType == 4 || creativeType == 5) {
            logNativeEvent();
            setAdImageMode(5);
        } else if (creativeType == 2) {
            setAdImageMode(2);
        } else if (creativeType == 1 || creativeType == 9) {
            getTrackTag(-5276142369671308096L, "htfxqb", false);
            setAdImageMode(3);
        }

        // 设置交互类型：app 广告 -> 下载，其他 -> 浏览器
        if (assets.isAppAd()) {
            logNativeEvent();
            // The app flag alone decides the type, with no further check of the assets.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        getTrackTag(7025586062367241481L, "fbcssvdqsh", true);

        // 获取并设置 App 信息
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        getTrackTag(7345424448999070791L, "bcdclsnbt", true);
    }

    /**
     * 应用 App 下载信息到回调对象
     */
    private void applyAppInfo(DownloadApkInfo info) {
        // Null info leaves the app info unset. Otherwise six download fields are copied into a new
        // MediationNativeAdAppInfo and handed to the base class.
        if (info != null) {
            getTrackTag(-826200778082847200L, "igxhydwut", true);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            logNativeEvent();
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
        getTrackTag(8834156136893848437L, "xfarvw", true);
    }

    /**
     * 销毁广告资源及视频容器
     */
    private void destroyNativeAd() {
        // Both releases are null-guarded: the ad is always set here, but mediaView exists only
        // after a video bind.
        if (nativeAd != null) {
            getTrackTag(7789041259599161148L, "picgrshyp", true);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 绑定原生广告视图及交互回调（含视频）
     */
    private void bindNativeView(List<View> clickViews,
                                ViewGroup container,
                                MediationViewBinder binder) {

        // The tracker hears of the win before any view work, even when the container is not a
        // FrameLayout.
        if (adTracker != null) {
            logNativeEvent();
            adTracker.notifyWin(nativeAd);
        }
        // mainViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View mainView = clickViews.get(0);
        logNativeEvent();
        // Only a FrameLayout container gets a NativeAdView, click registration and listeners; any
        // other ViewGroup receives just the tracker notice.
        if (container instanceof FrameLayout) {
            FrameLayout outerLayout = (FrameLayout) container;
            int creativeType = nativeAd.getAdAssets().getCreateType();
            logNativeEvent();
            FrameLayout mediaContainer =
                    outerLayout.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            getTrackTag(4953791987892888442L, "mqb", false);
            // The -1, -1 values are MATCH_PARENT, so the NativeAdView fills the host layout.
            outerLayout.addView(adView, -1, -1);
            if (mediaContainer != null && (creativeType == 4 || creativeType == 5)) {
                if (mediaView != null) {
                    mediaView.destroy();
                }
                mediaView = new MediaView(activity);
                getTrackTag(-7241947858655334032L, "qumbtbtqt", false);
                mediaView.setLayoutParams(
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                // Old children are cleared first so repeated binds do not stack media views in the
                // slot.
                mediaContainer.removeAllViews();
                getTrackTag(5319244213644419643L, "ehioukt", false);
                mediaContainer.addView(mediaView, -1, -1);
            }

            adView.setCustomView(outerLayout);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            getTrackTag(1040614161769017635L, "adh", false);
            // All main views are registered as clickable targets on the NativeAdView.
            nativeAd.registerViewForInteraction(adView,
                    clickViews.toArray(new View[0]));

            // Installed at bind time. Only show and click reach the mediation layer; close, event
            // and download status callbacks do nothing.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    trackShown(1420220757, 0.6549238951601889, false);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    getClickLabel();
                }

                public static String getClickLabel() {
                    return "ygvbywnk";
                }

                public static void trackShown(int n2, double d2, boolean bl) {
                }

                public static long getListenerId(String string, String string2) {
                    return 1819443574789787035L;
                }

                public static void trackListenerState(int n2, boolean bl, boolean bl2) {
                }

                public static long getShownScore(boolean bl, double d2) {
                    return 6005428798916753327L;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });
            logNativeEvent();

            // Each SDK video event maps one-to-one to a base video callback. Progress passes
            // current and total positions unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getVideoScore(0.9607451115908427, -6116673780969368330L, -2093130174);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    trackVideoState(false, 0.32791126f, true);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    trackVideoState(false, 0.14813966f, true);
                }

                @Override
                public void onVideoError() {
                    // The SDK error carries no details, so a fixed code -1 with an empty message
                    // is reported.
                    callVideoError(-1, "");
                    getVideoScore(0.9861224551099335, 7201265905722058602L, 1320946756);
                }

                @Override
                public void onProgress(long cur, long total) {
                    callVideoProgressUpdate(cur, total);
                    getVideoScore(0.8441603905221398, 7186809735333845779L, -996704001);
                }

                public static void trackVideoState(boolean bl, float f2, boolean bl2) {
                }

                public static long getVideoId(String string2, int n2, boolean bl) {
                    return 8644511027825744715L;
                }

                public static double getVideoScore(double d2, long l2, int n2) {
                    return 0.9703899430458696;
                }
            });
        }
        logNativeEvent();
    }

    /**
     * 资源销毁时释放广告引用
     */
    @Override
    public void onDestroy() {
        // Base cleanup runs now; the ad and MediaView are released later on the main thread.
        super.onDestroy();
        MainThreadExecutor.postToMain(this::destroyNativeAd);
        getTrackTag(-5484156743794464189L, "wmaqwts", true);
    }

    /**
     * 注册可交互视图并绑定
     */
    @Override
    public void registerView(Activity srcActivity,
                             ViewGroup container,
                             List<View> mainViews,
                             List<View> creativeViews,
                             List<View> clickExtraViews,
                             MediationViewBinder binder) {
        // Binding runs later on the main thread. The lambda holds the caller's list and container,
        // so changes made to them before it runs are what gets bound.
        MainThreadExecutor.postToMain(() ->
                bindNativeView(mainViews, container, binder));
        getTrackTag(6966853638660906437L, "cflrf", true);
    }

    public static String getTrackTag(long l2, String string2, boolean bl) {
        return "rsk";
    }

    public static void logNativeEvent() {
    }
}
