// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's express (banner) ad. Its view
// is the placeholder: on screen it reports show, a click on it reports a click, and its close control
// opens the dislike dialog when a dislike callback was set.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final Context context;
    private final String label;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, String label, MediationBaseManager mediationManager) {
        this.context = context;
        this.label = label;
        this.mediationManager = mediationManager;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = TTAdNative.expressView(context, label, dislikeActivity, dislikeCallback, () -> {
                if (listener != null) listener.onAdClicked(adView, TTAdNative.INTERACTION_LANDING_PAGE);
            }, () -> {
                if (listener != null) listener.onAdShow(adView, TTAdNative.INTERACTION_LANDING_PAGE);
            });
        }
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
