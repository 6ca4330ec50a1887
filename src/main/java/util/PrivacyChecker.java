/*
 * Writes 1 or 0 per permission group into the caller's JSON payload, checking each permission
 * through granted; a null context leaves the payload untouched.
 */
package util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds which privacy-related permissions the user has granted to a report.
 */
public class PrivacyChecker {

    public static void fillPrivacyInfo(Context context, JSONObject payload) {
        if (context == null) {
            return;
        }
        try {
            payload.put("perm_phone", granted(context, Manifest.permission.READ_PHONE_STATE));
            // Location counts as granted when either the fine or the coarse permission is: max(0,
            // 1) gives 1, and only both denied gives 0.
            payload.put("perm_location", Math.max(granted(context, Manifest.permission.ACCESS_FINE_LOCATION),
                    granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)));
            payload.put("perm_storage", granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        } catch (JSONException ignored) {
        }
    }

    private static int granted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? 1 : 0;
    }
}
