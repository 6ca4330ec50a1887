// AnyThink ad SDK stand-in: reward video ad. No network: a load for a placement fills it with a
// plain full-screen placeholder; closing it reports the play's end and grants the reward when the
// "video" played to its end, then reports the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.PlaceholderAd;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extras (user id and the like) serve server-side checks; the placeholder has none. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onRewardedVideoAdFailed(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new ATAdInfo(placementId, 0d);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null || activity == null) {
            PlaceholderAd.post(() -> {
                if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("-2", "no ad ready to show"), info);
            });
            return;
        }
        loaded = null;
        new PlaceholderAd.Play() {
            @Override
            protected void shown() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            protected void clicked() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            protected void closed(boolean playedToEnd) {
                ATRewardVideoExListener l = listener;
                if (l == null) return;
                if (playedToEnd) {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                }
                l.onRewardedVideoAdClosed(info);
            }
        }.start(activity, "reward video " + placementId);
    }
}
