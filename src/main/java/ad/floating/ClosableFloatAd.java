package ad.floating;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.sdk.BannerAd;
import app.ads5.BaseAdCallback;
import app.support.ScreenUtils;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import model.AdResponseData;

/**
 * A feed ad floating at the bottom of a web page, with a close button. It loads the page's slot once
 * it is on screen and tells its listener when the ad shows, is clicked or fails.
 */
public class ClosableFloatAd extends FrameLayout {
    private final Activity activity;
    private final AdResponseData data;
    private final FrameLayout adContainer;
    private BannerAd.BannerCallback listener;
    private boolean loaded;

    public ClosableFloatAd(Activity activity, AdResponseData data) {
        super(activity);
        this.activity = activity;
        this.data = data;
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        adContainer = new FrameLayout(activity);
        addView(adContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView close = new ImageView(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        int size = ScreenUtils.dpToPx(activity, 24.0F);
        addView(close, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    public void setListener(BannerAd.BannerCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            return;
        }
        loaded = true;
        AdDisplayManager.loadNativeAdInGroup(activity, adContainer, data.slotId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
