package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds when the app was installed and last updated, its version and the store that installed it
 * to a report.
 */
public class PackageInfoHelper {

    public static void putInstallInfo(Context context, JSONObject payload) {
        if (context == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            payload.put("first_install_time", info.firstInstallTime);
            payload.put("last_update_time", info.lastUpdateTime);
            payload.put("version_name", info.versionName);
            payload.put("version_code", info.versionCode);
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            payload.put("installer", installer == null ? "" : installer);
        } catch (Exception ignored) {
        }
    }
}
