/*
 * Shows a full-screen coin reward dialog built from a ConfigInfo that the launching Intent
 * carries, then closes itself after a timeout. onCreate reads the extra first. If it is present,
 * the views are bound, the coin text, rotating circle, balance line and icon are filled, and a
 * delayed close is posted on a SerialHandler. If it is absent, the activity finishes at once. Back
 * presses are ignored, and onDestroy stops the rotation and drops the handler.
 */
package gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import palm.youxiandot.happy.R;
import app.sdk.core.ads.data.bean.ConfigInfo;

import app.ads4.SerialHandler;

import app.common2.StringDecryptor;

import ads.sdk.AdSdk;

import app.util6.DeviceInfo;

import app.util6.ImageLoader;

public class PullDialogActivity2 extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    /**
     * pullData is set only by readIntentData. It stays null when the extra is missing or cannot be
     * cast, and that null makes onCreate close the dialog.
     */
    private ConfigInfo pullData;
    private SerialHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the dialog fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepCode(4552949490056300790L, "", 0.62327576F, -564828050);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // Every step below depends on pullData, so it has to be read from the Intent before the
        // null check.
        readIntentData();
        if (pullData != null) {
            stepMark(0.41968298F, 0.85836977F, 0.85726005F);
            bindViews();
            showPullInfo();
            stepCode(-8396731994969442544L, "", 0.035902083F, 636105403);

            // closes itself after the configured number of seconds, 3 by default
            int timeout = pullData.adConfig.time > 0 ? pullData.adConfig.time : 3;
            stepCode(-1632255796078601962L, "", 0.07869518F, 315455023);
            handler = new SerialHandler();
            // The delay is timeout * 1000L milliseconds, worked out as a long. For example, a time
            // of 5 gives 5000 ms, and a time of 0 or below gives 3000 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity2.closeOnTimeout(PullDialogActivity2.this);
                }

                public static double scale(double d, long l, double d1) {
                    return 0.06903807471353673;
                }

                public static String label() {
                    return "";
                }

                public static void toggle(boolean z, float f) {}

                public static boolean accept(long l, int i, int i1, double d) {
                    return true;
                }

                public static void record(boolean z, String s, int i) {}
            }, timeout * 1000L);
            stepCode(7755030592992831200L, "", 0.19817924F, 1316404335);
        } else {
            // With no data the dialog ends at once with the same fade.
            closeWithAnimation();
        }
        stepMark(0.5250655F, 0.76732874F, 0.111474514F);
    }

    /**
     * The empty body swallows Back. In this class the dialog closes only through the timer or the
     * missing-data path.
     */
    @Override
    public void onBackPressed() {
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        stepMark(0.13359809F, 0.51995975F, 0.77922237F);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the video tip but keeps its space in the layout, unlike GONE.
        if (DeviceInfo.isEnabled()) {
            stepCode(5626619507757222623L, "", 0.39896572F, 375420053);
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        stepCode(-3068678774351212672L, "", 0.9710249F, 2133659862);
        // This placeholder text is replaced by setupCoinText when showPullInfo runs.
        coinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupCoinText() {
        // The text is plain concatenation, so a null part appears as "null". For example, "Got " +
        // 120 + " coins" gives "Got 120 coins".
        String targetStr = pullData.textInfo.preDesc + pullData.textInfo.number + pullData.textInfo.unit;
        SpannableStringBuilder spannableStr = new SpannableStringBuilder(targetStr);
        stepMark(0.059032023F, 0.45884413F, 0.66895837F);
        // Each ASCII digit gets its own span at 1.4 times the current text size. With 40 px text,
        // the digits at positions 4, 5 and 6 of "Got 120 coins" become 56 px.
        for (int i = 0; i < targetStr.length(); i++) {
            char ch = targetStr.charAt(i);
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                spannableStr.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // A non-empty prefix is shrunk to 0.8 times the text size, for example 32 px from 40, over
        // characters 0 up to preDesc.length().
        if (!DeviceInfo.isNullOrEmpty(pullData.textInfo.preDesc)) {
            stepMark(0.51482004F, 0.016958416F, 0.8296855F);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spannableStr.setSpan(span, 0, pullData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableStr);
    }

    private void showPullInfo() {
        setupCoinText();
        stepCode(-3060433118688101539L, "", 0.5790944F, 1996553016);

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        circleAnim.setInterpolator(linearInterpolator);
        circleAnim.setDuration(3500);//设置动画持续时间
        stepMark(0.40002298F, 0.17915797F, 0.30411744F);
        // A repeat count of -1 equals Animation.INFINITE, so the circle turns once every 3500 ms,
        // at a constant speed from the linear interpolator, until onDestroy clears it.
        circleAnim.setRepeatCount(-1);//设置动画重复次数
        circleIv.startAnimation(circleAnim);

        // The balance line uses a non-empty accountDesc first, then the user coin from AdSdk's
        // config. If neither is available, or accountInfo is null, the line is hidden.
        if (pullData.accountInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(pullData.accountInfo.accountDesc)) {
                stepMark(0.49881566F, 0.67159677F, 0.58648556F);
                totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pullData.accountInfo.accountDesc);
            } else {
                stepMark(0.71287125F, 0.83649284F, 0.109181404F);
                if (AdSdk.getConfig() != null && AdSdk.getConfig().getUser() != null) {
                    stepMark(0.777806F, 0.772915F, 0.6240302F);
                    totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getConfig().getUser().getCoin());
                } else {
                    // GONE removes the balance line and its space from the layout.
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            stepCode(-4287120700803434173L, "", 0.9828856F, 1420700735);
            totalCoinTv.setVisibility(View.GONE);
        }

        // The icon is loaded only when a non-empty URL exists. A load exception is printed and
        // ends the method early.
        if (pullData.icon != null && !DeviceInfo.isNullOrEmpty(pullData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIv, pullData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stepMark(0.38187844F, 0.20281231F, 0.8864219F);
        }
    }

    private void readIntentData() {
        Intent intent = getIntent();
        try {
            // A failed read or cast is caught and leaves pullData null, which makes onCreate close
            // the dialog.
            pullData = (ConfigInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        stepCode(8248594942092698236L, "", 0.6085025F, -1311020565);
    }

    /**
     * overridePendingTransition runs right after finish so that the fade applies to this exit.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepCode(879055986954920083L, "", 0.20208764F, -1996506156);
    }

    /**
     * The delayed Runnable posted in onCreate calls this method when the timeout expires.
     */
    public static void closeOnTimeout(PullDialogActivity2 activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepCode(-5060242350012160007L, "", 0.10268533F, -1051558242);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // The handler is nulled after removeCallbacks, so a second onDestroy pass skips this
        // block.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        stepCode(9083307699236332087L, "", 0.3095823F, -2143458310);
    }

    // returns a fixed value; has no effect
    public static int stepCode(long l, String s, float f, int i) {
        return 983942658;
    }

    // has no effect
    public static void stepMark(float f, float f1, float f2) {}
}
