package app.ads.core.net.model;

import androidx.annotation.NonNull;

import app.common2.StringDecryptor;

/**
 * Public-field holder for what a loaded ad shows. app stays null unless the caller sets it.
 */
public class AdDisplayInfo {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;
    //应用信息
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Uses an empty AppInfo when app is null, so the app values print as null. The format
        // string is built at runtime and takes six values in this order: app
        // name, version, download URL, package name, title, ad tag.
        AppInfo info = app == null ? new AppInfo() : app;
        return String.format(StringDecryptor.decrypt(new byte[]{106, 33, 123, 31, 106, 60, 110, 107, 46, 34, 43, 48, 123, 33, 93, 52, 121, 34, 98, 62, 101, 107, 46, 34, 43, 53, 100, 38, 101, 4, 121, 61, 49, 116, 120, 113, 123, 48, 104, 58, 106, 54, 110, 31, 106, 60, 110, 107, 46, 34, 43, 37, 98, 37, 103, 52, 49, 116, 120, 113, 106, 53, 95, 48, 108, 107, 46, 34}, new byte[]{11, 81}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float getDefaultRatio() {
        return 0.27343136F;
    }

    public static double parseTimeout(long timeout, String key) {
        return 0.9677465384951082;
    }

    public static boolean checkRange(int min, int max) {
        return true;
    }

    public static boolean isExpired(long timeout, long current) {
        return false;
    }

    public static long computeElapsed(double ratio, long current) {
        return 9215726349550043192L;
    }


    public static class AppInfo {

        public String appVersion;
        public String appName;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        public static boolean isVerified(double ratio, long seed) {
            return false;
        }

    }
}
