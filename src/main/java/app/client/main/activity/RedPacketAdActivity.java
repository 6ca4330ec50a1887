/*
 * Loads the feed ad into the full-screen frame and waits until it closes or fails. Either event
 * calls openPacket, which sets RESULT_OK once and finishes the page.
 */
package app.client.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.base2.BaseActivity;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;

import palm.youxiandot.happy.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开红包时的广告页：整屏展示 "shakered_feed"（红包页已预加载），广告关闭或失败后以 RESULT_OK
 * 返回，红包页据此扣减次数并打开奖励弹窗。返回键不开红包（RESULT_CANCELED）。
 */
public class RedPacketAdActivity extends BaseActivity {

    /**
     * Stops openPacket from running twice, for example when onError arrives after onClose, which
     * would set the result again on a finishing page.
     */
    private boolean finished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_ad;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        FrameLayout container = findViewById(R.id.frameLayout);
        AdDisplayManager.loadSplashAd(this, container, "shakered_feed", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String mediationName, String adCode) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                openPacket();
            }

            @Override
            public void onError() {
                openPacket();
            }
        });
    }

    private void openPacket() {
        // Skips the call when the page is already dead, so a late ad callback never sets a result
        // on a destroyed activity.
        if (finished || isActivityDead()) {
            return;
        }
        finished = true;
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
