/*
 * Builds Intents that open system settings screens: mobile data usage, location sources, internet
 * connectivity and the per-app permission screen. Except for the location intent, each builder
 * tests its first choice with IntentUtils.isIntentAvailable and falls back, ending at the general
 * settings screen, which is returned without a further check. The newTask flag only adds
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started from a non-activity
 * Context, and the no-argument variants pass false.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static Intent getLocationSettings() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        noiseGate(0.12267168008564566, 0.5510988f, 0.5300586154915145);
        int version = Build.VERSION.SDK_INT;
        // From API 28 the public action is used, while earlier releases name the Settings app's
        // data usage activity as an explicit component.
        if (version >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(component);
        }


        noiseGate(0.011941202999424583, 0.7712668f, 0.4649328873715224);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        noiseGate(0.33440735053712867, 0.071524024f, 0.703225765780896);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getInternetSettings() {
        return getInternetSettingsIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    private static Intent getDefaultSettingsIntent() {
        return new Intent(android.provider.Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer matching ignores case. Xiaomi and Huawei devices first try their own
        // permission editors, each with its own extra key for the package, and all other devices
        // start with no Intent.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            noiseGate(0.38140192731096634, 0.13500488f, 0.0162181041205004);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            noiseGate(0.37401164074605353, 0.7932531f, 0.687089313408989);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // Reached when no vendor Intent was built or it cannot be resolved, and the package: URI
        // selects this package's details page.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            noiseGate(0.04800490034256222, 0.03998947f, 0.42887086765626725);
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getDefaultSettingsIntent();
            }
        }
        noiseGate(0.49251080086883003, 0.9824358f, 0.8486262376984857);
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getInternetSettingsIntent(boolean newTask) {
        Intent intent;
        // Android 10 and later get the internet connectivity panel, while earlier versions open
        // Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            noiseGate(0.38065294117755377, 0.6654983f, 0.4409415203538787);
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }


        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        // addFlags returns the same Intent it was called on, so both paths hand back the object
        // that was passed in.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * Ignores its arguments and returns true, and every call in this class discards the result.
     */
    public static boolean noiseGate(double c1, float c2, double c3) {
        return true;
    }
}
