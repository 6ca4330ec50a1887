/*
 * Forwards an ad result callback to an AdOwner together with the request context captured when the
 * callback was created. onResponse hands the activity, unit id, config, placement, token and index
 * to owner.dispatch along with the outcome. onVideoSkip passes this callback to
 * MetricsHelper.release.
 */
package app.ads2;

import android.app.Activity;

import app.ads5.MetricsHelper;
import app.config4.AdConfig2;

public final class VideoAdCallback implements app.ads5.VideoAdCallback {
    public final AdOwner owner;
    public final Activity activity;
    public final String unitId;
    public final AdConfig2 adConfig;
    public final String placement;
    public final String token;
    public final int index;

    public VideoAdCallback(AdOwner owner, Activity activity, String unitId,
                    AdConfig2 adConfig, String placement, String token, int index) {
        this.owner = owner;
        this.activity = activity;
        this.unitId = unitId;
        this.adConfig = adConfig;
        this.placement = placement;
        this.token = token;
        this.index = index;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The fields are final and set only in the constructor, so every response from one
        // callback goes to the same owner with the same context.
        owner.dispatch(activity, unitId, adConfig, placement, token, index, success, message);
    }

    @Override
    public void onVideoSkip() {
        MetricsHelper.release(this);
    }
}
