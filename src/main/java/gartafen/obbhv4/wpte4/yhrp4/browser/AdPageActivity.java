/*
 * A full-screen page that shows a banner ad for an ad code passed in the launching intent.
 * onCreate sets the layout and sizes the views, then loadAdByCode fetches slot info through
 * AdLoader, and showAd asks loadAd for a BannerAd to fill the ad image container. Once the ad
 * shows or fails, a four-second countdown runs, and the close button is enabled only when it ends.
 * The back key is ignored. The page closes through the close button, one second after a tap on the
 * get button, or at once when no slot info or banner is available.
 */
package gartafen.obbhv4.wpte4.yhrp4.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import app.common2.StringDecryptor;

import ads.sdk.BannerAd;

import app.util6.AdLoader;
import app.util6.DisplayUtils;

/**
 * Acts as its own click listener for the get button and the close button, telling them apart by
 * view id in onClick.
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Set in the constructor so that helpers needing a Context can use this activity before and
     * after onCreate.
     */
    private Context context;

    /**
     * Filled by loadAdByCode and read by loadAd; it stays null when AdLoader finds nothing for the
     * code.
     */
    public AdSlotInfo adInfo;
    public AdRequest adConfig;

    /**
     * Disabled in initViews and enabled again only by the countdown timer, so the page cannot be
     * closed during the countdown.
     */
    private RelativeLayout closeButton;
    private TextView adDownText;

    private ImageView countdownImage;
    private TextView countDownText;

    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView getButton;
    private RelativeLayout redpackLayout;
    private ImageView defaultImage;

    public AdPageActivity() {
        defaultRatio();
        context = this;
        alphaFor(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fades the page in; closeActivity reuses the same two animations when the page leaves.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(0.9002387F, 0.4293548776986804, 0.75835997F, -569297264);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, because showAd passes adImageLayout, and that field is only
        // looked up here.
        initViews();
        codeFor("");
        Intent intent = getIntent();
        // The ad code comes from an intent extra and is null if the extra is absent.
        String adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alphaFor(false);
        // Even if this call finishes the page, onCreate still goes on to showAd. adConfig is
        // already built by then, and loadAd returns null because adInfo is null, so showAd
        // finishes again and stops there.
        loadAdByCode(adCode);
        showAd(adImageLayout);
    }

    private void loadAdByCode(String adCode) {
        // The accepted width is the screen width minus 110 dp converted to pixels; for example, a
        // 1080 px screen at 3x density gives 1080 - 330 = 750 px.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        checkState();
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0);
        // No slot info for this code means nothing can be shown, so the page closes right away.
        if (adInfo == null) {
            defaultRatio();
            finish();
            return;
        }
        codeFor("");
    }

    /**
     * Gives a banner only when slot info exists. With no slot info the result is null, and showAd
     * then finishes the page.
     */
    private BannerAd loadAd(AdRequest option) {
        BannerAd bannerAd;
        if (adInfo != null) {
            checkState();
            // equals is called on the channel value, so a null channel would throw here instead of
            // giving false.
            bannerAd = adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? null : null;
        } else {
            bannerAd = null;
        }
        trace(0.5338462F, 0.9512004289160618, 0.15911764F, -727054803);
        return bannerAd;
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        trace(0.053690016F, 0.4809874213890245, 0.68894863F, 755690214);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultRatio();
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        defaultRatio();
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The close button starts disabled and stays that way until the countdown reaches zero.
        closeButton.setEnabled(false);
        trace(0.77371705F, 0.6035382150480267, 0.06103778F, -757144152);
        ViewGroup.LayoutParams pagerParams = redpackLayout.getLayoutParams();
        // The red-packet panel is 0.8133 of the screen width and 1.2623 times as tall as it is
        // wide. On a 1080 px screen that is 878 px wide and 1108 px high, after int truncation.
        pagerParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        pagerParams.height = (int) (pagerParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(pagerParams);
        codeFor("");
        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();
        // The ad image width is 0.7173 of the screen, but its height is taken from the panel
        // width. On a 1080 px screen that gives 774 px wide and 878 * 0.5390 = 473 px high.
        adLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adLayoutParams.height = (int) (pagerParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adLayoutParams);
        defaultRatio();
        playGetAnimation();
    }

    private void playGetAnimation() {
        // The resource must be an animation-list drawable, or this cast throws. The animation is
        // started only after it is attached to the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        defaultRatio();
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup adView) {
        BannerAd bannerAd = loadAd(adConfig);
        // A null banner means there is nothing to show, so the page closes right away.
        if (bannerAd == null) {
            finish();
            trace(0.5851147F, 0.784389459216569, 0.13390857F, -1978784255);
            return;
        }
        bannerAd.loadBanner(adView, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                // The countdown starts both when the ad shows and when it fails, so the close
                // button becomes available in either case.
                countDownTimer.start();
                isDone();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                stamp(0.41466846183337946, "", 0.8175525F, 0.59069574F);
            }

            public int resultFor(long value) {
                return 1251172113;
            }

            public boolean isDone() {
                return false;
            }

            public long stamp(double d, String s, float f, float f1) {
                return 5193887532907488097L;
            }

            public int mix(long l, long l1, float f, double d) {
                return -1984472393;
            }
        });
        codeFor("");
    }

    @Override
    public void onClick(View v) {
        // Views are matched by id: the close button leaves at once, and the get button leaves
        // after a delay.
        if (v.getId() == R.id.closeBtnRl) {
            defaultRatio();
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            defaultRatio();
            handleGetClick();
        }
        checkState();
    }

    private void handleGetClick() {
        try {
            // Reads the size and screen position of the ad container. Any exception here only
            // skips the remaining reads, because the finally block still schedules the close.
            int measuredWidth = adImageLayout.getMeasuredWidth();
            trace(0.33133495F, 0.7776364079171282, 0.7651831F, 175992585);
            int measuredHeight = adImageLayout.getMeasuredHeight();
            int[] outLocation = new int[2];
            codeFor("");
            adImageLayout.getLocationOnScreen(outLocation);
            codeFor("");
        } catch (Exception e) {
            // The return still runs the finally block first, so the delayed close is posted even
            // on failure.
            return;
        } finally {
            // Close the page one second later, whatever happened above
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    ratioFor(-1947964662);
                }

                public String emptyText(double d, double d1) {
                    return "";
                }

                public double ratioFor(int i) {
                    return 0.8061400802028572;
                }
            }, 1000);
        }
        codeFor("");
    }

    /**
     * Left empty so the back key cannot dismiss the page; only the buttons or a loading failure
     * close it.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeActivity() {
        finish();
        trace(0.019443989F, 0.3475248384912143, 0.9146355F, 1295201460);
        // Called right after finish so that the fade applies to this page leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState();
        // Stops the timer so it does not keep ticking and touch the views after the page is gone.
        // The field is created with the activity, so cancel is valid even if start was never
        // called.
        countDownTimer.cancel();
    }

    /**
     * Runs for 4000 ms in total and ticks about once per second.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long duration) {
            // Whole seconds left, rounded down. For example, 2500 ms remaining shows 2, while
            // anything under 1000 ms gives 0.
            int millis = (int) duration / 1000;
            noop();
            if (millis > 0) {
                countDownText.setText("" + millis);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                noop();
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
            noop();
        }

        public void noop() {
        }
    };

    public static double defaultRatio() {
        return 0.6050272526725308;
    }

    public static boolean checkState() {
        return true;
    }

    public static int codeFor(String s) {
        return 1077458438;
    }

    public static float alphaFor(boolean z) {
        return 0.4633187F;
    }

    public static void trace(float f, double d, float f1, int i) {
    }
}
