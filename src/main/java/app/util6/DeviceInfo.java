package app.util6;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import app.ads.AdSdkManager;
import app.ads.core.net.model.AdSlotInfo;
import app.support.AppInfo;
import app.util.ChannelUtils;

/**
 * Small static helpers about the device, the app and ad slots that the ad and report code share.
 */
public class DeviceInfo {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** A slot can be loaded only when it names an ad id. */
    public static boolean hasAdId(AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /** Ads are shown only once the ad SDKs are set up. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().getSdkReady();
    }

    /** The platform name of an aggregated ad: the network's code as it stands. */
    public static String getNameForCode(int networkCode) {
        return String.valueOf(networkCode);
    }

    /** The platform that served a mediated ad: a custom network's own name before the SDK's. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils2.getConnectionType(context);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id when it carries a real value (not only zeros), else "". */
    public static String hasNonZeroDigit(Context context) {
        String id = getAndroidId(context);
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (c >= '1' && c <= '9') {
                return id;
            }
        }
        return "";
    }

    /** The vendor id some reports ask for; Android has none. */
    public static String getEmptyValue(Context context) {
        return "";
    }

    /** Whether the app's assets hold a file of that name. */
    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isNullOrEmpty(name)) {
            return false;
        }
        try {
            String[] files = context.getAssets().list("");
            return files != null && Arrays.asList(files).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu");
    }

    /** Adds the device's make, model, system version and id to a report. */
    public static void putDeviceInfo(Context context, JSONObject payload) {
        try {
            payload.put("brand", Build.BRAND);
            payload.put("model", Build.MODEL);
            payload.put("os_version", Build.VERSION.RELEASE);
            payload.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null && !TextUtils.isEmpty(getAndroidId(context))) {
                payload.put("android_id", getAndroidId(context));
            }
        } catch (JSONException ignored) {
        }
    }
}
