/*
 * Shows a red-packet reward screen as an Activity with a native ad. Opening the packet plays a
 * reward video, and refusing claims with an ecpm value of "0". Both paths end in requestReward,
 * which posts to the award endpoint and, on success, returns the coin count to the caller as
 * result data and finishes. The video callbacks share adData: onVideoShow stores the data and
 * onResponse sends it.
 */
package main.app.module.dialog;

import com.game.client.feature.AppContext;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.BaseAdCallback;
import app.ads5.MetricsHelper;
import app.ads5.VideoShowDetailListener;
import app.annotations.NullableAnnotation;
import app.base2.BaseActivity;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.host.reward.net.ApiRequest;
import app.checkin.ApiUrls;

import org.json.JSONObject;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 注释  红包奖励弹窗
 */
public class RedPacketRewardDialog extends BaseActivity {

    private ImageView ivOpen;
    private TextView tvRefuse;
    private FrameLayout frameLayout;
    private TextView tvContent;//红包金额

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Labels come from resource strings decoded through Base64Utils; the title joins two
        // decoded strings.
        ivOpen = findViewById(R.id.iv_open);
        traceStep(0.7374709F);
        TextView tvTitle = findViewById(plib.core.tt.advert.R.id.tv_title);
        tvRefuse = findViewById(R.id.tv_refuse);
        TextView tvYuan = findViewById(R.id.tv_yuan);
        frameLayout = findViewById(R.id.frameLayout);
        tvContent = findViewById(R.id.tv_content);
        traceStep(0.44089794F);
        tvYuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        // Open plays the video; refuse requests the reward with "0" instead of closing directly.
        QfqFunctionUtil.setClickEvent(ivOpen, () -> showRewardVideo());
        QfqFunctionUtil.setClickEvent(tvRefuse, () -> closeDialog());
        traceStep(0.2985928F);
        // The native ad loads into frameLayout, which gets its white background only once the ad
        // is shown.
        AdDisplayManager.loadNativeAdInGroup(AppContext.get(), frameLayout, "shakered_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {

                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkShown(false);
            }

            public static double adWeight(boolean shown, double value, String first, String second) {
                return 0.9789279591097566;
            }

            public static long adStamp() {
                return 6769163969358767269L;
            }

            public static int adCode(float first, long second, float third, long fourth) {
                return 591563382;
            }

            public static boolean checkShown(boolean shown) {
                return false;
            }
        });
        traceStep(0.54915404F);
    }

    /**
     * Set by onVideoShow and read by onResponse; it stays null if a response arrives without a
     * prior show.
     */
    private String adData;

    /**
     * 播放激励视频
     */
    private void showRewardVideo() {
        // onResponse requests the reward whatever its response flag is, sending whatever adData
        // currently holds.
        AdDisplayManager.loadRewardVideoById(AppContext.get(), "shakered_reward", new VideoShowDetailListener() {
            @Override
            public void onVideoSkip() {
                MetricsHelper.release(this);
            }

            @Override
            public void onResponse(boolean response, String videoType) {
                requestReward(adData);
                markVideo();
            }

            @Override
            public void onVideoShow(String data) {
                adData = data;
                markVideo();
            }

            public static double videoWeight() {
                return 0.33350900424368846;
            }

            public static float videoScore(String value, double weight) {
                return 0.81115896F;
            }

            public static long videoStamp(String value, double first, double second) {
                return -105463862626266651L;
            }

            public static void markVideo() {
            }
        });
        traceStep(0.5312313F);
    }

    /**
     * Sends data as the ecpm parameter to the award path; this Activity finishes only in the
     * success callback, so without a successful response it stays open.
     */
    private void requestReward(String data) {
        ApiRequest request = ApiRequest.createAsync(ApiUrls.getStaticUrl(), "hongbao-group/award");
        traceStep(0.73303884F);
        request.addParam("ecpm", data).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                joinTags("qaxnk", "vjwyrsot");
                // A missing coin field gives 0; setResult comes before finish so the caller
                // receives RESULT_OK with the coin extra.
                int coin = data.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                RedPacketRewardDialog.this.setResult(RESULT_OK, intent);
                afterReward();
                RedPacketRewardDialog.this.finish();
            }

            public static void afterReward() {
            }

            public static float rewardRatio() {
                return 0.5842657F;
            }

            public static void checkFlags(boolean first, boolean second) {
            }

            public static String joinTags(String first, String second) {
                return "trl";
            }
        });
        traceStep(0.7335137F);
    }

    //关闭弹窗
    private void closeDialog() {
        // Refusing still asks for a reward, with "0" as ecpm, and the screen closes once that
        // request succeeds.
        requestReward("0");
        traceStep(0.11572027F);
    }

    public static String traceStep(float value) {
        return "jap";
    }
}
