// AnyThink ad SDK stand-in: a filled native ad. renderAdContainer() puts the placeholder (with a
// close control) in the ad view; prepare() makes it clickable and reports the impression.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import adstandin.PlaceholderAd;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders into view: selfRenderView if the caller made one, else the placeholder. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View ad = selfRenderView != null ? selfRenderView
                : PlaceholderAd.view(view.getContext(), "native " + adInfo.getNetworkPlacementId());
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(view.getContext());
        close.setId(PlaceholderAd.CLOSE_ID);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
        close.setOnClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Binds clicks (on clickView, or the whole ad view) and reports the impression once. */
    public void prepare(ATNativeAdView view, View clickView) {
        (clickView != null ? clickView : view).setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, adInfo);
        });
        PlaceholderAd.post(() -> {
            if (impressed) return;
            impressed = true;
            if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
        });
    }
}
