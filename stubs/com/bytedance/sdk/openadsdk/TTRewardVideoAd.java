// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's reward video. Showing it puts
// up the full-screen placeholder: show, bar clicks, video end, then on close the reward the AdSlot
// asked for (amount and name) when the "video" played to its end, or a skip when closed before.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.PlaceholderAd;

public class TTRewardVideoAd {
    /** Keys of the reward in the onRewardArrived bundle. */
    static final String EXTRA_REWARD_AMOUNT = "reward_amount";
    static final String EXTRA_REWARD_NAME = "reward_name";

    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean shown;

    TTRewardVideoAd(AdSlot slot, MediationRewardManager mediationManager) {
        this.slot = slot;
        this.mediationManager = mediationManager;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for a "watch again" round, which the placeholder does not offer. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /** Shown once; a second show, or one after destroy or without a live activity, is a video error. */
    public void showRewardVideoAd(Activity activity) {
        if (shown || !mediationManager.isReady() || activity == null || activity.isFinishing()) {
            if (listener != null) listener.onVideoError();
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
                if (playedToEnd) reward(listener);
            }
        }.start(activity, slot.codeId);
    }

    private void reward(RewardAdInteractionListener l) {
        int amount = slot.getRewardAmount();
        String name = slot.getRewardName();
        l.onRewardVerify(true, amount, name, 0, "");
        Bundle extra = new Bundle();
        extra.putInt(EXTRA_REWARD_AMOUNT, amount);
        extra.putString(EXTRA_REWARD_NAME, name);
        l.onRewardArrived(true, 0, extra);
    }
}
