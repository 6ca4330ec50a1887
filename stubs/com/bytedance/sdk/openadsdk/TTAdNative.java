// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's ad loader. Each load answers
// the caller's listener on the main thread with a placeholder ad built from the AdSlot it was given:
// the code id labels the ad and its eCPM record, the slot's count, size and reward shape the ad.
// No network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import adstandin.PlaceholderAd;

public class TTAdNative {
    /** Name of the network that filled the request: the SDK's own, as the stand-in fills every request. */
    static final String SDK_NAME = "pangle";
    /** Interaction type of the placeholder ads: a click opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;
    private static final int ERROR_NO_CODE_ID = -1;
    private static final String MSG_NO_CODE_ID = "the AdSlot has no code id";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /** The timeout does not come into play: the placeholder is there at once. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        PlaceholderAd.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.codeId, new MediationSplashManager(ecpmInfo(slot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, new MediationRewardManager(ecpmInfo(slot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot, new MediationFullScreenManager(ecpmInfo(slot)));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** As many feed ads as the slot's ad count asks for. */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            int count = Math.max(1, slot.adCount);
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                MediationNativeManager manager = new MediationNativeManager(ecpmInfo(slot), slot.express);
                ads.add(new TTFeedAd(context, slot, label(slot, i, count), manager));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /** As many banners as the slot's ad count asks for. */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!hasCodeId(slot)) {
                listener.onError(ERROR_NO_CODE_ID, MSG_NO_CODE_ID);
                return;
            }
            int count = Math.max(1, slot.adCount);
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, label(slot, i, count), new MediationBaseManager(ecpmInfo(slot))));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    private static boolean hasCodeId(AdSlot slot) {
        return slot != null && !TextUtils.isEmpty(slot.codeId);
    }

    private static String label(AdSlot slot, int index, int count) {
        return count == 1 ? slot.codeId : slot.codeId + " #" + (index + 1);
    }

    /**
     * The eCPM record a load sets: the slot's code id, a fresh request id, and a price in cents
     * derived from the code id, so each ad unit keeps its own stable price. The stand-in fills
     * every request itself, as a plain (non-bidding) fill: bidding type 1.
     */
    private static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        String ecpm = String.valueOf(100 + Math.floorMod(slot.codeId.hashCode(), 4901));
        return new MediationAdEcpmInfo(SDK_NAME, "", slot.codeId, ecpm, UUID.randomUUID().toString(), 1);
    }

    /** Runs shown once on the main thread when the view is (or gets) attached to a window. */
    static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            PlaceholderAd.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                PlaceholderAd.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * An express ad's view: the placeholder reporting clicks and its show, with a close control that
     * opens the dislike dialog when a dislike callback was set.
     */
    static View expressView(Context context, String label, Activity dislikeActivity,
                            TTAdDislike.DislikeInteractionCallback dislikeCallback, Runnable onClick, Runnable onShow) {
        View ad = PlaceholderAd.view(context, label);
        ad.setOnClickListener(v -> onClick.run());
        Runnable close = dislikeCallback == null ? null : () -> {
            TTAdDislike dislike = new TTAdDislike(dislikeActivity);
            dislike.setDislikeInteractionCallback(dislikeCallback);
            dislike.showDislikeDialog();
        };
        View view = withControl(context, ad, ViewGroup.LayoutParams.WRAP_CONTENT, "Close", close);
        whenShown(view, onShow);
        return view;
    }

    /**
     * The placeholder view with, when onControl is given, a small control (skip or close) in its
     * top-end corner that runs onControl.
     */
    static View withControl(Context context, View ad, int height, String control, Runnable onControl) {
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        if (onControl != null) {
            TextView button = new TextView(context);
            button.setText(control);
            button.setTextColor(Color.BLACK);
            button.setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
            button.setPadding(24, 12, 24, 12);
            button.setOnClickListener(v -> onControl.run());
            root.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return root;
    }
}
