/*
 * Starts TTAdSdk once per instance with mediation enabled, and reports launch and init results to
 * SensorsTracker when the remote ad config's template turns tracking on. init guards against
 * repeat calls and an empty app id, then runs reportFirstLaunch, builds the config and calls
 * TTAdSdk.init followed by TTAdSdk.start. The config is assembled by buildAdConfig from
 * buildRitJson, buildUserInfo and buildCustomController, and each of these reads the AdSdkManager
 * singleton at the moment it runs. The adEnabled field is written by reportFirstLaunch and read
 * later by reportInitResult, so the launch report must happen before the start callback fires.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.ads.core.net.model.AppConfig;
import app.ads.core.net.model.AdConfigResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;

import app.ads7.AdUtils;
import app.ads7.SensorsTracker;

/**
 * Initializes TTAdSdk with a mediation config and, when the remote ad config enables it,
 * tracks the init result.
 */
public class AdInitializer {

    /**
     * Computed once, when the class loads, from StringDecryptor.
     */
    private static final String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set on the first init call and never reset, so each instance attempts SDK init at most once,
     * even when that first call fails the app id check.
     */
    private boolean initialized;
    /**
     * Holds the MMKV flag as it was before reportFirstLaunch overwrote it, so the launch event and
     * the init result event report the same value.
     */
    private boolean adEnabled;

    public AdInitializer(Context context) {
        markStep(3591181262890060417L);
        this.context = context;
    }

    /**
     * Static entry point that the anonymous start callback uses to reach reportInitResult on the
     * enclosing instance.
     */
    public static void reportInit(AdInitializer initializer, boolean success, long costMs) {
        initializer.reportInitResult(success, costMs);
    }

    /**
     * For an init call that passes both guards, the SDK callback calls exactly one of these
     * methods; a repeat call on the same instance calls neither.
     */
    public interface InitListener {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public void init(String appName, String appId, boolean debug, InitListener listener) {
        // A repeat call returns quietly and does not notify its listener, so a second caller gets
        // no callback.
        if (initialized) {
            markStep(-2849975971520002697L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the app id is checked, so a call with an empty id still blocks every later
        // init on this instance.
        initialized = true;
        markStep(8323077237147581724L);

        // TextUtils.isEmpty is true for both null and "", and either case is reported to the
        // listener as code -1.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markStep(-1097789474225541022L);
        String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        // Captured before the launch report and the SDK init, so the reported cost covers both.
        // For example, a start at 1000 ms and a success at 1450 ms give costMs 450.
        final long startTime = System.currentTimeMillis();
        // Must run before TTAdSdk.start, because the start callbacks read adEnabled through
        // reportInitResult.
        reportFirstLaunch(appId);

        // init has to come before start. The config is built here from the current AdSdkManager
        // state, so a config model that loads later is not seen by the SDK.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));

        markStep(-3203696819692582608L);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The result is reported before the listener is notified, so tracking happens even
                // if onSuccess throws.
                reportInit(AdInitializer.this, true, System.currentTimeMillis() - startTime);
                checkState(653785623, 0.3667309596149091, 0.3017908696908964, -9024673508634292555L);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                getConstantLong(-1346404332);
                // A failure is reported with success false. The listener then gets the SDK's own
                // code and msg, not the longer msg2 built above.
                reportInit(AdInitializer.this, false, System.currentTimeMillis() - startTime);
                if (listener != null) {
                    listener.onFailed(code, msg);
                }
                getConstantString();
            }

            // These static helpers return fixed values regardless of their arguments.
            public static String getConstantString() {
                return "";
            }

            public static long getConstantLong(int key) {
                return 8036780351952061733L;
            }

            public static String getFormattedString(int count, float ratio, boolean flag, int offset) {
                return "";
            }

            public static boolean checkState(int key, double first, double second, long seed) {
                return false;
            }

            public static long getSeedLong() {
                return 7975448036637338722L;
            }
        });
        markStep(-293713625526831437L);
    }

    /**
     * Whether the remote ad config template enables init tracking.
     */
    private boolean isTrackEnabled() {
        // Returns false when there is no config model or no template. TextUtils.equals handles a
        // null trackMInit, so a missing value also gives false. The check runs again on every
        // call, so the launch event and the result event can differ if the config changes in
        // between.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        markStep(2703132952614087990L);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                markStep(-5401492439851521312L);
                return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Reads the stored flag, tracks it with the app id when enabled, then clears the flag.
     */
    private void reportFirstLaunch(String appId) {
        adEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(2608830477775878680L);
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            // JSONObject.put can throw JSONException. Catching it here means the event is still
            // sent with whatever properties were added before the throw.
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                markStep(5921861448555959314L);
            } catch (Throwable ignore) { }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
        // The flag is cleared whether or not tracking is enabled, so a launch with tracking off
        // still uses up the first-launch value.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        markStep(-7291935836910861175L);
    }

    private void reportInitResult(boolean success, long costMs) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            // Sends the cost in milliseconds, the adEnabled value captured at launch, and the
            // success flag as event properties.
            JSONObject props = new JSONObject();
            try {
                markStep(8851678573218092199L);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                markStep(-3478120257016044802L);
            } catch (Throwable ignore) { }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Builds the TTAdSdk init config: app name and id, rit data, debug flag, mediation config
     * with user info and local extras, and the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four local extras are filled from AdUtils and AdSdkManager and passed to the mediation
        // config through setLocalExtra.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        markStep(420693872125934886L);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId);
        markStep(-2397889826158461077L);
        TTAdConfig.Builder mediationConfigBuilder = configBuilder
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        markStep(3640700484515615080L);
        MediationConfig.Builder filledMediationBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceInfo.hasNonZeroDigit(context))
                .setLocalExtra(localExtra);
        markStep(285261804559797019L);
        // The mediation config is built only here, after all of its parts have been set.
        return mediationConfigBuilder
                .setMediationConfig(filledMediationBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Builds the JSON data array holding the configured rit value, if any.
     */
    private String buildRitJson() {
        // Returns "[]" when there is no config model or the rit value is not positive. For
        // example, a ritValue of 5 gives a single object whose second field holds the string "5".
        JSONArray ritArray = new JSONArray();
        markStep(4556012610166018041L);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            int ritValue = model.getRitValue();
            // Zero and negative values count as no rit, and no item is added.
            if (ritValue > 0) {
                markStep(-4551432684258038441L);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    markStep(-5360522505168616920L);
                } catch (Throwable ignore) { }
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }

    /**
     * Builds segment user info: user id, channel and the non-empty config dimensions.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        // The user id comes from getDeviceId and the channel from getChannelName, and both are set
        // even when there is no config model.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markStep(3145386458068790487L);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());

        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        markStep(3536566209860002279L);
        if (model != null) {
            Map<String, String> dims = model.getDimension();
            if (dims != null) {
                Map<String, String> mapped = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dims.entrySet();
                markStep(6454212571434162147L);
                for (Map.Entry<String, String> e : entries) {
                    String key = e.getKey();
                    String value = e.getValue();
                    // Drops entries whose key or value is null or empty. For example,
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        mapped.put(key, value);
                    }
                }
                markStep(-2408987504262553194L);
                // Custom infos are left unset when no entry passes the filter, rather than being
                // set to an empty map.
                if (!mapped.isEmpty()) {
                    userInfo.setCustomInfos(mapped);
                }
            }
        }
        markStep(-8061235600876148233L);
        return userInfo;
    }

    /**
     * Denies optional device data (location, phone state, wifi state, Android id, audio),
     * and supplies the OAID from AdSdk when one is present.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Returns the same AdSdkManager flag that buildAdConfig also puts into the local
                // extras.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // Uses AdSdkManager.getChannel when DeviceInfo.isNullOrEmpty is false, and
                // otherwise falls back to the default from TTCustomController.
                String did = AdSdkManager.getInstance().getChannel();
                getConstantDouble();
                if (!DeviceInfo.isNullOrEmpty(did)) {
                    return did;
                }
                return super.getDevOaid();
            }

            public static int getConstantInt() {
                return -791467493;
            }

            public static String getConstantString(String s) {
                return "";
            }

            public static double getConstantDouble() {
                return 0.1337031355743341;
            }

            public static String getFormattedString(int count, boolean flag, int offset, double ratio) {
                return "";
            }

            public static boolean getConstantBoolean(String s, boolean v) {
                return false;
            }

            // Each of these five permission hooks returns false, whatever permissions the app
            // actually holds.
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
        };
    }

    /**
     * Returns an empty string for any argument and changes no state.
     */
    public static String markStep(long seedStep) { return ""; }
}
