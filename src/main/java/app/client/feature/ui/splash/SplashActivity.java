/*
 * Runs the launch screen on top of a framework splash base class. It shows age and health-advice
 * notices for some channel and device cases, and pulses the login button. loadSplash fetches
 * remote config, and handleConfig either starts the real-name check through TrialManager, whose
 * callbacks resume the base splash load, or goes straight to setupNavigation. setupNavigation
 * scans the bottom navigation for two module labels; on a match it skips the base flow and closes
 * the splash itself, waiting three seconds if the age notice is visible.
 */
package app.client.feature.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.game.client.feature.RealNameVerifier;

import app.host.BaseApplication;
import app.splash.SplashManager;

import java.util.Map;

import app.ads.core.net.model.AppConfig;

import org.json.JSONObject;

import palm.youxiandot.happy.R;

import app.module.core.manager.TrialManager;

import app.config2.RemoteConfigLoader;

import app.model2.ModuleManager;

import app.annotations.NullableAnnotation;

import app.checkin.ExtManager;
import app.checkin.UserInfo;

import app.ads7.AdUtils;

import app.common.StatusListener;

import util.NetworkUtils;
import app.util7.SystemUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用闪屏页，包含防沉迷校验与健康忠告
 */

public class SplashActivity extends sdk.framework.core.splash.base.SplashActivity {

    // 渠道
    private String channel;

    // vivo
    private String vivoAppId;

    // 是否需要防沉迷
    private boolean needZenvaRio;

    // 头像呼吸动画
    private ScaleAnimation scaleAnimation;

    private ImageView wxLoginButton;

    private final String tag = SplashActivity.class.getSimpleName();

    // 导航中含有消消乐或答题时置为 false
    private boolean needShowAd = true;

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Called before super.onCreate, so it has run before any base-class setup.
        SystemUtils.init(this);
        super.onCreate(savedInstanceState);

        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // vivo渠道且为vivo设备时,显示适龄提示与健康忠告
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);
        TextView titleView = (TextView) findViewById(plib.core.tt.advert.R.id.tv_title);
        // The game name is stored Base64-encoded in a string resource and decoded before the fixed
        // suffix is added; the advice body below is decoded the same way.
        titleView.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // 头像的呼吸动画
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }

    }


    // 头像的呼吸动画
    private void startPulseAnimation(View view) {
        // Built once and reused, since both onCreate and onChannelCheck may start it. It scales
        // from 90% to 110% around the view's centre, 500 ms each way with endless reversing
        // repeats, so one full pulse takes one second.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the animation and dropping the reference stops the endless repeat from
        // outliving the screen. Emptying the handler keeps a pending delayed finish from running
        // after destroy.
        if (scaleAnimation != null) {
            if (wxLoginButton != null) {
                wxLoginButton.clearAnimation();
                scaleAnimation.cancel();
                scaleAnimation = null;
            }
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Handles no messages of its own; it only carries the postDelayed three-second close from
     * setupNavigation.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void loadSplash() {
        // 拉取配置
        RemoteConfigLoader.getInstance().fetchConfig(this::handleConfig);
    }


    /**
     * A missing "isNeedZenvaRio" key defaults to true. A null config takes the same check
     * path, only with a different callback of identical behaviour.
     */
    private void handleConfig(JSONObject config) {

        if (config != null) {
            needZenvaRio = config.optBoolean("isNeedZenvaRio",true);
            if (needZenvaRio){
                // With no current user, the ID-card number passed to launchTarget is null.
                UserInfo user = ExtManager.getInstance().getCurrentUser();
                TrialManager.getInstance().init(BaseApplication.instance, this::onZenvaRioCallback);
                String idCard = null;
                if (user != null) {
                    idCard = user.idcard;
                }
                TrialManager.getInstance().launchTarget(idCard, RealNameVerifier.class);
            }else {
                // 无需防沉迷,直接进入导航
                setupNavigation();
            }

        } else {
            UserInfo user = ExtManager.getInstance().getCurrentUser();
            TrialManager.getInstance().init(BaseApplication.instance, this::onZenvaRioDone);
            String idCard = null;
            if (user != null) {
                idCard = user.idcard;
            }
            TrialManager.getInstance().launchTarget(idCard, RealNameVerifier.class);

        }

    }

    private void onZenvaRioDone(boolean isFinished) {
        // Only an unfinished result continues the base splash load; a true result does nothing
        // here. The finishing and destroyed checks stop a late callback from loading into a closed
        // screen.
        if (!isFinished) {
            if (!isFinishing() && !isDestroyed()) {
                super.loadSplash();
            }
        }
    }

    private void onZenvaRioCallback(boolean isFinished) {
        // Same rule as onZenvaRioDone: only false, and only while the screen is alive, resumes the
        // base load.
        if (!isFinished) {
            if (!isFinishing() && !isDestroyed()) {
                super.loadSplash();
            }
        }
    }

    // 判断渠道是否为以下几个: 0, 30000, 21000, 22000
    private boolean isAgeGateChannel() {
        // Compares the value from AdUtils.getRegisterTime() with four strings; a null value
        // matches none of them.
        return TextUtils.equals(AdUtils.getRegisterTime(), "0")
                || TextUtils.equals(AdUtils.getRegisterTime(), "30000")
                || TextUtils.equals(AdUtils.getRegisterTime(), "21000")
                || TextUtils.equals(AdUtils.getRegisterTime(), "22000");
    }

    @Override
    public void onSplashTimeout() {
        // A timeout still moves on through navigateNext rather than closing the screen.
        navigateNext();
    }

    @Override
    public void onChannelCheck(boolean inspectionChannel) {
        // Both conditions are needed. The notices are only ever shown here, never hidden, so a
        // match in onCreate stays visible.
        if (inspectionChannel && isAgeGateChannel()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // 头像的呼吸动画
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
    }

    @Override
    public void onSplashDismiss() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    public String getNetworkHint() {
        boolean connected = NetworkUtils.isConnected(this);
        // When offline, the base hint is replaced by a fixed retry message.
        return connected ? super.getNetworkHint() : "网络状态有误请重试";
    }

    @Override
    public boolean needsVivoAgeCheck() {
        // Any of the four values from isAgeGateChannel requires the check outright, skipping the
        // later tests.
        if (isAgeGateChannel()) {
            return true;
        }
        // vivo渠道且配置了vivo应用id
        boolean needCheck = TextUtils.equals(AdUtils.getRegisterTime(), "20002") && !TextUtils.isEmpty(vivoAppId);
        if (!needCheck) {
            return false;
        } else {
            // 本地未保存身份证号与生日
            needCheck = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                    && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        }
        // vivo
        return needCheck && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void setupNavigation() {

        AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
        // A null or empty navigation list skips the scan and leaves needShowAd as it was.
        AppConfig.BottomNavigationList currentList = ModuleManager.getInstance().selectNavigation(appConfig);

        // 导航中有消消乐、答题时不展示广告
        if (null != currentList && null != currentList.getList() && !currentList.getList().isEmpty()) {
            for (Map<String, Object> item : currentList.getList()) {
                // Each raw map is round-tripped through JSON to read it as a QfqModuleConfig,
                // whose statistics label is searched for either module name.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if ((null != qfqModuleConfig && qfqModuleConfig.getStatistics().contains("消消乐"))
                        || (null != qfqModuleConfig && qfqModuleConfig.getStatistics().contains("答题"))
                ) {
                    // 含有消消乐和答题，不展示广告
                    needShowAd = false;
                }
            }
        }

        // needShowAd starts true and is only ever set to false, so one matching item is enough,
        // and it stays false on any later call.
        if (needShowAd) {
            super.setupNavigation();
        } else {
            // The listener is registered before finishSplash(0) is called, so it is already
            // present for whatever that call reports.
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onFinished(int code) {
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // 显示适龄提示时延迟3秒再关闭
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(()-> finishAndFade(), 3000);
                    } else {
                        finish();
                        // The fade pair replaces the default closing transition, as in
                        // finishAndFade.
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void report(String action, String label, String extraJson) {
                    // Any report from the splash manager, whatever its action, moves on through
                    // navigateNext.
                    SplashActivity.this.navigateNext();
                }

                private void finishAndFade() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }


}
