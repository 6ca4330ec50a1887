// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's feed ad. Self-rendered (the
// AdSlot gave an image size): the app draws its texts and registers its views, which report show and
// clicks. Express (the AdSlot gave an express size): render() reports the placeholder view, which
// reports show, clicks and, through its close control, dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adstandin.PlaceholderAd;

public class TTFeedAd extends TTNativeAd {
    /** Image modes: a large landscape image, or a vertical one. */
    static final int IMAGE_MODE_LARGE = 3;
    static final int IMAGE_MODE_VERTICAL = 16;

    private final Context context;
    private final AdSlot slot;
    private final String label;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, String label, MediationNativeManager mediationManager) {
        super(mediationManager);
        this.context = context;
        this.slot = slot;
        this.label = label;
    }

    public String getTitle() {
        return "AD " + label;
    }

    public String getDescription() {
        return "Placeholder ad " + label;
    }

    public String getSource() {
        return "ByteDance CSJ ad SDK stand-in";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** Follows the image size the AdSlot accepts. */
    public int getImageMode() {
        return slot.imageHeight > slot.imageWidth ? IMAGE_MODE_VERTICAL : IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return TTAdNative.INTERACTION_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /**
     * A click on any registered view reports onAdClicked (and onAdCreativeClick for the creative
     * views); the container on screen reports onAdShow.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> logoViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        List<View> views = new ArrayList<>();
        if (clickViews != null) views.addAll(clickViews);
        if (creativeViews != null) views.addAll(creativeViews);
        for (View view : views) {
            if (view == null) continue;
            boolean creative = creativeViews != null && creativeViews.contains(view);
            view.setOnClickListener(v -> {
                listener.onAdClicked(v, this);
                if (creative) listener.onAdCreativeClick(v, this);
            });
        }
        TTAdNative.whenShown(container, () -> listener.onAdShow(this));
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    /** Reports the express view at the size the AdSlot accepts; a self-rendered ad has none to render. */
    public void render() {
        PlaceholderAd.post(() -> {
            if (renderListener == null) return;
            if (!slot.express) {
                renderListener.onRenderFail(null, "not an express ad", -1);
                return;
            }
            renderListener.onRenderSuccess(getAdView(), slot.expressWidth, slot.expressHeight, false);
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = TTAdNative.expressView(context, label, dislikeActivity, dislikeCallback, () -> {
                if (renderListener != null) renderListener.onAdClick();
            }, () -> {
                if (renderListener != null) renderListener.onAdShow();
            });
        }
        return adView;
    }
}
