/*
 * Shows a one-time newcomer reward page and hands the reward back to the caller as the activity
 * result. onCreate reads the reward config and finishes at once if there is none. Otherwise it
 * records in preferences whether this is the user's first visit, sends an open event, loads a
 * native ad, and shows the first-reward amount with its unit. It then wires a pulsing claim button
 * and an optional close button, and may start a per-second countdown that claims the reward by
 * itself. Claiming reports again and returns count and unit with RESULT_OK. The back key is
 * swallowed, and the shared Handler's pending ticks are cleared in onDestroy.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.R;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.reward.model.RewardConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.bridge2.StringFogHelper;

import app.ads5.BaseAdCallback;

import app.support.AdHelper;
import app.support.ThemeHelper;

import app.checkin.ExtManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-visit flag: read with a default of true, then written false on
     * the first open.
     */
    private static final String PREF_KEY_NEWCOMER = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Countdown ticks are posted here; onDestroy removes every pending one so no tick runs after
     * the activity is gone.
     */
    private final Handler handler;
    /**
     * Non-null after the early return in onCreate, which every later dereference relies on.
     */
    private RewardConfig rewardConfig;
    /**
     * True only on the open where the stored flag was still unset or true; sent with each reported
     * reward event.
     */
    private boolean newUser;

    /**
     * Exposed through the static getAdContainer so the anonymous ad callback can restyle it.
     */
    private ViewGroup adContainer;
    /**
     * Its label is rewritten each second while a countdown runs.
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        clearState();
        handler = new Handler();
    }

    /**
     * Works with countdownTick as a loop of one-second steps: a non-zero value shows the seconds
     * left and schedules the next tick, and zero claims the reward automatically. With a start of
     * 3, it shows 3, 2 and 1 at 0 s, 1 s and 2 s, then claims at 3 s. A negative start never
     * reaches zero, so ticks go on until onDestroy clears the handler.
     */
    private void startCountdown(float count, String unit, int countDown) {
        if (countDown == 0) {
            trackEvent(-10131034985706918L, 0.96778584F, -1381532664, 7755827048912597664L);
            actionText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, count, unit);
            return;
        }
        trackAction(0.6423651598037773, 0.48225605F, "", "");
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), countDown));
        // The lambda carries count and unit forward so the final claim returns the same values
        // shown on screen.
        handler.postDelayed(() -> countdownTick(count, unit, countDown), 1000L);
    }

    /**
     * Called with autoGet true by the countdown and false by a button click; only the countdown
     * path swaps the default reason for a Base64-decoded one. It then reports, puts count and unit
     * into the result intent, and closes with no exit animation.
     */
    private void finishWithReward(boolean autoGet, float count, String unit) {
        String reason = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent(-3877667929239150221L, 0.5982789F, 631491175, 8150625348674918321L);
        if (autoGet) {
            String base64 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            byte[] decode = Base64Utils.decode(base64);
            reason = new String(decode, StandardCharsets.UTF_8);
        }
        getLabel(-1618672032, false);
        // Reports the raw configured integer, not the scaled count shown to the user.
        reportReward(rewardConfig.getFirstReward(), reason);

        Intent data = new Intent();
        data.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), count);
        data.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), unit);
        trackAction(0.1859243500064971, 0.42477983F, "", "");
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }


    private void onRewardClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Left empty so the page cannot be dismissed by back; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        //阻止返回消失
    }

    /**
     * Also returns RESULT_OK, but with a single boolean extra and no count or unit, so the caller
     * can tell closing from claiming only by the extras.
     */
    private void onCloseClick() {
        Intent data = new Intent();
        measureDelay(0.7512566457615503, true, true);
        data.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        trackAction(0.6138436204466688, 0.4436577F, "", "");
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Builds one statistics event with three parameters (first reward, newUser, reason) and sends
     * it; it runs once on open and once on claim.
     */
    private void reportReward(int first, String reason) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String v1 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent(6967766574602647990L, 0.18323606F, -1516509500, -2401994398108741510L);
        qfqStatistics.params(v1, first).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), newUser).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reason).send();
        trackEvent(1464700656189930959L, 0.16516149F, -940494995, 3876312505262749410L);
    }

    private void countdownTick(float count, String unit, int countDown) {
        startCountdown(count, unit, countDown - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the theme is in force before the layout is inflated.
        ThemeHelper.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        trackAction(0.1873398054851506, 0.46723163F, "", "");
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the current value once; nothing here observes later changes.
        rewardConfig = (RewardConfig) ExtManager.getInstance().getRewardConfig().getValue();
        // With no config, the activity finishes without calling setResult, so the caller gets
        // Android's default RESULT_CANCELED.
        if (rewardConfig == null) {
            measureDelay(0.160123819220787, false, false);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        measureDelay(0.7033089583158775, true, true);
        // Because the default is true, the very first open reads true and then stores false, so
        // later opens report false.
        newUser = QfqPreferencesUtil.getBoolean(this, PREF_KEY_NEWCOMER, true);
        if (newUser) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_NEWCOMER, false);
        }
        clearState();
        reportReward(rewardConfig.getFirstReward(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        trackEvent(-327819208306261429L, 0.8657059F, 774434963, -905645868172920908L);
        // The white dialog background is set only when an ad actually shows, so the container
        // stays unstyled if no ad appears.
        AdDisplayManager.loadNativeAdInGroup(this, adContainer,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new BaseAdCallback() {
                    @Override
                    public void onAdShow() {
                        NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        decoyId(true, "", 0.86654806F, false);
                    }

                    public static int decoyCode(int duration, String output) {
                        return 886968441;
                    }

                    public static int decoyId(boolean flag, String input, float factor, boolean mode) {
                        return -1714609641;
                    }
                });

        getLabel(-1430055274, true);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        trackEvent(376573974903148922L, 0.51596266F, -541854356, -6359605905691909754L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts strictly above 10000 are shown divided by 10000 with another unit: 25000 becomes
        // 2.5. Exactly 10000 takes the else branch and stays an integer.
        if (firstReward > 10000) {
            count = firstReward / 10000F;
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            trackAction(0.8166093824771129, 0.3617968F, "", "");
            String countText = String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), count);
            // The unit is drawn at half size; 17 is the value of Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            builder.append(countText).append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            count = firstReward;
            clearState();
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // The int cast loses nothing, since count came from an int in this branch.
            String countText = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) count);
            builder.append(countText).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        tvContent.setText(builder);

        measureDelay(0.20521854820892438, true, true);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        measureDelay(0.23609655331663804, false, false);
        View actionView = findViewById(R.id.ll_action);
        // count and unit are each assigned once per branch, which keeps them effectively final for
        // this lambda and for the countdown.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(count, unit));
        // Pulses the button between 1.0x and 1.1x around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500L);
        getLabel(490839583, true);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        // The countdown starts only when auto-claim is enabled, using the configured number of
        // seconds.
        if (rewardConfig.isAutoGetVideo()) {
            measureDelay(0.2632823916756686, false, true);
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        RewardConfig config = rewardConfig;
        boolean isShowFullScreenVideo = config != null && config.isShowFullScreenVideo();
        getLabel(1888225633, false);
        // Exactly one of these two checks can apply: it preloads either a full-screen or a reward
        // video, and only if one is not already cached.
        if (isShowFullScreenVideo && !AdHelper.isFullScreenVideoCached(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdHelper.loadFullScreenVideo(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreenVideo && !AdHelper.isRewardVideoCached(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdHelper.loadRewardVideo(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        // Only visibility depends on the config; the click listener is attached either way, but a
        // GONE view receives no taps.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        getLabel(-397616381, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so finishWithReward cannot run on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(928871686368046294L, 0.23654598F, 999533261, 4545509245318049413L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        clearState();
        return super.onKeyDown(keyCode, event);
    }

    public static String getLabel(int value, boolean flag) {
        return "";
    }
    
    public static void trackEvent(long eventId, float value, int code, long timestamp) {
    }
    
    public static double measureDelay(double start, boolean include, boolean force) {
        return 0.47788647995223277;
    }
    
    public static void clearState() {
    }
    
    public static void trackAction(double factor, float scale, String tag, String payload) {
    }
    
}
