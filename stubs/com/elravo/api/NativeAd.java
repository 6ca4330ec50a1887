// Noah ad SDK stand-in: a native (self-rendered or express) ad as the adapters use it. Nothing in the
// project loads one, so it is only the interface the adapters are written against.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;
import java.util.function.Consumer;

public interface NativeAd extends NoahAd {
    /** The rendered (express) view of the ad. */
    View getView(Activity activity);

    NativeAssets getAdAssets();

    /** Hands the download details of an app ad to the callback (null for other ads). */
    void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    /** The material of a self-rendered ad. */
    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        /** Creative type: 1/9 large image, 2 small image, 3 image group, 4/5 video. */
        int getCreateType();

        boolean isAppAd();
    }
}
