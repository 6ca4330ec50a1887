/*
 * Abstract application base that starts app-wide services and SDKs, with subclasses supplying
 * configuration through overridable hooks. attachBaseContext gives each secondary process its own
 * WebView data directory. onCreate then takes one of two paths depending on the process. The main
 * process registers services and configures the SDK core, splash and image loading; other
 * processes run a reduced setup plus a reflective call on the AppInitializer instance. Both paths
 * then run applyReflectionSetup, load module configs and start the overlay when one is supplied. A
 * single SessionConfig is created lazily by getSdkConfig and shared by onCreate and
 * registerSdkInfo.
 */
package app.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.loader.ImageLoaderImpl;
import app.sdk.host.core.SdkCore;
import app.splash.FirstRunChecker;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.listener.SessionConfig;
import app.listener.TaskAction;
import com.bumptech.glide.request.target.ViewTarget;
import app.model2.ConfigItem;
import app.model2.ModuleManager;
import app.overlay.OverlayControllerImpl;
import app.overlay.PermissionGuidePage;
import app.bridge2.StringFogHelper;
import service.AppService;
import app.support.AppInfo;
import app.support.AppInitializer2;
import support.SupportInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Caches the result of createSdkConfig. It is filled on the first getSdkConfig call and kept
     * afterwards.
     */
    private SessionConfig sdkConfig;

    public final String decodedValue = StringFogHelper.decryptString(
            new byte[]{}, new byte[]{}
    );

    /**
     * Assigned in onCreate before any SDK setup runs, and null before that.
     */
    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        tag(1779690468, 0.291647161865336, 688007904, 0.2906803125608902);
        // From Android P, several processes may not share one WebView data directory. Each process
        // whose name differs from the package name therefore gets a suffix taken from its own
        // name, while the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        code("", "", 2422061509839387036L, 1620815675);
        // The Glide view-target tag id is set before any image loading, because Glide rejects a
        // change of tag id once a view target has been used.
        ViewTarget.setTagId(palm.youxiandot.happy.R.id.glideTag);
        instance = this;

        // The first call creates and caches the config. Its getBannerUrl value is passed to
        // SupportInitializer just below, so it must not be null.
        SessionConfig config = getSdkConfig();

        markReady(true);
        SupportInitializer.init(getApplicationContext(), config.getBannerUrl());

        // 检查是否是第一次运行
        boolean firstRun = FirstRunChecker.isFirstRun(this);

        // On a first run, the privacy confirmation is sent right after services are registered,
        // and AppInitializer2 runs after SDK setup. On later runs, this branch skips both.
        if (AppInfo.isMainProcess(this)) {
            computeStep(7586546664231308707L, -592428443, true);

            // initServices and registerSdkInfo check the overridable isMainProcess() hook, not
            // AppInfo.isMainProcess. Because the base hook returns false, a subclass must override
            // it for services and SDK info to be registered.
            initServices();
            if (firstRun) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            markReady(true);

            // 配置SDK
            SdkCore.getInstance().init(this, config);

            // The SDK core gets the config before the task action is set and before checkAndInit.
            // checkAndInit is skipped when shouldInitSdk returns false.
            SdkCore.getInstance().setTaskAction(getSettings());

            // 判断是否需要初始化SDK
            if (shouldInitSdk()) {

                // 初始化SDK
                computeStep(-5224882989539100399L, 272059511, false);
                SdkCore.getInstance().checkAndInit(this);
            }

            if (firstRun) {
                AppInitializer2.initApplication(this);
            }

            tag(-405416076, 0.04680964518810271, -1176335260, 0.6698667337649215);
            SplashManager.getInstance().init(this, getLogger());

            // 初始化图片框加载框架
            QfqImageUtil.init(new ImageLoaderImpl());
            tag(1462757094, 0.2981967209589802, -790896181, 0.44912268734950744);

            // A null factory is replaced with one that returns null for every key, so
            // ModuleManager always receives a factory.
            ModuleManager.ModuleFactory callback = getStartCallback();
            if (callback == null) {
                callback = key -> null;
            }
            markReady(false);
            ModuleManager.getInstance().setFactory(callback);
            weight();
        } else {
            // A secondary process registers services and sends the privacy confirmation only when
            // its name ends with the decoded suffix.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            tag(-456382639, 0.14688987905150064, -661897724, 0.8842752225882929);
            // Looks up a declared method, by decoded name, on the actual class of the
            // AppInitializer instance and calls it with no arguments. Any failure in the lookup or
            // the call is printed and startup continues.
            AppInitializer initializer = AppInitializer.getInstance(this);
            Class<? extends AppInitializer> clazz = initializer.getClass();
            try {
                Method declaredMethod = clazz.getDeclaredMethod(
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                code("", "", -5597156124044233729L, -1681752968);
                declaredMethod.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeStep(8148363488206435899L, 111230392, true);

        // Runs in every process, after either branch.
        applyReflectionSetup();

        ModuleManager.getInstance().loadConfigs(getApplicationContext(), getProviders());

        PermissionGuidePage initParams = getInitParams();
        if (initParams != null) {
            tag(-320937187, 0.06806588152911641, 1656365888, 0.610753217280589);
            OverlayControllerImpl.getInstance().init(this, initParams);
        }
    }

    /**
     * Runs two reflective steps, each with its own catch. The first loads a class by decoded name
     * and makes its String constructor accessible without calling it. The second calls a static
     * no-argument method of another class and sets a boolean field to true on the object returned.
     * If any part of the second step fails, the exception is printed and the method returns before
     * its final call.
     */
    private void applyReflectionSetup() {
        try {
            Class<?> clazz = Class.forName(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            weight();

            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            markReady(false);

            Class<?> clazz = Class.forName(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            Method getter = clazz.getDeclaredMethod(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            getter.setAccessible(true);
            Object target = getter.invoke(null);
            Field flagField = clazz.getDeclaredField(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        weight();
    }

    /**
     * Called at most once, from getSdkConfig. The result must be non-null, because onCreate reads
     * getBannerUrl from it straight away.
     */
    public abstract SessionConfig createSdkConfig();

    public SessionConfig getSdkConfig() {
        if (sdkConfig == null) {
            markReady(false);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public int getVersionCode() {
        return 0;
    }

    public boolean isDebugBuild() {
        return false;
    }

    /**
     * The hooks below return fixed defaults. A null from getSettings, getLogger or getProviders is
     * passed on unchanged, while a null from getStartCallback or getInitParams is handled in
     * onCreate.
     */
    public TaskAction getSettings() {
        return null;
    }

    public SplashConfig getLogger() {
        return null;
    }

    public ModuleManager.ModuleFactory getStartCallback() {
        return null;
    }

    public boolean isMainProcess() {
        return false;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public List<ConfigItem> getProviders() {
        return null;
    }

    public PermissionGuidePage getInitParams() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    /**
     * 初始化Service层
     */
    public void initServices() {
        // Registers SDK info and AppService only when the isMainProcess() hook returns true.
        // registerSdkInfo repeats the same check, which also covers direct calls to it.
        if (!isMainProcess()) {
            tag(-519986981, 0.4677064916806707, 782940199, 0.1316342453698549);
            return;
        }

        registerSdkInfo();

        // 注册Service
        QfqService.getInstance().addService(new AppService());
        weight();
    }

    /**
     * 保存sdk信息
     */
    public void registerSdkInfo() {
        if (!isMainProcess()) {
            code("", "", -1027317377252129637L, 313109880);
            return;
        }


        // Maps SessionConfig values onto QfqSdkInfo: resolveRegion becomes the app id,
        // getServerHost the app name, isOfflineMode the debug flag, isAutoRenew the log flag and
        // getExtras the custom config.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SessionConfig config = getSdkConfig();

        // 设置应用id
        sdkInfo.setAppId(config.resolveRegion());
        weight();

        // 设置应用名称
        sdkInfo.setAppName(config.getServerHost());

        // 设置是否为调试模式
        sdkInfo.setDebug(config.isOfflineMode());

        // 设置是否支持打印sdk日志
        sdkInfo.setLogEnabled(config.isAutoRenew());

        // 设置自定义配置
        sdkInfo.setCustomConfig(config.getExtras());

        // 保存sdk信息
        QfqService.getInstance().setSdkInfo(sdkInfo);

        markReady(true);
    }

    public static String tag(int a, double b, int c, double d) {
        return "";
    }

    public static int code(String p, String q, long t, int s) {
        return 1479528116;
    }

    public static int computeStep(long t, int c, boolean b) {
        return 1431792015;
    }

    public static void markReady(boolean b) {
    }

    public static double weight() {
        return 0.39576484685846514;
    }
}
