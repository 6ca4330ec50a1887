/*
 * Hosts the app's tabbed pages and links them to ad, login and statistics services. The
 * bindPageView override only registers an ad-finish listener, and the base class binding runs
 * later, when that listener fires. setupContent registers a login listener, and onTabSelected
 * wires tab listeners, permission items and the newcomer ad config. The back key is first offered
 * to the current page's WebView history. A video reward can be held back behind a splash ad shown
 * in an overlay container, whose ad code arrives through an async config.
 */
package app.game.host.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import com.app.module.main.web.H5WebFragment;

import app.host.PagedActivity;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.sdk.host.core.SdkCore;
import app.host.core.model.PermissionItem;
import elnelor.mddoklvvcw3.beehnu5.ui.PermissionActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core.net.model.AppConfig;
import com.app.base.web.BaseBindFragment;

import org.json.JSONObject;

import palm.youxiandot.happy.R;

import app.listener.ResultListener;

import app.model2.ModuleManager;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

import app.support.SoftInputAdjuster;
import app.support.DeviceFlags;
import app.support.AdHelper;

import ads.sdk.AdSdk;

import app.checkin.ExtManager;

import app.util7.SystemUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads.api.SdkPlatformInfo;
import app.share.ObservableFlag;

public class MainActivity extends PagedActivity {
    /**
     * Weak reference to this activity, set in setupContent and read when attaching the soft-input
     * helper and showing the notice ad.
     */
    public WeakReference  <Activity> activityRef2;
    /**
     * Attached in setupContent and detached in onDestroy; the null check there covers a destroy
     * before setup.
     */
    private    SoftInputAdjuster    helper;
    /**
     * Static strong reference to the live instance, set in setupContent and cleared at the end of
     * onDestroy.
     */
    public    static Activity   currentActivity;
    /**
     * Empty means no newcomer ad is configured, so reportVideoReward forwards the reward at once;
     * loadNewcomerConfig fills it.
     */
    private    String newcomerAdCode = "";
    private   final   String   logTag = MainActivity.class.getSimpleName();
    /**
     * Lazily created overlay for splash ads; null whenever no overlay is attached.
     */
    private ViewGroup adContainer;

    public MainActivity() {
        markStep("kptbtjv");
        markStep("eioaxd");
    }

    @Override
    public void onBackPressed() {
        // A page WebView that steps back in its history consumes the press, and the activity stays
        // open.
        if (handleBackPress()) {
            return;
        }
        checkHost();
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("onyuqrlgd");

        // Keep the screen on while this activity is visible
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Only the value "9999" triggers the notification-click statistics event below; any other
        // value, or none, just skips it.
        String notification = getIntent().getStringExtra("notification");

        // Starts disabled; onTabSelected turns it on only when a navigation item's statistics
        // string contains "2048".
        setAutoRefresh(false);

        if (notification != null) {
            markStep("kswofa");
            if (notification.equals("9999")) {
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏").send();
            }
        }

        markStep("wnwjtu");
        // WebView remote debugging follows the manifest's debuggable flag, so release builds keep
        // it off.
        WebView.setWebContentsDebuggingEnabled(
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        checkHost();
        if (helper != null) {
            helper.detach();
        }
        // Removes only the observers registered with this activity as lifecycle owner.
        ExtManager.getInstance().getStatusLiveData().removeObservers(this);
        super.onDestroy();
        trackHostVisible();
        // Cleared after super.onDestroy so the static field does not keep the destroyed activity
        // alive.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            markStep("cbxv");
            // Back is consumed here when the WebView can go back; otherwise the default key
            // handling continues.
            if (handleBackPress()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        checkHost();
        // Clears what super saved, so a recreated activity gets an empty saved-state bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        markStep("yyubwttkb");
        // Re-applied on every focus change because the system bars can reappear when focus moves
        // away and back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        SystemUtils.hideSystemUi(this);
        trackHostVisible();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void bindPageView() {
        // The base class page binding is deferred to onAdFinished, which runs it on the UI thread.
        AdSdk.getInstance().addAdFinishListener(this::onAdFinished);
        trackHostVisible();
    }

    @Override
    public void setupContent(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        markStep("qechhc");
        currentActivity = activityRef2.get();
        super.setupContent(savedInstanceState);
        // The helper is detached in onDestroy.
        helper = SoftInputAdjuster.attach(activityRef2.get());

        SdkCore.getInstance().addResultListener(new ResultListener() {
            // Holds the last error message; the failure report below reads it, so it shows "null"
            // if onError never ran before onResult(false).
            private String e;

            @Override
            public void onResult(boolean b) {
                if (b) {
                    reportProgress("登陆成功");
                    if (DeviceFlags.hasFeature()) {
                        ObservableFlag.getInstance().observe(MainActivity.this, flag -> {
                            // The flag is only observed; its changes need no handling here.
                        });
                    }
                    // After a successful login, bottom-tab changes switch the visible page through
                    // onBottomTabObserved.
                    BottomTabManager.getInstance().observer(MainActivity.this::onBottomTabObserved);
                } else {
                    reportProgress("登陆失败:" + e);
                }
            }

            @Override
            public void onError(String s) {
                e = s;
            }
        });
        trackHostVisible();
    }

    @Override
    public boolean shouldShowNotice() {
        if (DeviceFlags.hasFeature()) {
            // The notice is shown only when the device flag is set and the session is not logged
            // in.
            return !SdkCore.getInstance().getSessionConfig().isLoggedIn();
        }
        return false;
    }

    @Override
    public void showNotice() {
        AdSdk.getInstance().showAd(activityRef2.get(), "YOUR_AD_CODE_ID", true);
        trackHostVisible();

    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        trackHostVisible();

        reportProgress("开屏广告结束,进入首页");

        // Selecting a tab whose module is named QFQ_WEB asks the 2048 web page to refresh its
        // gold.
        pageView.setOnTabSelectedListener(this::onBottomTabSelected);
        checkHost();
        PermissionActivity.setPermissionItems(buildPermissionList());
        BottomTabManager.getInstance().observer(this::onBottomTabObserved);
        AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
        AppConfig.BottomNavigationList list = ModuleManager.getInstance().selectNavigation(appConfig);
        checkHost();


        // Each navigation entry is turned into JSON and parsed as a module config; any entry whose
        // statistics string contains "2048" enables auto refresh.
        if (null != list && null != list.getList() && !list.getList().isEmpty()) {
            List<Map<String, Object>> maps = list.getList();
            for (Map<String, Object> map : maps) {
                String itemJson = QfqStringUtil.toJson(map);
                QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                if (config != null) {
                    String statistics = config.getStatistics();
                    if (statistics.contains("2048")) {
                        trackHostVisible();
                        setAutoRefresh(true);
                    }
                }
            }
        }
        markStep("ltkqyov");


        // The platform config is loaded async, and loadNewcomerConfig may set newcomerAdCode for
        // later rewards.
        SdkPlatformInfo.getInstance().loadAsync(this::loadNewcomerConfig);
        checkHost();
    }

    @Override
    public void reportVideoReward(float rewardAmount, String adId) {
        // With a newcomer ad code, the reward reaches the base class only after the splash ad
        // closes or fails, and the overlay is removed first.
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            checkHost();
            AdDisplayManager.loadSplashAd(this, getAdContainer(), newcomerAdCode,
                new QfqAdLoader.QfqSplashGoCallback() {

                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onClose() {
                        removeAdContainer();
                        MainActivity.super.reportVideoReward(rewardAmount, adId);
                    }

                    @Override
                    public void onAdShow(String mediationName, String adCode) {
                    }

                    @Override
                    public void onError() {
                        removeAdContainer();
                        MainActivity.super.reportVideoReward(rewardAmount, adId);
                    }
                });
        } else {
            checkHost();
            super.reportVideoReward(rewardAmount, adId);
        }
    }

    /**
     * Creates a full-size FrameLayout on top of the content view on first use and returns the same
     * one until removeAdContainer drops it.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            checkHost();
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(layoutParams);
            ViewGroup decorView = findViewById(android.R.id.content);
            trackHostVisible();
            decorView.addView(adContainer);
        }

        return adContainer;
    }

    @Override
    public void submitVideoReward(float rewardAmount, String adId) {
        super.submitVideoReward(rewardAmount, adId);
    }

    /**
     * Nulling the field lets the next getAdContainer call build and attach a fresh overlay.
     */
    public void removeAdContainer() {
        ViewGroup decorView = findViewById(android.R.id.content);
        trackHostVisible();
        if (adContainer != null) {
            decorView.removeView(adContainer);
            adContainer = null;
        }
        checkHost();
    }

    private void onBottomTabObserved(String currentTab) {
        // An empty tab name is ignored, so the current page stays.
        if (!TextUtils.isEmpty(currentTab)) {
            switchToTab(currentTab);
        }
        checkHost();
    }

    private void onAdFinished(int code) {
        // Code 1 switches the module manager into verify mode before the pages are bound.
        if (code == 1) {
            trackHostVisible();
            ModuleManager.getInstance().setVerifyMode(true);
        }
        runOnUiThread(() -> super.bindPageView());
    }

    private void onBottomTabSelected(int index) {
        List<IQfqModule> itemList = ModuleManager.getInstance().getModules();
        trackHostVisible();
        // The index must fall within the module list, because it is used directly as a list
        // position.
        IQfqModule itemQfqModule = itemList.get(index);

        if (itemQfqModule.getConfig().getName().equals("QFQ_WEB")) {
            runGameScript("", "updateGameGold()");
        }
        trackHostVisible();
    }

    /**
     * Runs the script as a "javascript:" URL in every page whose config title is "2048" and whose
     * fragment is an H5WebFragment; for "updateGameGold()" the URL is
     * "javascript:updateGameGold()".
     */
    public void runGameScript(String debugName, String script) {
        try {
            if (pageView == null) {
                markStep("ourxuwjd");
                return;
            }
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule itemQfqModule = pageView.getModule(i);
                if (itemQfqModule.getConfig() != null
                    && itemQfqModule.getConfig().getTitle().equals("2048")
                    && itemQfqModule.getFragment() instanceof H5WebFragment) {
                    H5WebFragment fragment = (H5WebFragment) itemQfqModule.getFragment();
                    fragment.executeJs(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            // Any failure while walking the pages is logged, and the method returns early.
            e.printStackTrace();
            return;
        }
        trackHostVisible();
    }

    private void reportProgress(String progress) {
        // Sends the progress text as the curr_progress parameter of the egret_game_progress event.
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
        trackHostVisible();
    }

    /**
     * 初始化首页权限管理栏目下显示的权限信息
     */
    public List<PermissionItem> buildPermissionList() {
        // Four fixed entries in this order, each with an empty second argument.
        List<PermissionItem> permissionList = new ArrayList<>();
        trackHostVisible();
        permissionList.add(new PermissionItem("管理文件存储授权", ""));
        permissionList.add(new PermissionItem("手机电话权限", ""));
        permissionList.add(new PermissionItem("地理位置权限", ""));
        permissionList.add(new PermissionItem("日历权限", ""));

        trackHostVisible();
        return permissionList;
    }

    /**
     * 处理返回键
     */
    public boolean handleBackPress() {
        IQfqModule item = null;
        if (pageView != null) {
            // The page shown now decides whether back is handled in a WebView.
            item = pageView.getModule(pageView.getCurPageIndex());
        }
        markStep("mehttker");
        // Only BaseBindFragment pages expose a WebView; any other page leaves back to the default
        // handling.
        if (item != null && item.getFragment() != null && item.getFragment() instanceof BaseBindFragment) {
            BaseBindFragment baseBindFragment = (BaseBindFragment) item.getFragment();
            WebView mWebView = baseBindFragment.getWebViewInstance();
            markStep("ejqdyobnw");
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
            checkHost();
            isVivoWithAppId(getApplicationContext());
            return false;
        }

        markStep("efikxdd");
        return false;
    }

    public static boolean isVivoWithAppId(Context context) {
        // True only on devices whose manufacturer is VIVO, case-insensitively, and whose app
        // metadata has a non-empty VIVO_UNION_APPID.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
            !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void loadNewcomerConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        // optString yields an empty string when the key is missing, and an empty code leaves
        // newcomerAdCode unchanged.
        String newcomerAfterAdCode = config.optString("newComerAfterAdCode");

        // The MMKV flag defaults to true, so caching happens unless the flag was stored as false.
        if (!TextUtils.isEmpty(newcomerAfterAdCode)
            && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            markStep("xkytcvhd");
            newcomerAdCode = newcomerAfterAdCode;
            // The splash ad for this code is loaded into the cache unless it is cached already.
            if (!AdHelper.isSplashCached(this, newcomerAdCode)) {
                AdHelper.loadSplash(this, newcomerAdCode);
            }
        }
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean checkHost() {
        return true;
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static int trackHostVisible() {
        return 1785688635;
    }

    /**
     * Ignores its argument, returns a fixed value and changes no state.
     */
    public static double markStep(String step) {
        return 0.4506756135470673;
    }

    @Override
    public boolean isFullScreenEnabled() {
        // The base class is told to keep full-screen mode and the title bar off; immersive mode is
        // handled in onWindowFocusChanged instead.
        return false;
    }

    @Override
    public boolean isTitleBarEnabled() {
        return false;
    }

}
