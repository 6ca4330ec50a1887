/*
 * Native ad bound to the caller's own views. registerViewForInteraction takes the container, the
 * click, creative and logo view lists, a TTNativeAd interaction listener and a mediation view
 * binder. setAdListener installs the callback for show, error and click events.
 */
package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Native ad interface.
 */
public interface NativeAd2 {

    void release();

    void setAdListener(NativeAdCallback listener);

    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> adLogoViewList,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder receiver);

    /**
     * Custom callback interface for NativeAd.
     */
    interface NativeAdCallback {

        /**
         * Generic in T, so the type of the info list is settled between implementation and caller,
         * unchecked by this interface.
         */
        @MainThread
        <T> void onAdShow(T infoList);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
