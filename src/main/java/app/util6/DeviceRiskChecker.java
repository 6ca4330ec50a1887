/*
 * Writes risk signals into a report JSONObject. The emulator, root and debugger flags are put as 1
 * or 0. Emulator detection is shared with DeviceInfo, and root is judged here from build tags and
 * su binaries. The two global settings are read only when a context is given.
 */
package app.util6;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds the device's risk signals to a report: emulator, root, an attached debugger, USB
 * debugging and developer options.
 */
public class DeviceRiskChecker {

    public static void fillDeviceInfo(Context context, JSONObject payload) {
        // A JSONException stops filling at the failing key; keys already put stay in the payload.
        try {
            payload.put("is_emulator", DeviceInfo.isEmulator() ? 1 : 0);
            payload.put("is_root", isRooted() ? 1 : 0);
            payload.put("is_debugger", Debug.isDebuggerConnected() ? 1 : 0);
            if (context != null) {
                payload.put("adb_enabled", globalInt(context, Settings.Global.ADB_ENABLED));
                payload.put("dev_options", globalInt(context, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED));
            }
        } catch (JSONException ignored) {
        }
    }

    private static boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    private static int globalInt(Context context, String name) {
        try {
            // A missing setting reads as 0, and a read failure also gives 0, so 0 means off or
            // unknown.
            return Settings.Global.getInt(context.getContentResolver(), name, 0);
        } catch (Exception e) {
            return 0;
        }
    }
}
