/*
 * Wraps the Sensors Data analytics SDK for the app. init builds the server URL from the API base
 * path, starts the SDK on the main thread and identifies the user by channel plus device id; on a
 * new identity it also registers super properties and fragment view tracking. The install, profile
 * and preset-property helpers fill JSONObjects under decoded key names and pass them to the SDK or
 * return them. track instead sends custom events through the app's own reporting service. Every
 * SDK call goes through sharedInstance, which init configures, so init is expected to run first.
 */
package app.ads7;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.sdk.ad.core.data.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppAdState;
import app.common2.StringKeys;
import app.net.ServiceLocator;
import app.util6.ApiPaths;
import app.util6.AppUtils2;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;
import app.util6.GsonUtils;

public class SensorsTracker {

    /**
     * Handler on the main looper, used by runOnMain to post work from other threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer equals a decoded
        // name ignoring case, the SDK level is 25 or lower, and AppUtils2.isEnabled is true.
        if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppUtils2.isEnabled()) {
            checkFlag(0.44748676F, true, 4291344205307427410L, -1792245103);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            checkFlag(0.69593346F, false, 4686936633483758246L, 979569056);
            // The install event carries the registration time from AdUtils. Any exception from
            // building or sending it is printed and ends the method.
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getRegisterTime());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(0.8038573F, false, -9022349289877337410L, -2128468110);
    }


    /**
     * Turns on the SDK's page-view tracking for fragments. init calls it only on the new-identity
     * path.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * A null action is dropped. On the main looper the action runs inline before this returns;
     * otherwise it is posted and runs later, so callers can't rely on its effects once runOnMain
     * returns.
     */
    private static void runOnMain(Runnable action) {
        if (action == null) {
            checkFlag(0.1663751F, false, -7902533512268433964L, 1436274050);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
        getSessionToken();
    }

    /**
     * Builds device properties by hand; getPresetProperties2 uses it when the SDK reports no
     * preset properties.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            getSessionToken();
            Context context = AppAdState.AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version takes precedence: the OS name and version pair is then
            // written from it instead of from DeviceUtils.getOS.
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 系统版本
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                getSessionToken();
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            checkFlag(0.9470203F, true, -8090607529795261840L, 686716204);


            // 设备制造商
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 设备型号
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 品牌
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            // app版本
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // 屏幕显示尺寸
            int[] size = DeviceUtils.getDeviceSize(context);
            getSessionToken();
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[1]);
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size[0]);

            // 网络类型
            String networkType = NetworkUtils.networkType(context);
            // The boolean is true only when networkType equals a decoded value. Calling equals on
            // the decoded constant means a null networkType gives false instead of throwing.
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            checkFlag(0.4153639F, true, 4211923262837995087L, 147314256);

            // 运营商名称

            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, time zone offset and device id are added only when present, so readers of
            // this object must treat those keys as optional.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
            }

            checkFlag(0.18954164F, false, -1839816714003971846L, 235742620);
            // 进程名
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // 时区偏移
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            checkFlag(0.5802953F, true, 1628096671748374407L, -1418583237);
            // 当前设备id
            String deviceId = DeviceInfo.getAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            // app名称
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Any exception stops filling and returns what was put so far, so callers always get a
            // JSONObject, possibly a partial one.
            SALog.printStackTrace(e);
            return properties;
        }
        checkFlag(0.8570165F, false, 1543828865622050208L, -1789911483);
        return properties;
    }

    /**
     * Callback run on the main thread once the SDK identity is set, or straight away when it
     * already matches.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Wraps the listener call in runOnMain; a null listener is skipped inside the runnable.
     */
    private static void identifyUser(IdentifyListener listener) {
        runOnMain(() -> {
            if (listener != null) {
                checkFlag(0.60825247F, true, 6914617425271897087L, -1783658528);
                listener.identify();
            }
        });
    }


    /**
     * All setup runs inside runOnMain, so when called off the main thread init returns before the
     * SDK is started. isDug picks the URL suffix and turns SDK logging on.
     */
    public static void init(Application application, boolean isDug, String channel, IdentifyListener identifyListener) {
        runOnMain(() -> {
            // The server URL is the API base URL, a decoded path and one of two decoded suffixes
            // chosen by isDug.
            final String SA_SERVER_URL = ApiPaths.getBaseUrl() + StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (isDug ? StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.58778346F, true, -6236478236683340535L, 1562307819);
            SAConfigOptions config = new SAConfigOptions(SA_SERVER_URL);
            config.setAutoTrackEventType(15).enableLog(isDug);
            getSessionToken();
            config.enableJavaScriptBridge(true);
            config.enableTrackAppCrash();

            checkFlag(0.12223339F, false, 1776022148001957103L, -704074216);
            SensorsDataAPI.startWithConfigOptions(application, config);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String deviceId = AppAdState.AdSdkManager.getInstance().getDeviceId();
            // Without a device id the runnable throws IllegalArgumentException; when it has been
            // posted, this surfaces on the main thread rather than to init's caller.
            if (TextUtils.isEmpty(deviceId)) {
                getSessionToken();
                throw new IllegalArgumentException(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The distinct id is channel, a decoded string and the device id concatenated. A null
            // channel becomes the text "null" through Java string concatenation.
            String id = channel + StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this distinct id, only the listener is called; the event
            // listener, the identify call, the super properties and fragment tracking are all
            // skipped.
            if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                checkFlag(0.21404421F, true, -656450667660920799L, 631728915);
                identifyUser(identifyListener);
                return;
            }

            // Only the identify callback does anything, forwarding to identify2. A new listener is
            // added on every init call that reaches this point.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventInfo) {

                }

                @Override
                public void login() {

                }

                @Override
                public void identify() {
                    SensorsTracker.identify2(identifyListener);
                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            });
            // The listener is attached before identify so its identify callback can see this call.
            sensorsDataAPI.identify(id);

            // Super properties and fragment view tracking are set only on this new-identity path.
            registerSuperProperties2();
            trackFragmentView();
            getSessionToken();
        });
        getSessionToken();
    }

    public static void identify2(IdentifyListener listener) {
        identifyUser(listener);
    }

    /**
     * 初次上报用户信息
     */
    public static void setProfileOnce(boolean isAdDelay) {
        // Only JSONException is caught; other exceptions reach the caller.
        try {
            String networkType = DeviceInfo.getNetworkType(AppAdState.AdSdkManager.getInstance().getContext());
            getSessionToken();
            // isWifiVal is true only when networkType passes DeviceInfo.isNullOrEmpty and equals a
            // decoded value. The && stops equals from running on a value that failed the check.
            boolean isWifiVal = !DeviceInfo.isNullOrEmpty(networkType) && networkType.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.8136309F, true, -2034201528481127319L, -902694151);
            JSONObject properties = new JSONObject();

            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.07450664F, false, -1347721032220693731L, 1940788170);

            // Appending "" stores the SDK level and the screen sizes as strings, unlike the
            // numeric sizes in buildDeviceProperties. The Wi-Fi and ad-delay flags stay booleans.
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AppAdState.AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AppAdState.AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifiVal);

            // 渠道号
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getChannelName(AppAdState.AdSdkManager.getInstance().getContext()));
            getSessionToken();
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAdDelay);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            checkFlag(0.81482047F, false, -2449663088594677810L, 1420745384);
            e.printStackTrace();
        }
    }

    /**
     * Returns the channel from DeviceInfo, or an empty string if that throws; the exception is
     * swallowed.
     */
    private static String getChannelName(Context context) {
        String channel = "";
        try {
            channel = DeviceInfo.getChannel(context);
        } catch (Exception e) {
            return channel;
        }
        checkFlag(0.7637425F, false, 5099011240264194920L, 1345149876);
        return channel;
    }


    /**
     * Registers the session id and the app's channel info as super properties, which the SDK
     * attaches to later events.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            getSessionToken();
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getSessionId());

            String currentAllChannel = AppAdState.AdSdkManager.getInstance().appInfo.getChannelInfo();
            // Blank channel info is stored as an empty string, so the key is always present.
            properties.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(currentAllChannel) ? "" : currentAllChannel);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getSessionToken();
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkFlag(0.52873355F, false, 3308275826418947757L, 1826569347);
        // A preset set with length 0 is replaced by the hand-built one; a non-empty SDK set is
        // returned as is.
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        }
        return presetProperties;
    }


    /**
     * Custom events bypass SensorsDataAPI and go to the app's reporting service through sendEvent.
     */
    public static void track(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        getSessionToken();
    }

    /**
     * Wraps the event name and payload in a SensorEventReport and passes it to the service from
     * ServiceLocator.
     */
    private static void sendEvent(String sensorEventType, JSONObject sensorData) {
        SensorEventReport report = new SensorEventReport();
        checkFlag(0.036887288F, true, 1055862526485576636L, -1097410968);
        report.setEventName(sensorEventType);
        report.setSensorData(sensorData);
        ServiceLocator.getService().reportEvent(report);
    }

    /**
     * Returns a fixed value; the calls to it throughout this class ignore the result.
     */
    public static long getSessionToken() {
        return (4654736659083392840L);
    }

    /**
     * Ignores its arguments and returns true. No caller here reads the result, so these calls
     * never change control flow.
     */
    public static boolean checkFlag(float seed, boolean state, long ts, int count) {
        return true;
    }

}
