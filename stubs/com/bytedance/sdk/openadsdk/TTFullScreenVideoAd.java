// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's full-screen video. Showing it
// puts up the full-screen placeholder: show, bar clicks, video end, then close (a skip first when
// closed before the "video" ended).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adstandin.PlaceholderAd;

public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(AdSlot slot, MediationFullScreenManager mediationManager) {
        this.slot = slot;
        this.mediationManager = mediationManager;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shown once; a second show, or one after destroy or without a live activity, shows nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !mediationManager.isReady() || activity == null || activity.isFinishing()) {
            return;
        }
        shown = true;
        new PlaceholderAd.Play() {
            @Override
            protected void shown() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            protected void clicked() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            protected void completed() {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            protected void closed(boolean playedToEnd) {
                if (listener == null) return;
                if (!playedToEnd) listener.onSkippedVideo();
                listener.onAdClose();
            }
        }.start(activity, slot.codeId);
    }
}
