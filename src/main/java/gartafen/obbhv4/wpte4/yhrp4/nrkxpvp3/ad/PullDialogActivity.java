/*
 * Shows a timed ad dialog whose text and icon come from an AdDetailInfo passed in the Intent, and
 * closes it when a countdown ends. onCreate reads the info; if it is missing or unreadable, the
 * dialog closes at once. Otherwise it binds views, starts an endless rotation and posts
 * closeDialog after adConfig.time seconds, or after 3 seconds when that value is not positive.
 * Back presses are ignored, and onDestroy stops the animation and clears the timer.
 */
package gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import palm.youxiandot.happy.R;
import app.sdk.core.ads.data.bean.AdDetailInfo;

import app.ads4.SerialHandler;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import app.util6.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {
    private AdDetailInfo adInfo;
    //定时器
    private SerialHandler countdownTimer;

    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        if (adInfo != null) {
            initViews();
            bindAdInfo();
            int delay = adInfo.adConfig.time;
            // For example, a time of 0 or less becomes 3, so the close runs after 3000 ms.
            if (delay <= 0) {
                delay = 3;
            }
            countdownTimer = new SerialHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.this.closeDialog();
                }
            },  delay * 1000L);
        } else {
            closeDialog();
        }

    }

    /**
     * 返回不消失
     */
    @Override
    public void onBackPressed() {
    }

    private void readAdInfo() {
        try {
            // A missing extra or a failed cast leaves adInfo null, which onCreate handles by
            // closing the dialog.
            adInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // Tip visibility depends on DeviceInfo.isEnabled; INVISIBLE rather than GONE keeps the
        // tip's space in the layout.
        if (DeviceInfo.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder title is replaced by adInfo.text1 in bindAdInfo, which always runs
        // right after this.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindAdInfo() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One turn takes 3500 ms and repeats until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(animation);
        // The icon is loaded only when a URL is present, and a loader exception is printed while
        // the dialog still shows.
        if (adInfo.icon != null && !DeviceInfo.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views are null here if onCreate closed early because adInfo was missing.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    private void closeDialog() {
        PullDialogActivity.this.finish();
        // Reuses the fade animations for the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
