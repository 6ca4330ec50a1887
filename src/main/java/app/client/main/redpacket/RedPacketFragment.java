/*
 * Runs a red packet screen: it fills its texts from decoded string resources, keeps a coin label
 * in sync with the observed ext info, and swings a hint finger forever. The remaining-open count
 * lives in one field, remainingTimes; it is set by the server request and lowered after each
 * finished ad. Opening works as a chain of activities keyed by request codes 5555, 6666 and 7777:
 * ad, then reward dialog, then result screen, then an interstitial. A feed ad is preloaded before
 * the first open and again before each result screen.
 */
package app.client.main.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import com.game.client.application.MainApplication;
import main.app.module.dialog.RedPacketRewardDialog;
import app.client.main.activity.RedPacketAdActivity;
import app.client.main.activity.RedPacketResultActivity;
import dfo0.cioklg4.gsmtlrqcq9.ulqu4.redpacketguide.RedPacketGuideView;

import app.host.reward.net.ApiRequest;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.reward.model.UserInfo;
import app.reward.model.ApiResult;

import app.base2.BaseLazyFragment;

import org.json.JSONObject;

import palm.youxiandot.happy.R;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

import app.support.ScreenUtils;
import app.support.AdHelper;
import app.support.IntentLauncher;

import app.shake.ShakeDetector;

import app.checkin.ApiUrls;
import app.checkin.ExtManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseLazyFragment {

    /**
     * Decoded from a string resource in onCreateView; it is used in every label and toast that
     * names the packet.
     */
    private String redPacketName;
    private ImageView withdrawButton;
    /**
     * Stays 0 until the server answers, so an early tap on the open area shows the used-up toast
     * instead of starting the ad.
     */
    private int remainingTimes;
    private TextView remainText;
    private TextView tipText;
    private RelativeLayout openPacketLayout;
    private ImageView redPacketHead;
    private ImageView tipsFingerView;

    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private TextView moneyText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The arguments bundle is empty; setting it still gives the fragment a bundle that later code
     * can fill.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        RedPacketFragment redPacketFragment = new RedPacketFragment();
        redPacketFragment.setArguments(bundle);
        return redPacketFragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        TextView titleTab2 = findViewById(R.id.tv_title_2);
        TextView titleTab1 = findViewById(R.id.tv_title_1);
        TextView tab2Text2 = findViewById(R.id.tv_text_2);
        TextView titleContent = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFingerView = findViewById(R.id.iv_tips_finger);

        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        // This runs before every text below that joins redPacketName, so none of them holds null.
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        titleContent.setText("点击开" + redPacketName);
        titleTab1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        titleTab2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tab2Text2.setText("[答题" + redPacketName + "]");

        // Bound to the view lifecycle, so coin updates stop when the view is destroyed and cannot
        // touch a stale moneyText.
        ExtManager.getExtInfo().observe(getViewLifecycleOwner(), this::updateCoin);

        String tipStr = "[有人@你]" + "你有" + redPacketName + "待领取";
        SpannableString sp = new SpannableString(tipStr);
        // "[有人@你]" takes indices 0 to 5, so the span from 6 to 8 greys out exactly "你有".
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second grey span starts at a fixed index 10, so how much of the name it covers
        // depends on how long the decoded redPacketName is.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, tipStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(sp);
        // The remaining-count label is shown only once the stored guide flag is true;
        // onFragmentVisible checks the flag again later.
        boolean guideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so that it runs after layout, when getLeft and the layout params hold real
        // values.
        tipsFingerView.post(this::startFingerAnimation);

        if (!AdHelper.isFeedCached(getActivity(), "shakered_feed")) {
            AdHelper.loadFeed(getActivity(), "shakered_feed");
        }


        initClickEvents();
        requestRedPacketInfo();

        // The listener removes itself after the first layout pass, so the guide check runs once
        // per view creation, at a point where openPacketLayout has a size to anchor to.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showIfNeeded(getActivity(), openPacketLayout, RedPacketFragment.this::onOpenClick);

                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * The callback ignores a null result or a null ext; otherwise it shows the coin count as a
     * plain integer, so 1250 appears as "1250".
     */
    private void updateCoin(ApiResult apiResult) {
        if (apiResult == null || apiResult.ext == null) {
            return;
        }
        UserInfo apiResultExt = apiResult.ext;
        int coin = apiResultExt.getCoin();
        String moneyResult = String.valueOf(coin);
        moneyText.setText(moneyResult);
    }


    private void startFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFingerView.getLayoutParams();
        int start = layoutParams.bottomMargin;
        // Moves the finger 20 px to the left while it drops from 5 dp above its bottom margin to 5
        // dp below it.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, tipsFingerView.getLeft(), Animation.ABSOLUTE, tipsFingerView.getLeft() - 20, Animation.ABSOLUTE, start + ScreenUtils.dpToPx(getContext(), 5.0F), Animation.ABSOLUTE, start - ScreenUtils.dpToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        // With REVERSE and INFINITE, each 1000 ms pass plays back the other way, so the finger
        // swings back and forth until the view drops its animation.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFingerView.startAnimation(animation);
    }

    private void initClickEvents() {
        // Both tabs send the same key to BottomTabManager, so they lead to the same target.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            //底部tab跳转
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        // This is the same handler the guide view gets, so a tap through the guide and a direct
        // tap pass the same remaining-count check.
        QfqFunctionUtil.setClickEvent(openPacketLayout, this::onOpenClick);

        // A detected shake only shows a toast; it never opens a packet.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(()->{
            showShakeTooFastToast();
        });

    }

    private void showShakeTooFastToast() {
        IntentLauncher.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void requestRedPacketInfo() {
        String host = ApiUrls.getStaticUrl();
        // The response only updates the label when data is non-null; a missing canRockHongBaoTimes
        // key reads as 0, which leaves opening blocked.
        ApiRequest.createSync(host,"hongbao-group/index")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null){
                            remainingTimes =  data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
                        }
                    }
                });

    }

    private void onOpenClick() {
        // Only exactly 0 counts as used up.
        if (remainingTimes == 0) {
            IntentLauncher.showToast(MainApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Code 5555 leads to the result branch that lowers the count and opens the reward dialog.
        startActivityForResult(intent, 5555);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful ad with result data uses up one open. For example, a count of 3
        // becomes 3, then 2 after the ad, and the "coin" extra is passed on, or 0 if it is absent.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainingTimes--;
            remainText.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
            int reward = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.putExtra("coin", reward);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!AdHelper.isFeedCached(getActivity(), "shakered_feed")) {
                AdHelper.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdDisplayManager.showInterstitial(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // This only ever sets VISIBLE and never hides the label, so once the flag turns true while
        // away, the count appears when the fragment is visible again.
        boolean guideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
    }
}
