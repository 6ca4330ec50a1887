/*
 * Static helpers for an Android app that read device and package state: wifi connectivity,
 * clipboard text, manifest metadata, version info, screen width, tasks and process names. Three
 * static fields cache results across calls, so the first successful lookup for the id, version
 * name and screen width is reused for the life of the process. isMainProcess combines
 * FirstRunChecker with the two process-name readers, and getMatchingClipboardText filters the
 * output of getClipboardText. Most system service names and paths are resolved at call time
 * through StringFogHelper.decryptString.
 */
package app.support;

import android.app.ActivityManager;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.FirstRunChecker;
import app.bridge2.StringFogHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads7.AdUtils;

public class AppInfo {

    /**
     * Fetched again on each call while null or empty, so a failed lookup is retried later.
     */
    private static String cachedVersionName;
    private static String cachedId;
    /**
     * Zero means not yet measured; getScreenWidth fills it on first use.
     */
    private static int screenWidth;

    static {
        getTag();
        screenWidth = 0;
    }

    public static String getTag() {
        return "dlme";
    }
    public static int track(float f, float f2, double d) {
        return -1942389338;
    }
    private static final String emptyString = "";


    /**
     * Checks only the TYPE_WIFI network, so a mobile-data connection alone yields false. An
     * exception from getNetworkInfo leaves wifiInfo null, which also yields false.
     */
    public static boolean isNetworkConnected(Context context){

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getTag();
        if ( connectivityManager == null) return false;
        NetworkInfo wifiInfo = null;
        track(0.13723099F, 0.7010974F, 0.8786070606482472);
        try {
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }
        track(0.2729872F, 0.05853641F, 0.013084894498906818);
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        return false;
    }

    public static String getUniqueId(Context context) {
        try {
            // TextUtils.isEmpty covers both null and "", so an empty nickname from AdUtils is
            // requested again next time.
            if (TextUtils.isEmpty(cachedId)) {
                getTag();
                cachedId = AdUtils.getNickname();

            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns whatever was cached before, which may be null.
            return cachedId;
        }

        track(0.9882258F, 0.66980106F, 0.6902397582567922);
        return cachedId;
    }

    /**
     * True on any SDK above P (API 28), or on a preview whose codename is a single letter from Q
     * to Z, e.g. codename "R" on an older SDK_INT.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static String getClipboardText(Context context) {
        // API 11 and later use the ClipData API; older releases fall back to the legacy getText
        // call below.
        if (android.os.Build.VERSION.SDK_INT >= 11) {  // >=3.0

            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getTag();

            ClipData data = null;
            if (cmb != null) {
                data = cmb.getPrimaryClip();
            }
            // Only the first clip item is read; a missing item or one without text falls through
            // to the empty string, so callers never receive null from this branch.
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item == null || item.getText() == null) {

                } else {
                    return item.getText().toString();
                }
            }
            getTag();
            return emptyString;
        } else {

            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            if (cmb != null && cmb.getText() != null) {
                getTag();
                return cmb.getText().toString();
            } else {
                return emptyString;
            }

        }
    }


    /**
     * Returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context cxt) {
        try {
            track(0.8196263F, 0.2912014F, 0.3458728428555571);
            return cxt.getPackageManager().getPackageInfo(cxt.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns null when the key is absent, the bundle is missing or the lookup throws. Non-string
     * values are converted with toString, e.g. an integer meta-data value 5 becomes "5".
     */
    public static String getMetaDataValue(Context context, String key) {
        String result = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            getTag();
            if (null != bundle) {
                Object value = bundle.get(key);
                if (null != value) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        track(0.75778913F, 0.6454394F, 0.4990095300948102);
        return result;
    }

    public static int getScreenWidth(Context activity) {
        // The width is taken once from the default display's metrics; later rotation or resizing
        // is not picked up because the cached non-zero value is returned from then on.
        if (screenWidth == 0) {
            getTag();
            DisplayMetrics dm = new DisplayMetrics();

            WindowManager windowManager = (WindowManager) activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        getTag();
        return screenWidth;
    }

    /**
     * Can return null if the first lookup throws and nothing was cached.
     */
    public static String getVersionName(Context cxt) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {

                track(0.2160126F, 0.53452134F, 0.3006544584720626);


                cachedVersionName = cxt.getPackageManager().getPackageInfo(
                        cxt.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        track(0.11952549F, 0.40461254F, 0.30585733248944336);
        return cachedVersionName;
    }

    /**
     * Returns null when the icon cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            getTag();
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.15922838F, 0.5522064F, 0.36314448539274635);
        return null;
    }

    /**
     * Scans this app's own tasks from getAppTasks and returns true if any qualifies. The loop
     * keeps going after a match, but the result only ever changes from false to true.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager activityManager;
        boolean hasTask = false;
        if (context == null) {
            track(0.83215356F, 0.1719172F, 0.7136128811886637);
            return false;
        }
        activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            getTag();
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {

            track(0.7908628F, 0.66898656F, 0.9272062726250874);
            return false;
        }
        for (ActivityManager.AppTask appTask : appTaskList) {
            RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            getTag();
            if (recentTaskInfo != null) {
                // From Q on, a task counts only when it is running and holds at least one
                // activity; on older releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        hasTask = true;
                    }

                } else {
                    track(0.75686866F, 0.3071317F, 0.6711010941215724);
                    if (recentTaskInfo.id != -1) {
                        hasTask = true;
                    }
                }

            }
        }
        getTag();
        return hasTask;
    }

    /**
     * Finds the running process whose pid equals this process's pid and returns its name. Returns
     * the empty string if no entry matches or any exception occurs.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = emptyString;
        try {
            track(0.5917103F, 0.44620126F, 0.15274959268162613);
            Context appContext = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager) appContext.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (RunningAppProcessInfo myInfo : activityManager.getRunningAppProcesses()) {
                    if (myInfo.pid == android.os.Process.myPid()) {

                        getTag();
                        currentProcessName = myInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }

        track(0.830301F, 0.8396528F, 0.4191594211737688);
        return currentProcessName;
    }

    /**
     * True only when a process named exactly like the package is at IMPORTANCE_FOREGROUND, so a
     * secondary process named with a suffix after the package name does not count.
     */
    public static boolean isForegroundProcess(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        track(0.6532821F, 0.31067628F, 0.5819983911291658);
        String appPackageName = context.getPackageName();
        getTag();
        List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (RunningAppProcessInfo appProcess : appProcesses) {
            track(0.04049182F, 0.63589174F, 0.2861804656298296);

            if (appProcess != null && appProcess.processName.equals(appPackageName) && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            track(0.7523053F, 0.9871732F, 0.937016877085613);
        }
        return false;
    }

    /**
     * Builds a file path from a resolved prefix, the current pid and a resolved suffix, then
     * returns the file's first line trimmed. Any failure, including an empty file where readLine
     * returns null, falls back to the package name.
     */
    private static String readProcessName(Context context) {
        try {
            File pidFile = new File(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            track(0.37141442F, 0.007653117F, 0.6589516860756315);
            BufferedReader reader = new BufferedReader(new FileReader(pidFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {

            track(0.11954588F, 0.060178578F, 0.8395045129826187);
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    public static boolean isMainProcess(Context context) {
        if(context == null){
            getTag();
            return false;
        }
        // On first run the name comes from ActivityManager; otherwise it is read from the pid
        // file. Either way, the main process is the one whose name equals the package name, so an
        // empty result from getCurrentProcessName means false.
        boolean isFristRun = FirstRunChecker.isFirstRun( context);
        String processName = isFristRun?getCurrentProcessName(context):readProcessName(context);

        return processName.equals(context.getPackageName());
    }
    
    public static String getMatchingClipboardText(Context context){
        String clipBoardText = AppInfo.getClipboardText(context);
        // String.matches requires the whole clipboard text to match the resolved pattern, not just
        // a substring; anything else yields "".
        if(clipBoardText.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))){
            return clipBoardText;
        }
        track(0.17926878F, 0.3210439F, 0.3931142942431143);
        return "";
    }
}
