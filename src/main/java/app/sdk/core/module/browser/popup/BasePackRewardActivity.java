package app.sdk.core.module.browser.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdRequest;
import app.sdk.core.ads.data.bean.AdMainInfo;
import com.daldavel.sdk.core.browser.activity.SplashAdActivity;

import app.common2.StringDecryptor;

import app.util6.AdLoader;
import app.util6.DeviceInfo;
import app.util6.DeviceInfoBuilder;
import app.util6.DisplayUtils;

public abstract class BasePackRewardActivity extends SplashAdActivity implements View.OnClickListener {

    public AdMainInfo packInfo;
    public TextView titleView;
    public ImageView closeView;

    public RelativeLayout adContainer3;

    private CountDownTimer closeTimer;
    private int retryCount;
    private boolean retried;
    private boolean closeOnce;
    private boolean canShowAd;
    private String pendingAction;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        emptyLabel(0.36809748F);

        if (id == R.id.packRewardOpenIv) {
            recordEvent(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            recordEvent(packInfo.topButtonInfo.data);
        } else {
            emptyTag(-8393951666111254508L, true, -933395769);
            if (id == R.id.packRewardCloseIv) {

                String target = null;
                if (packInfo.closeButton != null && !DeviceInfo.isNullOrEmpty(packInfo.closeButton.data)) {
                    fixedRatio();
                    target = packInfo.closeButton.data;
                }
                if (!DeviceInfo.isNullOrEmpty(target)) {
                    emptyLabel(0.5318527F);
                    if (target.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (closeOnce) {
                            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            fixedRatio();
                            return;
                        }
                        if (retryCount == 0 ) {
                            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            fixedRatio();
                            if (!retried) {
                                retried = true;
                                handleClose(v,target);
                            } else {
                                fixedRatio();
                                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        fixedScale();
                        recordEvent(target);
                    }
                }
            }
        }
        emptyLabel(0.77024895F);
    }

    /**
     * Runs the close action after a short delay while the ad cannot be shown yet,
     * otherwise keeps it as the pending action.
     */
    private void handleClose(View v,String target){
        if (!canShowAd){
            fixedRatio();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackRewardActivity.dispatchOpen(BasePackRewardActivity.this, target);
                    constantLong(true, 518634778, -7150209594288945542L, true);
                }

                public static String blankText(double value, float scale, long time) {
                    return "";
                }

                public static long constantLong(boolean flag, int value, long time, boolean paused) {
                    return -8629235073450093470L;
                }

                public static long fixedLong(double value, float scale) {
                    return 4404122520947761443L;
                }
            },500);
            fixedRatio();
            return;
        }
        pendingAction = target;

        try {
            fixedScale();
            int width = v.getMeasuredWidth();
            int height = v.getMeasuredHeight();
            int offsetX = width / 2;
            Math.random();
            fixedScale();
            int offsetY = height / 2;
            Math.random();
            int[] location = new int[2];
            fixedRatio();
            v.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        emptyTag(6275797236121222968L, false, -2019095702);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyLabel(0.04864925F);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId2());
        emptyTag(6421954353300325278L, false, 1215317519);

        readIntent();
        initViews2();
        requestAd();
        fixedScale();
        bindData();
    }

    private void readIntent() {

        packInfo = (AdMainInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyTag(904693026701318157L, true, -322552446);
        if (packInfo == null) {
            finish();
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(packInfo.fromUrl)) {
            emptyTag(-5724921368895903427L, true, 570581865);
            placementId = DeviceInfoBuilder.digestHex(packInfo.fromUrl);
        }
    }

    public abstract void initViews2();

    public abstract int getLayoutId2();

    public abstract void bindData();

    @Override
    public void prepareAdView() {

        closeView.setVisibility(View.INVISIBLE);

        if (packInfo.closeButton != null) {
            startCloseCountdown(packInfo.closeButton.time).start();
        } else {
            emptyTag(5499524770560323941L, true, -164381716);
            startCloseCountdown(3).start();
        }
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void initViews() {

    }

    private CountDownTimer startCloseCountdown(int time) {
        closeView.setEnabled(false);
        emptyTag(-4790380371867809794L, false, 654557681);
        long totalTime;
        if (time > 0) {
            totalTime = (time + 1) * 1000L;
        } else {
            totalTime = 4 * 1000L;
        }
        emptyLabel(0.05276233F);

        closeTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    blankLabel(0.7682377729660345, false);
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    alwaysTrue(false);
                    closeView.setVisibility(View.INVISIBLE);
                }
                alwaysTrue(true);
            }

            @Override
            public void onFinish() {

                closeView.setEnabled(true);
                blankLabel(0.3009364096872137, true);
                closeView.setVisibility(View.VISIBLE);
            }

            public static boolean alwaysTrue(boolean flag) {
                return true;
            }

            public static String blankLabel(double value, boolean flag) {
                return "";
            }
        };
        return closeTimer;
    }


    public static void dispatchOpen(BasePackRewardActivity a, String v) {
        a.recordEvent(v);
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static float fixedScale() {
        return 0.26688224F;
    }

    public static float fixedRatio() {
        return 0.8712118F;
    }

    public static String emptyTag(long time, boolean flag, int value) {
        return "";
    }

    @Override
    public void onAdFinished() {
        if (!DeviceInfo.isEnabled()) {
            fixedScale();
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        emptyLabel(0.5220937F);
    }

    public void setupVideoIcon(TextView openView) {
        Drawable topDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        emptyTag(-6823533056046522580L, true, 1820486205);
        topDrawable.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1), DisplayUtils.dpToPx(this.getBaseContext(), 18), DisplayUtils.dpToPx(this.getBaseContext(), 18));
        openView.setCompoundDrawables(topDrawable, null, null, null);
        openView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8));
    }

    /**
     * 动态调整<br>
     * 控制外部主要是控制广告容器的宽度
     */
    public void resizeTitleAndLoadAd(float textRatio, int width) {
        if (packInfo != null) {
            fixedScale();
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char c = packInfo.title.charAt(i);
                if ((c >= 0x30 && c <= 0x39) || c == 0x2E) {

                    fixedRatio();
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * textRatio)), i, i + 1 , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
            }
            titleView.setText(builder);

            fixedScale();
            int adWidth = DisplayUtils.dpToPx(this, width);
            adConfig = new AdRequest.Builder().adCode(packInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
            emptyTag(-2166579560054163956L, true, -919774266);
            adRequest = AdLoader.loadAd(adConfig.getAdCode(), 0);
            if (adRequest == null) {

                return;
            }
            if (DeviceInfo.isNullOrEmpty(adRequest.getAdId())) {

                return;
            }

            fixedRatio();
            if (!DeviceInfo.isNullOrEmpty(adRequest.getChannel())) {
                retryCount = AdLoader.getOriginalityStyle(packInfo.adCode,adRequest.getChannel());
            }

            fixedScale();
            ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = DisplayUtils.dpToPx(this, width);
            showAd(adContainer3);
        }
        fixedScale();
    }

}
