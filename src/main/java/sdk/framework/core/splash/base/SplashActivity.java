/*
 * Routes splash start-up through overridable hooks. onCreate starts FirstRunChecker only when
 * isFirstRun reports false, and an accepted privacy policy restarts loading through
 * refreshSplash(false). After login, showSplashView goes to loadSplash, which calls the subclass
 * hooks and then setupNavigation. setupNavigation registers a SplashManager listener before
 * calling the parent's showSplashView. The listener sends status 4 to onSplashTimeout and any
 * other status to onSplashDismiss and then navigateNext.
 */
package sdk.framework.core.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.StatusListener;
import app.splash.FirstRunChecker;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.support.DeviceFlags;
import globals.AppGlobals;
import palm.youxiandot.happy.R;

/**
 * 开屏页的基类（app.splash.ui.SplashActivity 的新形态）：
 * 隐私确认 → SDK 初始化与登录 → loadSplash（子类可先做防沉迷等校验）→ setupNavigation
 * （开屏广告）→ navigateNext 进入主界面（热启动开屏只关闭自己）。
 */
public abstract class SplashActivity extends app.splash.ui.SplashActivity {

    private boolean splashReady;
    /**
     * Set by the first navigateNext; both the timeout path and the listener end there, so later
     * calls return at once instead of starting the main screen twice.
     */
    private boolean navigated;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!FirstRunChecker.isFirstRun(this)) {
            FirstRunChecker.startCheck(this);
        }
    }

    /** 用户同意了隐私政策：同 checkFirstRun 通过时一样开始加载。 */
    @Override
    public void onResultConfirmed() {
        refreshSplash(false);
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onLoginResult(boolean isSuccess) {
        if (!isSuccess) {
            String hint = getNetworkHint();
            TextView status = findViewById(R.id.tv_status);
            // Only a failed login with a non-empty hint shows the status text; a missing view, a
            // null config or an empty tip leaves the screen unchanged.
            if (status != null && !TextUtils.isEmpty(hint)) {
                status.setVisibility(View.VISIBLE);
                status.setText(hint);
            }
        }
    }

    /** 登录成功后的开屏流程从 loadSplash 开始（子类可先做校验）。 */
    @Override
    public void showSplashView() {
        loadSplash();
    }

    public void loadSplash() {
        onChannelCheck(!DeviceFlags.hasFeature());
        // False in this class; a subclass returning true gets the age icon and health advice shown
        // before the ad starts.
        if (needsVivoAgeCheck()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        setupNavigation();
    }

    /** 展示开屏广告，广告结束（关闭、跳过、失败或超时）后进入下一页。 */
    public void setupNavigation() {
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void report(String action, String key, String data) {
            }

            @Override
            public void onFinished(int status) {
                // The timeout goes through onSplashTimeout, which itself calls navigateNext, so a
                // subclass overriding it decides whether a timeout still moves on.
                if (status == 4) {
                    onSplashTimeout();
                } else {
                    onSplashDismiss();
                    navigateNext();
                }
            }
        });
        super.showSplashView();
    }

    /** 冷启动进入主界面（AppGlobals.mainClass），热启动只关闭开屏。 */
    public void navigateNext() {
        if (navigated) {
            return;
        }
        navigated = true;
        // A splash at the root of its task opens AppGlobals.mainClass with its own intent extras;
        // one launched on top of an existing task, or with no main class set, only finishes.
        if (isTaskRoot() && AppGlobals.mainClass != null) {
            Intent intent = new Intent(this, AppGlobals.mainClass);
            if (getIntent() != null && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
        }
        finish();
        // The fade pair replaces the default transition for this finish and for any activity
        // started just before it.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void onSplashTimeout() {
        navigateNext();
    }

    public void onChannelCheck(boolean inspectionChannel) {
    }

    public void onSplashDismiss() {
    }

    public void setSplashReady(boolean ready) {
        splashReady = ready;
    }

    /** 加载失败时的提示语。 */
    public String getNetworkHint() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        return config != null ? config.getLoadSplashErrorTips() : null;
    }

    public boolean needsVivoAgeCheck() {
        return false;
    }
}
