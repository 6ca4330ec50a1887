/*
 * Shows the coin balance from the latest reply snapshot above the feed ad. The balance updates
 * live while the page is visible. The ad's own callbacks never end the page; only the continue
 * button returns RESULT_OK.
 */
package app.client.main.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base2.BaseActivity;
import app.checkin.ExtManager;
import app.reward.model.ApiResult;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;

import palm.youxiandot.happy.R;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包结果页：领取后的金币余额与 "shakered_feed" 广告（红包页在打开前已预加载）；点 "继续" 以 RESULT_OK 返回，
 * 红包页随后展示插屏。
 */
public class RedPacketResultActivity extends BaseActivity {

    private TextView moneyText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        TextView titleText = findViewById(R.id.tv_title);
        // The title is two decoded string resources joined with no separator between them.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        // Because the observer is tied to this page's lifecycle, it first receives any snapshot
        // already held, then each new one, and stops when the page is destroyed.
        ExtManager.getExtInfo().observe(this, this::updateCoin);
        AdDisplayManager.loadSplashAd(this, frameLayout, "shakered_feed", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String mediationName, String adCode) {
                // The white background is set only once an ad actually shows, so a failed ad
                // leaves the frame unstyled.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError() {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            // Returns RESULT_OK with no data intent; the caller gets only the result code.
            setResult(RESULT_OK);
            finish();
        });
    }

    private void updateCoin(ApiResult apiResult) {
        // A reply with no snapshot leaves the balance that is already shown unchanged.
        if (apiResult == null || apiResult.ext == null) {
            return;
        }
        moneyText.setText(String.valueOf(apiResult.ext.getCoin()));
    }
}
