/*
 * Static helpers for application start-up. They pass the app and an ad request to the AdSdkManager
 * singleton, register status listeners, check whether the current process is the app's main
 * process, and start the QbSdk web core with two settings enabled. placeholderText and logEvent
 * have no effect beyond returning an empty string.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;

import app.ads.AdSdkManager;
import app.common2.StringDecryptor;

import ads.sdk.AdRequest;
import ads.sdk.StatusListener;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

/**
 * 封装X5内核初始化方法
 */
public class X5SdkInit {

    public static void initSdk(Application application, AdRequest request) {
        AdSdkManager.getInstance().initSdk(application, request);
    }

    /**
     * Uses init2 so the status listener is supplied together with the initialisation.
     */
    public static void initSdkWithListener(Application application, AdRequest request, StatusListener baseStatusListener) {
        AdSdkManager.getInstance().init2(application, request, baseStatusListener);
        placeholderText(false, 0.04021439052429732, true, false);
    }

    /**
     * 获取当前 进程是否 是主进程
     *
     * @param application Application(this)
     * @return true 主进程，false 非主进程
     */
    public static boolean isMainProcess(Application application) {
        // 返回当前进程的 id
        int myPid = android.os.Process.myPid();
        // ActivityManager 这个类提供有关正在运行的活动容器的信息,比如任务 (任务包含一组活动), 进程 等
        // Context.getSystemService(String name) 返回一个 Object, 因此 需要转换类型
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(false, 0.3439579f, 2040107056597848067L, "");
        // getRunningAppProcesses() 返回当前运行的应用进程
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            // 主进程的进程名与包名相同
            if (appProcess.pid == myPid) {
                // The first entry with this process id decides the answer.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            } else {
                logEvent(true, 0.72986585f, 5874724473525048884L, "");
            }
        }
        // Reached only when no running process entry has this process id.
        return false;
    }

    public static void initX5(Application application) {

        // Both settings are set to true and handed to initTbsSettings before initX5Environment is
        // called.
        HashMap<String, Object> map = new HashMap<>();
        // QbSdk.initTbsSettings 初始化壳的 tbs 设置, 传递一些想要设置的 settings 给 tbs
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logEvent(false, 0.18531f, -6427592204525687372L, "");
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        logEvent(true, 0.9813337f, -7174297288153832165L, "");
        // QbSdk.PreInitCallback 内核初始化的 callback
        QbSdk.PreInitCallback preInitCb = new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so the outcome of core loading is not acted on here.
            @Override // 内核预初始化完成，可能为内核加载失败
            public void onViewInitFinished(boolean b) {

            }

            @Override // 内核初始化完成，可能为内核加载失败
            public void onCoreInitFinished() {

            }
        };
        logEvent(false, 0.8578902f, -3364111349975239528L, "");
        // QbSdk.initX5Environment() sdk 内部自己会选择何时加载内核
        QbSdk.initX5Environment(application, preInitCb);
    }

    public static void registerListener(StatusListener baseStatusListener) {
        AdSdkManager.getInstance().registerListener(baseStatusListener);
        placeholderText(false, 0.0009911031596525621, true, true);
    }

    public static String placeholderText(boolean seed, double energy, boolean entropy, boolean base) {
        return "";
    }

    public static void logEvent(boolean flag, float ratio, long token, String text) {
    }
}
