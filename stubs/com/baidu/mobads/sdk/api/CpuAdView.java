// Baidu ad SDK stand-in: the content-feed view. requestData() fills it on the main thread with one
// placeholder for the app id and channel asked for (loadDataError without an app id); it reports
// onAdImpression once on screen and onAdClick on a click. No network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.UUID;

import adstandin.PlaceholderAd;

public class CpuAdView extends RelativeLayout {
    private final String appId;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        PlaceholderAd.post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.loadDataError("no app id");
                return;
            }
            String requestId = UUID.randomUUID().toString();
            View ad = PlaceholderAd.view(getContext(), "baidu content " + appId + " channel " + channel);
            ad.setOnClickListener(v -> listener.onAdClick());
            PlaceholderAd.whenShown(ad, () -> listener.onAdImpression(requestId));
            removeAllViews();
            addView(ad);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String requestId);

        void onAdClick();

        void onContentImpression(String requestId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
