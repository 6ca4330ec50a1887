package app.core.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

import ads.sdk.BannerAd;

import app.common2.StringDecryptor;

import app.util6.AdLoader;
import provider.AdProvider;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countdownTimer;
    private AdSlotInfo adInfo;
    private BannerAd adDisplay;
    private AdRequest adRequest;
    private boolean showClose;
    private int adWidth;
    private boolean adShown = false;
    private boolean closable = false;
    private boolean clicked;
    private int requestCode;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        logEvent("", "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent("", "");
    }

    private void resetCloseButton() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
        logEvent("", "");
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);
        logEvent("", "");
        this.context = context;
        isPortrait();
        logEvent("", "");
        loadAd(adCode, closeable);
        initViews();
        logEvent("", "");
        setupAd();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        logEvent("", "");
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        logEvent("", "");
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (requestCode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (closable) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!clicked) {
                    clicked = true;
                    checkAdVisibility();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(showClose);
        logEvent("", "");
    }

    private void checkAdVisibility() {
        if (!adShown) {
            logEvent("", "");
            ((ViewGroup) getParent()).removeView(PopAdView.this);

            return;
        }

        try {
            logEvent("", "");
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        logEvent("", "");
    }

    private void loadAd(String adCode, boolean closeable) {
        this.adCode = adCode;
        this.showClose = closeable;
        logEvent("", "");
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                setVisibility(GONE);
            }

            return;
        }
        logEvent("", "");
        computeAdWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        logEvent("", "");
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                setVisibility(GONE);
            }
            return;
        }
        logEvent("", "");
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            requestCode = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void setupAd() {
        showAd(adContainer);
        logEvent("", "");
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        logEvent("", "");
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer startCountdown(int delay) {
        int delaySeconds = delay;
        closeLayout.setEnabled(false);
        logEvent("", "");
        long duration = delaySeconds > 0 ? (delaySeconds + 1) * 1000 : 4000L;
        logEvent("", "");
        countdownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        logEvent("", "");
        return countdownTimer;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            logEvent("", "");
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47f);
            logEvent("", "");
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logEvent("", "");
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        adDisplay = AdProvider.dispatchFeedAd(adRequest, adInfo, (Activity) context);
        logEvent("", "");
        if (adDisplay == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                setVisibility(GONE);
            }
            return;
        }
        logEvent("", "");
        
        adDisplay.loadBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                closable = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        resetCloseButton();
    }

    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        logEvent("", "");
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }

        logEvent("", "");
    }

    private String adCode;

    // Returns a fixed value and has no side effects.
    public static int logEvent(String s, String s1) { return 1220901338; }
}
