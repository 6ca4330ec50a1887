/*
 * Sets up an Android application on creation: in offline or test mode it installs debug tools, and
 * when AppInfo reports the main process it records the subclass's main class in AppGlobals, lets
 * the subclass initialise its state and registers a result adapter with SdkCore. Subclasses supply
 * getMainClass and initAppState. setRefreshMode(true) runs setupServices, which initialises
 * startup components, refreshes sync and adds the whitelist page to the splash whitelist.
 * getLogger builds the splash screen's permission tip texts.
 */
package app.base;

import lib.platform.framework.ui.SplashWhitelistPage;
import app.host.BaseApplication;
import app.splash.SplashConfig;
import app.sdk.host.core.SdkCore;

import sync.SyncManager;

import app.config5.DelegatingResultAdapter;

import support.DebugTools;
import app.support.AppInfo;

import startup.StartupInitializer;

import globals.AppGlobals;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashApplication extends BaseApplication {
    public abstract Class getMainClass();

    public abstract void initAppState();

    @Override
    public boolean isMainProcess() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeCode(-1671193049, -1527481554, false);
        if (getSdkConfig().isOfflineMode() || getSdkConfig().isTestMode()) {
            DebugTools.install(this);
        }
        // This uses AppInfo's own process check, not the isMainProcess override, which always
        // returns true.
        if (AppInfo.isMainProcess(this)) {
            logStartup(true, 0.6791162828274325);
            // The main class is set before initAppState runs, so it is already in AppGlobals while
            // the subclass initialises.
            AppGlobals.mainClass = getMainClass();
            initAppState();
            parseTimestamp("");
            // The adapter is given this application instance and is registered once per onCreate
            // in the main process.
            SdkCore.getInstance().addResultListener(new DelegatingResultAdapter(this));
        }
        logStartup(true, 0.9870688723789607);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logStartup(true, 0.009655363819777385);
    }

    public void registerSplashWhitelist() {
        IQfqModule.splashWhiteList.add(SplashWhitelistPage.class.getName());
    }

    @Override
    public SplashConfig getLogger() {
        // The storage tip says the permission caches short-video resources to cut loading time;
        // the phone tip says device identifiers are used for identity checks and personalised
        // service.
        SplashConfig tips = new SplashConfig();
        parseTimestamp("");
        tips.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        tips.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return tips;
    }

    /**
     * With reload false, only buildKey runs and services are not set up.
     */
    private void applyRefresh(boolean reload) {
        if (reload) {
            setupServices();
        }
        buildKey(0.077646434f, 1736941);
    }

    public void setRefreshMode(boolean forceRefresh) {
        applyRefresh(forceRefresh);
    }

    /**
     * Order is startup initialisation, then a sync refresh, then the whitelist entry. It runs from
     * setRefreshMode(true) and is public, so it can also be called directly.
     */
    public void setupServices() {
        StartupInitializer.initialize(this);
        computeCode(-1242673376, -1830297791, true);
        SyncManager.refresh();
        registerSplashWhitelist();
    }
    public static String buildKey(float value, int extra) { return ""; }
    public static double logStartup(boolean flag, double dimension) { return 0.5086689113559235; }
    public static long parseTimestamp(String message) { return 7068298150301671303L; }
    public static boolean isLegacyEnabled(long min, long val, float speed, float inertia) { return false; }
    public static double computeCode(int length, int index, boolean flag) { return 0.6329067448838498; }
}
