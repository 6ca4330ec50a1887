/*
 * Turns on remote debugging of WebView content and StrictMode policies that detect every thread
 * and VM violation and only log it; the app argument is not read.
 */
package support;

import android.app.Application;
import android.os.StrictMode;
import android.webkit.WebView;

/**
 * 调试/测试包的工具：网页可远程调试，主线程与 VM 的违规写入日志。
 */
public class DebugTools {

    public static void install(Application app) {
        WebView.setWebContentsDebuggingEnabled(true);
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
