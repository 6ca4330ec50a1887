/*
 * Starts several ad and analytics SDKs around an ad configuration fetched from a server, and
 * reports the outcome to registered StatusListener objects. A caller runs init2, or initSdk
 * followed by registerListener. initSdk stores the Application and AdRequest and sets up MMKV.
 * fetchOaid then leads to onOaidReady, to SensorsTracker.init, and through ServerTimeSync.post to
 * initAppLogAndFetch, which posts device data in uploadOaid. A status-0 response is kept in
 * configJson and configModel, persisted, and drives initSdks, which may start ATSDK, the media
 * loader and HiAd depending on config, manufacturer and the ft/aft flags.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.base.ui.widget.LoadingViewFactory;
import app.ads.core.net.model.UserInfoBean;
import app.sdk.ad.core.data.report.DeviceInfoReport;
import app.ads.core.net.model.AdSlotConfig;
import app.ads.core.net.model.ChannelSplashInfo;
import app.ads.core.net.model.AdConfigResponse;
import gartafen.obbhv4.wpte4.yhrp4.browser.AnnouncementActivity;
import app.ads.sdk.core.lifecycle.AppLifecycleTracker;

import org.json.JSONObject;

import ads.core.AdCheckBase;

import androidx.annotation.NonNull;

import app.net.ResultCallback;
import app.net.ServiceLocator;

import error.ErrorInfo;

import app.ads4.GuideManager;
import app.ads4.ServerTimeSync;

import app.common2.StringDecryptor;

import ads.sdk.AdRequest;
import ads.sdk.StatusListener;
import ads.sdk.AdSdk;

import app.util6.AdConfigCache;
import app.util6.DeviceInfo;
import app.util6.DeviceInfoBuilder;
import app.util6.AdLoader;
import app.util6.PrefsUtils;
import app.util6.GsonUtils;
import app.util6.DeviceRiskChecker;
import app.util6.PackageInfoHelper;
import ad.mediation.MainThreadExecutor;
import app.util6.OaidCache;

import app.ads7.SensorsTracker;

import app.util5.AdManager2;

import ad.events.AdEventStore;

import request.MediaRequest;
import media.MediaLoader;
import media.LoadCallback;

/**
 * Process-wide singleton whose fields are filled in stages: most stay null until initSdk has run
 * and the first server response has arrived.
 */
public class AdSdkManager {

    private static final String channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Key of the MMKV boolean that records that the check callback has fired, so the record
     * survives app restarts.
     */
    private static final String callbackSentKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile AdSdkManager instance = null;
    /**
     * Listeners waiting for the init outcome. notifyListeners removes each one after calling it,
     * so a listener hears one result per registration, and contains() keeps out duplicates.
     */
    private final List<StatusListener> pendingListeners = new ArrayList<>();
    /**
     * Bound to the main looper so listener callbacks run on the UI thread, whatever thread the
     * network or SDK result arrived on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private String deviceId;
    private UserInfoBean adInfo;
    /**
     * huaweiInited and platformInitStarted gate getChannelInfo and getUnionInfo, which return null
     * until the matching init has passed its checks.
     */
    private boolean huaweiInited;
    private boolean platformInitStarted;
    /**
     * Makes fetchAndOpenLink a one-shot for the life of the process.
     */
    private boolean requested = false;
    /**
     * In-memory guard used beside the persistent MMKV flag, so the click id is reported once per
     * process even before MMKV has been read.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean(false);
    /**
     * Set only by a successful uploadOaid response with status 0. Everything that reads the ft/aft
     * flags sees false while it is null.
     */
    private AdConfigResponse.AdConfigModel configModel;
    private boolean sdkInitialized = false;
    /**
     * True after the loader reports success, or after a loader failure when an ATSDK platform
     * entry was found.
     */
    private boolean sdkReady;
    /**
     * Raw body of the accepted config response. getSessionKey and getAppKey run a regex over it
     * instead of parsing the JSON.
     */
    private String configJson;
    public AdRequest appInfo;
    private AdCheckBase callback;
    private AdInitializer loader;
    private OaidCache settings;

    public int getSdkVersion() {
        return 4061;
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
     * check inside the lock stops two threads from both creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Continues only when appInfo has a location, Build.MANUFACTURER equals a StringDecryptor
     * string (ignoring case), the location channel equals getChannelName(), and ft is off.
     * huaweiInited is set before the HiAd calls, so getChannelInfo exposes the location from then
     * on.
     */
    private void initHuaweiAd() {
        if (appInfo == null) return;
        ChannelSplashInfo location = appInfo.getLocation();
        if (location == null) return;
        String mark = location.getChannel();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(mark, getChannelName())) return;
        if (isFtEnabled()) return;
        huaweiInited = true;
        IHiAd instance = HiAd.getInstance(application);
        instance.initLog(true, 4);
        instance.setAppInstalledNotify(false);
        instance.setAppInstalledNotify(true);
        instance.setAppActivateStyle(1);
        instance.setAppActivateStyle(2);
        instance.enableUserInfo(true);
    }

    /**
     * Builds a pattern from a StringDecryptor prefix, the field name and a StringDecryptor suffix,
     * then returns capture group 1 of the first match. It returns null for empty input, for no
     * match, or when compiling or grouping throws, because every Throwable is caught.
     */
    private String extractField(String fieldName, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            Pattern pattern = Pattern.compile(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fieldName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private void postAppLogInit() {
        // Used as the completion callback given to SensorsTracker.init, so AppLog setup and the
        // config upload run only when ServerTimeSync schedules them.
        ServerTimeSync.post(this::initAppLogAndFetch);
    }

    private void initAppLog() {
        // appInfo is dereferenced without a check, so this needs initSdk to have stored a non-null
        // AdRequest. An empty slot id skips all AppLog setup.
        String appId = appInfo.getSlotId();
        if (TextUtils.isEmpty(appId)) return;
        InitConfig config = new InitConfig(appId, appInfo.getAppKey());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialised before AppLog.init is called with the prepared config.
        BDConvert bdConvert = BDConvert.getInstance();
        bdConvert.init(application);
        AppLog.init(application, config);
    }

    /**
     * Uses the same manufacturer, channel and ft gates as initHuaweiAd, but on the targeting
     * config, and also needs a non-empty media id. platformInitStarted is set before the load
     * starts, so getUnionInfo returns the targeting even if the load later reports an error.
     */
    private void initUnionAd() {
        if (appInfo == null) return;
        AdSlotConfig targeting = appInfo.getTargeting();
        if (targeting == null) return;

        String channelName1 = targeting.getChannel();
        String id = targeting.getMediaId();

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channelName1, getChannelName())) return;
        if (TextUtils.isEmpty(id)) return;

        if (isFtEnabled()) return;
        platformInitStarted = true;
        MediaRequest request = new MediaRequest
                .Builder()
                .setMediaId(targeting.getMediaId())
                .setFlag(true)
                .build();
        MediaLoader.getInstance().load(
                application,
                request,
                new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(@NonNull ErrorInfo error) {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                    }
                });
    }

    /**
     * Copies only the dimension entries with non-empty values, so {a:"1", b:""} becomes {a:"1"}.
     * initCustomMap is skipped when nothing is left. Exceptions in the copy are swallowed, so
     * ATSDK.init still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String id, String key) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> mapped = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        mapped.put(entry.getKey(), entry.getValue());
                    }
                }
                if (mapped.size() > 0) {
                    ATSDK.initCustomMap(mapped);
                }
            }
        } catch (Exception ignored) {
        }
        // These two ATSDK calls are made before ATSDK.init with the platform id and key from the
        // config.
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    /**
     * Uses the config channel once the config has arrived. Before that, or when the channel is
     * empty, it falls back to the AdRequest app key through getAppSecret, so the channel checks in
     * the init methods compare against that key.
     */
    public String getChannelName() {
        AdConfigResponse.AdConfigModel local = getConfigModel();
        if (local != null && !DeviceInfo.isNullOrEmpty(local.getChannel())) {
            return local.getChannel();
        }
        return getAppSecret();
    }

    /**
     * synchronized so that concurrent init2 calls cannot both pass the contains check. Null
     * listeners are ignored.
     */
    private synchronized void addListener(StatusListener listener) {
        if (listener == null) return;
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    private synchronized void notifyListeners(boolean success, int code, String msg) {
        // The list is walked later, on the main thread. Every listener present when the runnable
        // runs gets the same result and is then removed. A second notify with no new registrations
        // finds an empty list and calls nobody.
        mainHandler.post(() -> {
            if (pendingListeners.size() > 0) {
                Iterator<StatusListener> iterator = pendingListeners.iterator();
                while (iterator.hasNext()) {
                    StatusListener listener = iterator.next();
                    if (success) {
                        listener.onSuccess();
                    } else {
                        listener.onFailure(code, msg);
                    }
                    iterator.remove();
                }
            }
        });
    }

    /**
     * AppLog starts first. The config upload then sends the OAID cached in settings, and
     * AdSdk.startWith follows.
     */
    private void initAppLogAndFetch() {
        initAppLog();
        uploadOaid(getChannel());
        AdSdk.getInstance().startWith(this.application, null);
    }

    private void initSdks() {
        // On old emulators the SDKs are only set up when the ft flag is on
        if (DeviceInfo.getSdkInt() <= 25 && DeviceInfo.isEmulator()) {
            if (!isFtEnabled()) {
                // Reports success even though no SDK has been set up, so waiting callers do not
                // stall on these devices.
                notifyListeners(true, 0, null);
                return;
            }
        }

        // Install-status collection is switched off unless aft is enabled, and aft only counts
        // when the config signature verifies.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadAdConfig();
        initUnionAd();
        initHuaweiAd();
    }

    /**
     * A null config reports failure with code -1. An empty platform list reports success without
     * starting any SDK. Otherwise the first platform whose channel equals either StringDecryptor
     * string starts ATSDK and ends the loop, and loader.init runs whether or not one matched.
     */
    private void loadAdConfig() {
        AdConfigResponse.AdConfigModel config = getConfigModel();
        if (config == null) {
            notifyListeners(false, -1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }

        boolean platformFound = false;
        for (AdConfigResponse.PlatformBean bean : platforms) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String id = bean.getId();
                String key = bean.getAppKey();
                initAtSdk(config, id, key);
                platformFound = true;
                break;
            }
        }

        String platformName = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The anonymous listener can only capture effectively final locals, so the loop flag is
        // copied first.
        boolean finalPlatformFound = platformFound;
        loader.init(appInfo.getSdkVersion(), platformName, isUnionAllowed(), new AdInitializer.InitListener() {
            @Override
            public void onFailed(int code, String msg) {
                // On loader failure the reported result follows the ATSDK match. With a match,
                // listeners get onSuccess despite the error code. With none, they get
                // onFailure(code, msg). Only this failure path is tracked through reportInit.
                sdkReady = finalPlatformFound;
                reportInit(finalPlatformFound, code, msg);
                notifyListeners(finalPlatformFound, code, msg);
            }

            @Override
            public void onSuccess() {
                sdkReady = true;
                notifyListeners(true, 0, null);
            }
        });
    }

    private void reportInit(boolean success, int code, String msg) {
        try {
            // Records the ft and aft flags, the result, the code and the message under
            // StringDecryptor keys. Any error during building or tracking is dropped, so reporting
            // cannot disturb init.
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    // Opens the announcement page once, if the server sends one
    private void fetchAndOpenLink() {
        // The flag is set before the request is sent, so a failed or empty response is never
        // retried in this process.
        if (requested) return;
        requested = true;
        ServiceLocator
                .getService()
                .requestConfig(new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            // If the sub-object exists but lacks either key, getInt or getString
                            // throws, the catch swallows it, and no activity starts. A switch
                            // value of 0 is passed as false and any other value as true.
                            JSONObject obj = new JSONObject(responseBody);
                            JSONObject launch = obj.optJSONObject(StringDecryptor.decrypt(
                                    new byte[]{(byte) 0xA1, (byte) 0x2A, (byte) 0xA8, (byte) 0x20, (byte) 0xA0}, new byte[]{}));
                            if (launch != null) {
                                int switchValue = launch.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String url = launch.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Intent intent = new Intent(application, AnnouncementActivity.class);
                                // NEW_TASK is needed because the activity is started from the
                                // Application context, not from an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), switchValue != 0);
                                application.startActivity(intent);
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    @Override
                    public void onError(int code, String message, String originalMessage) {
                    }
                });
    }

    /**
     * Skips reporting when no config has arrived or when both ft and aft are on. If a put throws,
     * tracking still goes ahead with the fields added so far, followed by device, risk and install
     * details.
     */
    private void reportConfigToServer() {
        if (configModel != null) {
            int t1 = configModel.getTurn();
            int t2 = configModel.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();

            if (ft && aft) return;

            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t1);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t2);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSessionKey());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAppKey());
            } catch (Throwable ignored) {
            }
            // getInstance() is this singleton, so this is the stored Application, which is null
            // before initSdk.
            Context context = getInstance().getContext();
            DeviceInfo.putDeviceInfo(context, payload);
            DeviceRiskChecker.fillDeviceInfo(context, payload);
            PackageInfoHelper.putInstallInfo(context, payload);
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        }
    }

    /**
     * True only when the string has at least two characters and the second is '1'. For example,
     * "01" gives true, "10" gives false, and "1" gives false because it is too short.
     */
    private boolean checkFtFlag(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    private boolean checkAftFlag(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    /**
     * Stops early when either the persisted MMKV flag or the in-memory flag is set. An empty click
     * id leaves both flags unset, so a later activity start tries again. Both flags are set before
     * tracking, so a failed track is not repeated.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV()
                .getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || clickReported.get())
            return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickReported.set(true);
        MMKV.defaultMMKV()
                .putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private void fetchOaid() {
        // Needs initSdk first, because settings is created there. The OAID result continues the
        // chain in onOaidReady.
        settings.fetch(application, this::onOaidReady);
    }

    private void onOaidReady(String oaid) {
        // ServerTimeSync is initialised before SensorsTracker, whose completion callback
        // postAppLogInit then queues AppLog setup. uploadOaid later reads the OAID from settings
        // through getChannel.
        ServerTimeSync.init(this.application);
        SensorsTracker.init(this.application, appInfo.isTestMode(),
                appInfo.getChannel(), this::postAppLogInit);
    }

    public Context getContext() {
        return application;
    }

    public void setCallback(AdCheckBase check) {
        // If the MMKV flag says the check already finished, the new callback fires at once and is
        // not kept. Otherwise it is stored until reportPlatformResult fires it.
        boolean sent = MMKV.defaultMMKV()
                .decodeBool(callbackSentKey);
        if (sent) {
            if (check != null) {
                check.onCheckFinished();
            }
        } else {
            callback = check;
        }
    }

    public void onActivityStart(Activity activity) {
        if (activity == null) return;
        // A cheap in-memory check first, so that once a click id has been reported, later starts
        // do not queue any work.
        if (clickReported.get()) return;
        MainThreadExecutor.execute(() -> reportClickId(activity));
    }

    public ChannelSplashInfo getChannelInfo() {
        return huaweiInited && appInfo != null ? appInfo.getLocation() : null;
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    /**
     * If a config is already held, initSdks runs again and notifies the listeners. Otherwise
     * fetchOaid starts the whole chain, which requires initSdk to have run already.
     */
    public void registerListener(StatusListener listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        AdSdkManager manager = getInstance();
        if (manager.getConfigModel() != null) {
            initSdks();
        } else {
            fetchOaid();
        }
    }

    public String getAppId() {
        AdConfigResponse.AdConfigModel local = getConfigModel();
        // Prefers a positive config app id, so 1234 becomes "1234". Otherwise it falls back to
        // getMediaId, the AdRequest channel.
        if (local != null && local.getAppId() > 0) {
            return local.getAppId() + "";
        }
        return getMediaId();
    }

    public String getAppSecret() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAppKey())) {
            return appInfo.getAppKey();
        }
        return null;
    }

    public void setAdInfo(UserInfoBean model) {
        this.adInfo = model;
    }

    /**
     * Proceeds only when a config exists, a callback is stored and matches the token, the MMKV
     * flag is unset, and the callback allows the config platform string. The flag is written
     * before onCheckFinished, and the callback is cleared after it, so the callback fires at most
     * once.
     */
    public void reportPlatformResult(String token, int source) {
        if (configModel == null) return;
        if (callback == null || !callback.matchesToken(token)) return;
        boolean sent = MMKV.defaultMMKV()
                .decodeBool(callbackSentKey);
        if (sent) return;

        if (callback.isAllowed(configModel.getPlatform_str())) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
            } catch (Exception ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
            MMKV.defaultMMKV().encode(callbackSentKey, true);
            callback.onCheckFinished();
            callback = null;
        }
    }

    public String getAdId() {
        // Assumes adInfo.getModel() is non-null whenever adInfo is set.
        if (adInfo != null && !DeviceInfo.isNullOrEmpty(adInfo.getModel()
                .getId())) {
            return adInfo.getModel()
                    .getId();
        }
        return null;
    }

    public String getChannel() {
        // Returns the OAID cached by OaidCache, or null before initSdk has created it.
        return settings != null ? settings.loadOaid() : null;
    }

    public String getDeviceId() {
        // Looked up lazily. If the application is missing or the lookup throws, the id stays empty
        // and the next call tries again.
        if (DeviceInfo.isNullOrEmpty(deviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.getAndroidId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getSecret() {
        // The AdRequest region is the first part of the signature input in isConfigValid.
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getRegion())) {
            return appInfo.getRegion();
        }
        return null;
    }

    public String getSessionKey() {
        // getSessionKey and getAppKey both read from the raw response text, so they return null
        // until a config has been accepted.
        return extractField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getMediaId() {
        if (appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getChannel())) {
            return appInfo.getChannel();
        }
        return null;
    }

    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getAppKey() {
        return extractField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public AdSlotConfig getUnionInfo() {
        // Returns null until initUnionAd has passed its gates.
        return platformInitStarted && appInfo != null ? appInfo.getTargeting() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void init2(Application app, AdRequest info, StatusListener listener) {
        // A new AdInitializer replaces the old one on every call. On repeated calls initSdk is
        // skipped, but the listener is still added and fetchOaid runs again.
        loader = new AdInitializer(app);
        if (!this.sdkInitialized) {
            initSdk(app, info);
        }
        addListener(listener);
        fetchOaid();
    }

    public boolean isFtEnabled() {
        // False whenever the signature check fails, whatever the raw flag string holds.
        if (!isConfigValid()) return false;
        return checkFtFlag(configModel.getFt());
    }

    public boolean isAftEnabled() {
        if (!isConfigValid()) return false;
        return checkAftFlag(configModel.getAft());
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getToken2() {
        return adInfo != null && adInfo.getExt() != null && !DeviceInfo.isNullOrEmpty(adInfo.getExt()
                .getToken()) ? adInfo.getExt()
                .getToken() : null;
    }

    public void setAppInfo(AdRequest info) {
        this.appInfo = info;
    }

    public String getAppName() {
        return appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getSdkVersion()) ? appInfo.getSdkVersion() : null;
    }

    public boolean isUnionAllowed() {
        // Returns the AdRequest test-mode flag, and true when no AdRequest has been stored.
        if (appInfo != null) {
            return appInfo.isTestMode();
        }
        return true;
    }

    // The ft/aft flags only count when their signature matches
    public boolean isConfigValid() {
        // The digest input joins secret, app id, channel, ft and aft in that order. String
        // concatenation turns null parts into "null". An empty digest is rejected before the
        // comparison with ftSign.
        AdConfigResponse.AdConfigModel local = getConfigModel();
        if (local != null) {
            String ft = local.getFt();
            String aft = local.getAft();
            String sign = local.getFtSign();
            String verifySrc = getSecret() + local.getAppId() + local.getChannel() + ft + aft;
            String expect = DeviceInfoBuilder.digestHex(verifySrc);
            return !TextUtils.isEmpty(expect) && expect.equals(sign);
        }
        return false;
    }

    public void initSdk(Application app, AdRequest info) {
        // One-shot setup. MMKV.initialize must come before any MMKV.defaultMMKV call elsewhere in
        // this manager.
        if (this.sdkInitialized) return;
        this.application = app;
        this.appInfo = info;
        this.settings = new OaidCache();
        MMKV.initialize(app);
        AdEventStore.getInstance().init(this.application);
        AdManager2.register(new LoadingViewFactory());
        this.sdkInitialized = true;
    }

    public boolean getSdkReady() {
        return sdkReady;
    }

    public void uploadOaid(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        // appInfo must be non-null. An empty OAID is left out of the report rather than sent
        // blank.
        report.setExt(appInfo.getExtras());
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        AppLifecycleTracker.getInstance()
                .init(application);
        ServiceLocator
                .getService()
                .reportInfo(report, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        AdConfigResponse response = GsonUtils.parseJsonAs(
                                responseBody,
                                AdConfigResponse.class);
                        // Accepted only when the body parses, has a model, and has status 0.
                        // configJson and configModel are stored before initSdks, because the init
                        // steps read them through getConfigModel and isConfigValid.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {
                            configJson = responseBody;
                            configModel = response.getModel();
                            PrefsUtils.putInt2(application,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel()
                                            .getTurn());
                            PrefsUtils.putInt2(application,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel()
                                            .getAdTurn());
                            MMKV.defaultMMKV()
                                    .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            responseBody);
                            AdConfigCache.saveAdConfig(response.getModel());
                            initSdks();
                            SensorsTracker.trackInstall();
                            GuideManager.getInstance()
                                    .startDelayedDownload(application);
                            reportConfigToServer();
                        } else {
                            try {
                                JSONObject params = new JSONObject();
                                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseBody);
                                ServiceLocator.getService()
                                        .logError(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                params);
                            } catch (Exception ignored2) {
                            }
                            // A rejected response reaches listeners as onFailure with code -1 and
                            // a StringDecryptor message.
                            notifyListeners(false, -1,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String failureMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseBody;
                        }
                        // Runs after both accepted and rejected responses, but at most once,
                        // because of the requested flag.
                        fetchAndOpenLink();
                    }

                    @Override
                    public void onError(int code, String message, String originalMessage) {
                        try {
                            JSONObject params = new JSONObject();
                            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(
                                            message) ? originalMessage : message));
                            ServiceLocator.getService()
                                    .logError(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            params);
                        } catch (Exception ignored) {
                        }
                        // When message is empty, the original message is used, and listeners
                        // receive code -1 with that text.
                        if (TextUtils.isEmpty(message)) {
                            message = originalMessage;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String fallbackMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                        notifyListeners(false, -1, message);
                        // Network errors also lead to the one-shot announcement request.
                        fetchAndOpenLink();
                    }
                });
    }

}
