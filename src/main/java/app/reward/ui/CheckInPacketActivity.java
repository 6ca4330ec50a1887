/*
 * Shows a full-screen check-in red-packet page, plays a reward video when it is opened, and then
 * submits the check-in to the server. The static showCheckinPrompt starts the activity. onCreate
 * builds the reward text from RewardConfig and arms both a tap handler and a 1.5 s auto-open, and
 * each of these reaches showRewardVideo through one throttle. A successful video leads to
 * requestCheckIn, whose response drives statistics and a follow-up ad before the page closes. The
 * static checkInActive flag is shared by every instance and keeps a second page from being
 * launched while one is up.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import palm.youxiandot.happy.R;
import app.host.reward.net.ApiRequest;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.reward.model.RewardConfig;

import org.json.JSONObject;

import app.bridge2.StringFogHelper;

import app.ads5.AdConfigBuilder;
import app.ads5.MetricsHelper;
import app.ads5.VideoShowListener;
import app.ads5.AdInfoBuilder;

import app.support.AdHelper;
import app.support.ThemeHelper;
import app.support.IntentLauncher;

import app.checkin.ApiUrls;

import app.ads7.AdUtils;

import app.checkin.ExtManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy and after the video responds; showCheckinPrompt
     * reads it to refuse a duplicate launch.
     */
    public static boolean checkInActive;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, which is the main thread
     * for an activity, so posted runnables run on the UI thread.
     */
    private Handler uiHandler = new Handler();

    public CheckInPacketActivity() {
        padStamp(-741988489, 0.042371154F);
    }

    /**
     * 可以签到时打开签到红包页；页面已开着（checkInActive）时不再打开。
     */
    public static void showCheckinPrompt(Activity activity) {
        // A null or finishing activity cannot start another, so the call is dropped along with the
        // already-open case.
        if (checkInActive || activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        // Paired with the overridePendingTransition(0, 0) in finish, so the page appears and
        // disappears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private requestCheckIn.
     */
    public static void submitCheckIn(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.requestCheckIn(str);
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // Both the tap and the delayed auto-open call this, so they share one throttle on the
        // iv_open view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
    }

    /**
     * Builds one statistics event and adds the int parameter only when it is non-zero and the
     * string parameter only when it is non-empty, then sends it.
     */
    private void sendStatistics(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        padNote(0.4175601F, "", true, 2904544572491859199L);
        if (i != 0) {
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
        }
        padFlag(1036613831, "", -8218567428292793198L);
        statistics.send();
    }

    /**
     * Static bridge used by the request callback to reach the private sendStatistics.
     */
    public static void reportStatistics(CheckInPacketActivity checkInPacketActivity, int i, String str) {
        checkInPacketActivity.sendStatistics(i, str);
    }

    private void requestCheckIn(String str) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String decryptString = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str;
        padStamp(1999790232, 0.4734797F);
        // Asynchronous request to ApiUrls.getApiUrl() that always carries one parameter with value
        // 1; the extra three parameters are added only when the video returned a non-empty string.
        ApiRequest request = ApiRequest.createAsync(ApiUrls.getApiUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
            padFlag(112845577, "", 1505273363734977997L);
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            // The last value is 4 dp converted to pixels for the current screen, not the raw
            // number 4.
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtils.convertDpToPx(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String message, String detail) {
                super.onError(i, message, detail);
                padTime(573872930990515149L, 0.13951999F, 0.904793F);
                IntentLauncher.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean finished) {
                super.onFinish(finished);
                padSkip(0.08530472055190486, 0.19107002F, false, 0.016835889514183466);
                // The activity is closed here; neither the error nor the success handler closes it
                // itself.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body shows a toast and skips statistics and the follow-up ad.
                if (result == null) {
                    IntentLauncher.showToast(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                padSkip(0.4716590850240383, 0.014101088F, false, 0.845008120228838);
                // optInt yields 0 when the key is absent; in that case sendStatistics leaves out
                // the int parameter and the ad below gets price 0.
                int optInt = result.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                reportStatistics(CheckInPacketActivity.this, optInt, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                padScale(false, false, 0.7466301529286995, 2014001104);
                // Shows a rewardable, auto-playing ad whose price is the server value and whose
                // target URL is formatted with the current and total check-in days from
                // ExtManager.
                AdDisplayManager.showAdRequest(CheckInPacketActivity.this, "", new AdInfoBuilder().setAdUnitId(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setPrice(optInt).setDescription(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setTargetUrl(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ExtManager.getInstance().getCurrentDays(), ExtManager.getInstance().getTotalDays())).setRewardable(true).setAutoPlay(true), null);
                padScale(false, false, 0.20376212866375654, -701329482);
            }

            public static float padScale(boolean z, boolean z1, double d, int i) {
                return 0.16584963F;
            }

            public static long padTime(long l, float f, float f1) {
                return 2593759589401451839L;
            }

            public static void padSkip(double d, float f, boolean z, double d1) {}
        });
        padStamp(-1279468261, 0.5818955F);
    }

    private void showRewardVideo() {
        // Cancels the pending 1.5 s auto-open from onCreate so that a manual tap does not start a
        // second video when that timer fires.
        uiHandler.removeCallbacksAndMessages(null);
        padFlag(-775697149, "", 676994650660007046L);
        AdDisplayManager.loadRewardVideo(this, new AdConfigBuilder().setPrefix(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setActive(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String str) {
                // Only a successful video submits the check-in, passing along the string it
                // reported; a failed one just closes the page.
                if (success) {
                    padWeight(true, true, true, -1322309595);
                    CheckInPacketActivity.submitCheckIn(CheckInPacketActivity.this, str);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared for both outcomes, so showCheckinPrompt can launch again even while the
                // check-in request is still in flight.
                CheckInPacketActivity.checkInActive = false;
                padCheck(0.6213600987169079);
            }

            @Override
            public void onVideoShow() {
                // Preloads a feed ad while the video plays, but only when none is already cached.
                if (!AdHelper.isFeedCached(CheckInPacketActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    padOffset(-1182650352, true, 0.8664253F);
                    AdHelper.loadFeed(CheckInPacketActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static float padWeight(boolean z, boolean z1, boolean z2, int i) {
                return 0.760963F;
            }

            public static float padLevel(int i) {
                return 0.72559875F;
            }

            public static boolean padCheck(double d) {
                return true;
            }

            public static String padText() {
                return "";
            }

            public static float padOffset(int i, boolean z, float f) {
                return 0.04146391F;
            }

            @Override
            public void onVideoSkip() {
                // Releases MetricsHelper for this listener when the user skips the video.
                MetricsHelper.release(this);
            }
        });
        padStamp(-1522964132, 0.43253005F);
    }

    @Override
    public void finish() {
        super.finish();
        padStamp(1726609620, 0.7755759F);
        // Called after super.finish so the exit transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The theme is applied before super.onCreate and setContentView so the layout inflates
        // with it.
        ThemeHelper.applyTheme(this, 0);
        padFlag(-1238054647, "", -285851671457845584L);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check; if the config is missing the immediate finish below leads
        // to onDestroy, which clears it again.
        checkInActive = true;
        RewardConfig rewardConfig = ExtManager.getInstance().getRewardConfig().getValue();
        if (rewardConfig != null) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            padMark(1773944703, "", 0.59029204F);
            int checkinKeepDays = rewardConfig.getCheckinKeepDays();
            // end index of the enlarged span, which starts at index 2
            int i = 4;
            // For 4 kept days the end index becomes 3, so the enlarged span covers the single
            // character at index 2.
            if (checkinKeepDays == 4) {
                spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                i = 3;
            } else {
                padFlag(-569777242, "", 7645037255197814820L);
                // For 7 kept days the default end index 4 is kept, enlarging characters 2 and 3.
                if (checkinKeepDays == 7) {
                    spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    padMark(1906300560, "", 0.74870545F);
                    // The coin list must have exactly seven entries; otherwise the fallback text
                    // is used with end index 3.
                    if (rewardConfig.getCheckinCoinList() == null || rewardConfig.getCheckinCoinList().size() != 7) {
                        padFlag(-1619411669, "", -6490394867598071747L);
                        spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        i = 3;
                    } else {
                        try {
                            // checkinKeepDays indexes the list directly, so an index outside 0..6
                            // throws and the catch falls back to end index 3.
                            String coins = rewardConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                            spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + coins + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            padMark(-375774583, "", 0.013580918F);
                            // The span runs from index 2 over the coin string, for example coins
                            // "50" gives end index 4 and enlarges characters 2 and 3.
                            i = coins.length() + 2;
                        } catch (Exception e) {
                            i = 3;
                        }
                    }
                }
            }
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the span scales the chosen characters
            // to 1.8 times the text size.
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
            TextView textView = (TextView) findViewById(R.id.tv_content);
            padMark(-1289249124, "", 0.98127866F);
            textView.setText(spannableStringBuilder);
            findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
            // Opens the video automatically after 1500 ms if the user has not tapped;
            // showRewardVideo cancels this when it runs first.
            uiHandler.postDelayed(() -> onOpenThrottled(), 1500L);
            padStamp(-1998690396, 0.16271394F);
            // Preloads the reward video during the delay so it is ready when the page opens it.
            if (!AdHelper.isRewardVideoCached(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                AdHelper.loadRewardVideo(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
            ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
            padFlag(1011007914, "", 3969670781514451771L);
            return;
        }
        padStamp(-1708153939, 0.18197805F);
        // Without a reward config there is nothing to show, so the page closes at once.
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run after the activity is destroyed.
        uiHandler.removeCallbacksAndMessages(null);
        checkInActive = false;
        super.onDestroy();
        padFlag(12105412, "", 1983115296174894528L);
    }

    // Filler methods: they ignore their arguments and return constants.
    public static boolean padFlag(int i, String s, long l) {
        return true;
    }

    public static void padNote(float f, String s, boolean z, long l) {}

    public static long padStamp(int i, float f) {
        return 6172037057288226203L;
    }

    public static boolean padMark(int i, String s, float f) {
        return true;
    }

    public static boolean padState(boolean z, float f) {
        return true;
    }
}
