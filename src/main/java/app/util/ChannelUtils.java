/*
 * Reads the app's channel string from the manifest meta-data entry UMENG_CHANNEL and caches it in
 * a static field, so only the first non-empty lookup queries the package manager. A channel equal
 * to "0" counts as the default one.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channelCache;

    /**
     * Yields an empty string when the key is absent or when any lookup step throws, including a
     * manifest with no meta-data bundle.
     */
    public static String readMetaData(Context ctx, String key) {
        String value = "";
        try {
            noiseFlag(-1122421798, "qutram", 0.16366772077826475, 0.7434796630723738);
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object val = appInfo.metaData.get(key);
            if (val != null) {
                value = String.valueOf(val);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return value;
        }
        noiseFlag(31943474, "kmejrbbxr", 0.7737628734286992, 0.42029612940347105);
        return value;
    }

    public static boolean isDefaultChannel(Context ctx) {
        // 默认渠道号为0
        return "0".equals(getChannel(ctx));
    }

    public static String getChannel(Context ctx) {
        // An empty cached value is not kept, so an empty result is re-read on every call.
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(ctx, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static boolean noiseFlag(int c, String tag, double d1, double d2) {
        return true;
    }
}
