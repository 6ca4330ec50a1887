/*
 * Singleton that runs the host app's SDK startup and fans its outcome out to listeners. init
 * stores the Application and SessionConfig, fills in the server host, channel and meta-data
 * fields, initialises X5 and builds the StatusListener; checkAndInit or retryInit later hand that
 * listener to AdSdk. On success the listener runs a registered TaskAction, or goes through
 * routeStartup, or calls fetchConfig, whose callback syncs user info, publishes a QfqSdkInfo and
 * calls dispatchResult. Listeners wait in pendingCallbacks while lastResult caches the latest
 * outcome, and the status byte, retryCount and a static foreground LiveData are shared across
 * these paths. init must run first, because config starts null and most methods dereference it.
 */
package app.sdk.host.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads4.X5SdkInit;
import app.ads7.AdUtils;
import app.ads7.SensorsTracker;
import app.ads7.ServiceRegistry;
import app.bridge2.StringFogHelper;
import app.checkin.ApiUrls;
import app.checkin.ExtManager;
import app.checkin.UserInfo;
import app.config3.ConfigCache;
import app.intent.IntentConsumer;
import app.listener.DefaultResultListener;
import app.listener.ResultListener;
import app.listener.SessionConfig;
import app.listener.TaskAction;
import app.model2.ModuleManager;
import palm.youxiandot.happy.R;
import app.loader.ConfigLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ReportEventAdapter;
import app.loader.StatisticsAdapter;
import app.loader.VideoAdLoaderAdapter;
import app.reward.model.ApiResult;
import app.host.reward.net.ApiRequest;
import app.splash.FirstRunChecker;
import app.splash.SplashManager;
import app.share.ObservableFlag;
import app.support.AppInfo;
import app.support.DeviceFlags;
import app.support.IntentLauncher;

import ads.sdk.AdManager2;
import ads.sdk.AdSdk;
import ads.sdk.StatusListener;

import app.ads.core.net.model.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 核心单例，承载 SDK 初始化、配置管理、回调分发与用户状态追踪。
 */
public class SdkCore {
    /**
     * Eagerly created singleton; the private constructor makes getInstance the only way to reach
     * it.
     */
    private static final SdkCore INSTANCE = new SdkCore();

    /**
     * Listeners still waiting for an outcome. A successful dispatch clears the list, but a failed
     * one keeps every listener so it also hears later outcomes; reset empties it as well.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();

    /**
     * Null until init runs. Most instance methods, including resolveWeChatAppId, checkPendingAd
     * and initSdkInfo, read it without a null check.
     */
    private SessionConfig config;
    private Application app;
    /**
     * Built once in init and reused by checkAndInit and retryInit, both of which throw
     * IllegalArgumentException while it is still null.
     */
    private StatusListener initCallback;
    /**
     * Assigned from the first-run check in init and checkAndInit, and forced to true by retryInit,
     * which returns at once whenever it is already true.
     */
    private boolean initialized;
    /**
     * Tri-state: null means nothing has been dispatched since the last reset, and true or false is
     * the latest dispatched outcome. getLastResult treats null as false.
     */
    private Boolean lastResult = null;
    /**
     * When set, it replaces the default routing in the init listener's onSuccess.
     */
    private TaskAction taskAction;
    private IntentConsumer userConfig;

    /**
     * Static, so every caller shares one value. The observer below writes it, and
     * getLoginStateMutable lets outside code write it too.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private SdkCore() {
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP when
     * its last one stops, so the flag tracks foreground state for the whole process. init calls
     * this after reset.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue is legal here because lifecycle events arrive on the main thread.
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    private static final String channel = "";

    /**
     * Progress byte. This class writes 0, 1, 3 and 4, setStatus can write any value, and
     * isStatusActive reports true only for 1, 2 or 3.
     */
    private byte status = 0;
    /**
     * Lets restoreUserSession retry a failed request exactly once. reset and resetSession set it
     * back to 0.
     */
    private int retryCount = 0;
    private boolean hasChecked = false;
    /**
     * Compared against AdUtils.getRegisterTime in routeStartup. It only grows through
     * addExcludedKeys, and reset does not clear it.
     */
    private Set<String> excludedKeys = new HashSet<>();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * 从 AndroidManifest meta-data 中读取渠道配置。
     * 当读取值等于默认标记时，改用 HumeSDK 中的渠道信息。
     */
    private static String resolveChannel(Context context) {
        // When the meta-data read fails, value is null and equals returns false, so null comes
        // back unchanged.
        String value = readMetaValue(context);
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(value)) {
            String byteChannel = HumeSDK.getChannel(context);
            // HumeSDK's channel is used only when it is non-empty; otherwise the meta-data value
            // is kept.
            if (!TextUtils.isEmpty(byteChannel)) {
                value = byteChannel;
            }
        }
        return value;
    }

    /**
     * 更新 QfqSdkInfo，通知 SDK 初始化成功并将其缓存到 MMKV。
     */
    private void initSdkInfo() {
        // Any existing shared QfqSdkInfo has its runtime fields refreshed in place. A new instance
        // carrying the full field set and loaders is then built and announced.
        QfqSdkInfo service = QfqService.getInstance().getSdkInfo();
        if (service != null) {
            service.setAppChannel(config.resolveLocale());
            service.setTurn(DeviceFlags.getTurn());
            service.setAdTurn(DeviceFlags.getTargetSdk());
            service.setAppOpen(DeviceFlags.hasFeature());
            service.setMemberId(AdUtils.getDeviceId());
            service.setCsjId(AdUtils.getSettingValue());
            service.setAdPopConfirm(AdUtils.isAdEnabled());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isOfflineMode());
        sdkInfo.setAppId(config.resolveRegion());
        sdkInfo.setAppName(config.getServerHost());
        sdkInfo.setAppChannel(config.resolveLocale());
        sdkInfo.setTurn(DeviceFlags.getTurn());
        sdkInfo.setAdTurn(DeviceFlags.getTargetSdk());
        sdkInfo.setAppOpen(DeviceFlags.hasFeature());
        sdkInfo.setMemberId(AdUtils.getDeviceId());
        sdkInfo.setCsjId(AdUtils.getSettingValue());
        sdkInfo.setLogEnabled(config.isAutoRenew());
        // These two extras are written into config before getExtras is read, so the custom config
        // handed over includes the trial-mode flag and the nickname.
        config.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.isTrialMode());
        config.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtils.getNickname());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new VideoAdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());

        // Initialisers are notified first, then the same object is saved as JSON in the default
        // MMKV store under a decoded key.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(sdkInfo));
    }

    private static boolean checkFirstRun(Context context) {
        return FirstRunChecker.isFirstRun(context);
    }

    /**
     * Reads the WeChat app id through the singleton, so init must already have set config. When
     * the id is empty, nothing is requested.
     */
    private static void openMiniProgram(Context ctx) {
        AdManager2 mgr = AdSdk.getConfig();
        String appId = getInstance().resolveWeChatAppId(ctx);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            // AdManager2 supplies the mini-program user name and path. Each callback creates an
            // IWXAPI bound to the resolved app id and sends a launch request of type 0.
            mgr.requestMiniProgram((bizKey, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = bizKey;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Keys are only ever added. Passing a null set makes HashSet.addAll throw
     * NullPointerException.
     */
    public void addExcludedKeys(Set<String> keys) {
        excludedKeys.addAll(keys);
    }

    public void init(Application app, SessionConfig config) {
        // 初始化统计与上报
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppInfo.isMainProcess(app)) {
            return;
        }
        // A null config is rejected only after the statistics setup and the process check have
        // run.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clearing listeners, results and counters before the new app and config are stored means
        // nothing from an earlier init leaks into the new session.
        reset();
        registerLifecycleObserver();
        this.app = app;
        this.config = config;

        // An empty server host falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getServerHost())) {
            this.config.setServerHost(app.getString(R.string.app_name));
        }

        // 解析渠道（meta-data → 字节渠道）
        this.config.setDefaultCountry(resolveChannel(app));

        // Optional meta-data overrides. A missing or empty value leaves the existing config field
        // as it was.
        String countryId = AppInfo.getMetaDataValue(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(countryId)) {
            this.config.setFallbackId(countryId);
        }

        String lang = AppInfo.getMetaDataValue(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(lang)) {
            this.config.setLanguage(lang);
        }
        // X5 is initialised with the same request object that checkAndInit later passes to AdSdk.
        X5SdkInit.initSdk(app, this.config.getOrBuildRequest(app));

        // Stored rather than used here. Nothing starts AdSdk until checkAndInit or retryInit hands
        // it this listener.
        initCallback = new StatusListener() {
            @Override
            public void onSuccess() {
                if (taskAction != null) {
                    taskAction.run();
                } else if (getSessionConfig().isLoggedIn() &&
                        (DeviceFlags.hasFeature() || !getSessionConfig().isAdsEnabled())) {
                    // Example: logged in, hasFeature false and ads enabled fails the second test,
                    // so the else branch calls fetchConfig(app, null). With ads disabled,
                    // routeStartup runs instead.
                    routeStartup(app);
                } else {
                    fetchConfig(app, null);
                }
                // Runs after whichever branch was taken, so a mini-program request is attempted on
                // every successful start.
                launchMiniProgram(app);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Code 40004 is handled exactly like success. Any other code resets status to 0
                // and dispatches a failure whose message is a decoded prefix plus msg.
                if (code == 40004) {
                    onSuccess();
                } else {
                    status = 0;
                    dispatchResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };

        // The first-run check decides initialized here. A true value makes retryInit a no-op until
        // something changes the flag.
        initialized = checkFirstRun(app);
    }

    public void setTaskAction(TaskAction action) {
        this.taskAction = action;
    }

    /**
     * 拉取用户信息并保存到 ExtManager。
     */
    public void fetchUserInfo(Context context) {
        // Only a non-null model is stored in ExtManager; a null response leaves the current user
        // untouched.
        ApiRequest.createSync(ApiUrls.getRootUrl(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ExtManager.getInstance().setUserInfo(model);
                        }
                    }
                });
    }

    /**
     * 当前用户需要且尚未上报客户端标识时，上报并在成功后记录到用户信息中。
     */
    public void uploadClientId(Context context) {
        // A request is sent only if the config enables client ids, a current user exists, that
        // user is flagged as requiring one, and it has no id yet.
        UserInfo userInfo = ExtManager.getInstance().getCurrentUser();
        if (this.config.isClientIdEnabled() && userInfo != null && userInfo.clientIdRequired
                && TextUtils.isEmpty(userInfo.clientId)) {
            // An empty unique id means no request is made.
            String clientId = AppInfo.getUniqueId(context);
            if (!TextUtils.isEmpty(clientId)) {
                ApiRequest.createAsync(ApiUrls.getRootUrl(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), clientId)
                        .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject model) {
                                super.onSuccess(model);
                                // getCurrentUser is read again when the response arrives, so the
                                // id goes to whichever user is current at that moment.
                                ExtManager.getInstance().getCurrentUser().clientId = clientId;
                            }
                        });
            }
        }
    }

    /**
     * 清除本地保存的用户状态，重置结果并重新启动会话。
     */
    public void resetSession(Context context, boolean markFlag) {
        // Blanks the stored string rather than removing it. The optional boolean is written only
        // when markFlag is true.
        QfqPreferencesUtil.putString(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        if (markFlag) {
            QfqPreferencesUtil.putBoolean(context,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        }
        // Resets result, status and retry count, but keeps pending listeners and initialized
        // before relaunching the splash flow.
        lastResult = null;
        status = 0;
        retryCount = 0;
        SplashManager.relaunch(context);
    }

    /**
     * 在主进程中使用已有的初始化回调重新发起 SDK 初始化。
     */
    public void retryInit(Context context) {
        // The guards run in order: non-main process, then already initialized, then missing
        // listener (which throws), then a busy registry. Only after all of them does the restart
        // happen.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceRegistry.getInstance().isBusy()) {
            return;
        }
        // initialized is set before the restart, so repeat calls return early. Clearing lastResult
        // lets addResultListener queue listeners until the new outcome arrives.
        initialized = true;
        lastResult = null;
        AdSdk.restart(initCallback);
    }

    public void setUserConfig(IntentConsumer userConfig) {
        this.userConfig = userConfig;
    }

    /**
     * 移除本地偏好中保存的用户相关数据。
     */
    public void clearPreferences(Context context) {
        // Each call removes one entry under its own decoded key.
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 分发初始化/登录结果给所有回调监听器。
     * 成功后清空监听列表。
     */
    public void dispatchResult(boolean success, String msg) {
        // lastResult is updated before any callback runs, so a listener that reads getLastResult
        // sees the new outcome.
        lastResult = success;

        // Every listener receives onError first, even on success, when msg is null from
        // fetchConfig, and then onResult.
        for (ResultListener listener : pendingCallbacks) {
            listener.onError(msg);
            listener.onResult(success);
        }
        // Only success empties the queue. After a failure, the same listeners are called again on
        // the next dispatch.
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * 通过广告层获取最新配置，获取成功后同步用户信息并分发结果。
     */
    public void fetchConfig(Context context, String snapshot) {
        // status becomes 4 before the request. A failure callback leaves it at 4 because
        // dispatchResult does not touch status.
        status = 4;

        JSONObject params = new JSONObject();
        // snapshot is null for a fresh fetch or the cached string from loadCachedConfig; params is
        // always an empty object.
        AdSdk.getConfig().showAd(snapshot, params, new AdManager2.AdCallback() {
            @Override
            public void onLoaded(app.ads.core.net.model.UserInfo remoteResult, String event) {
                SensorsTracker.setProfileOnce(false);
                // The user model is parsed from the event JSON string, not from remoteResult. A
                // null parse takes the not-bound branch below.
                ApiResult<UserInfo> result = (ApiResult<UserInfo>) QfqStringUtil.fromJson(event,
                        new TypeToken<ApiResult<UserInfo>>() {
                        }.getType()
                );

                // A missing model or an unbound one triggers a session restore, but only for
                // logged-in configs. A bound one sets the shared flag directly.
                if (result == null || result.model == null || !result.model.isWechatBound()) {
                    if (getSessionConfig().isLoggedIn()) {
                        restoreUserSession(context);
                    }
                } else {
                    ObservableFlag.getInstance().setFlag(true);
                }
                // checkPendingAd runs before initSdkInfo, so it reads extras without the two
                // entries initSdkInfo adds on this pass.
                checkPendingAd();

                // The parsed model is stored first, then fetchUserInfo requests a fresh copy that
                // replaces it when it arrives.
                if (result != null && result.model != null) {
                    ExtManager.getInstance().setUserInfo(result.model);
                }
                fetchUserInfo(context);
                // 同步 SDK 信息
                initSdkInfo();
                // Success is dispatched last, after SDK info is published, and it clears the
                // listener queue.
                dispatchResult(true, null);
            }

            @Override
            public void onFailure(String reason) {
                dispatchResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + reason);
            }
        });
    }

    /**
     * 从本地偏好读取上次缓存的配置快照。
     */
    public void loadCachedConfig(Context context) {
        // Missing data is read as an empty string, so both absent and blank caches take the first
        // branch.
        String cached = QfqPreferencesUtil.getString(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                "");

        if (TextUtils.isEmpty(cached)) {
            // With no cached snapshot, status is set to 1 and a failure goes out, so listeners
            // stay queued.
            status = 1;
            dispatchResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            fetchConfig(context, cached);
        }
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Sets status to 3 and then dispatches a failure, so queued listeners stay registered.
     */
    public void reportFailure(String msg) {
        status = 3;
        dispatchResult(false, msg);
    }

    /**
     * 在主进程中执行真正的 SDK 网络初始化。
     * 校验配置完整性，失败时抛出异常。
     */
    public void checkAndInit(Application app) {
        // Returns early in non-main processes or after a successful result; a null or false
        // lastResult lets the start proceed.
        if (!AppInfo.isMainProcess(app) || getLastResult()) {
            return;
        }

        // The first-run check is redone on every call, and AdSdk is started only when it returns
        // true.
        initialized = checkFirstRun(app);

        if (initialized) {
            // Both fields come from init, so calling this before init throws
            // IllegalArgumentException.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            lastResult = null;
            AdSdk.initWithListener(app, config.getOrBuildRequest(app), initCallback);
        }
    }

    /**
     * 注册结果回调，若已有结果立刻回调；结果为成功时不再加入等待队列。
     */
    public void addResultListener(ResultListener listener) {
        // A listener registered after an outcome gets onResult at once, but no onError. On success
        // it is not queued; on failure it is queued and will be called again by the next dispatch.
        if (lastResult != null) {
            listener.onResult(getLastResult());
            if (getLastResult()) {
                return;
            }
        }
        // The contains check relies on the listener's equals, so registering the same listener
        // twice queues it only once.
        if (!pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }
    }

    /**
     * 解析微信 mini-program 的 AppId。
     * 优先读 sessionConfig 中已缓存的值，否则从 ModuleManager 的 AppConfig 中读取并缓存。
     */
    public String resolveWeChatAppId(Context ctx) {
        // The id cached in config wins. When it is empty, AppConfig is read and its value stored
        // even if that value is empty, so the lookup repeats on the next call.
        String existing = config.getChannelId();
        if (TextUtils.isEmpty(existing)) {
            AppConfig sdkConfig = ModuleManager.getInstance().getAppConfig();
            if (sdkConfig != null) {
                existing = sdkConfig.getWeChatAppID();
                config.setChannelId(existing);
            }
        }
        return existing;
    }

    /**
     * 标记当前用户已绑定微信，并更新头像与昵称。
     */
    private void updateUserInfo(String avatar, String nickname) {
        // No current user means nothing changes. Otherwise the bound marker is set to 1 and the
        // avatar and nickname are replaced.
        if (ExtManager.getInstance().getCurrentUser() != null) {
            ExtManager.getInstance().getCurrentUser().wechat = 1;
            ExtManager.getInstance().getCurrentUser().icon = avatar;
            ExtManager.getInstance().getCurrentUser().nickname = nickname;
        }
    }

    /**
     * String.valueOf turns a missing key into the string "null". A lookup failure or absent
     * metaData throws inside the try and leaves null as the result.
     */
    private static String readMetaValue(Context ctx) {
        String value = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(ai.metaData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return value;
    }

    /**
     * Leaves app, config, initCallback, excludedKeys and the static loginState untouched; only
     * session-level fields go back to defaults.
     */
    private void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        status = 0;
        retryCount = 0;
        initialized = false;
        userConfig = null;
        taskAction = null;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * The raw mutable type lets callers push values that the lifecycle observer would otherwise
     * control.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginState;
    }

    /**
     * A null value, before any lifecycle event has fired, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public boolean getLastResult() {
        return lastResult != null && lastResult;
    }

    public SessionConfig getSessionConfig() {
        return config;
    }

    public IntentConsumer getUserConfig() {
        return userConfig;
    }

    /**
     * 若当前标识在排除集合中，则直接重新拉取配置，否则读取缓存配置。
     */
    private void routeStartup(Context context) {
        // Example: with excludedKeys {"a","b"} and register time "b", the scan stops at "b" and a
        // fresh fetchConfig runs. With no match, the cached snapshot is used. A null register time
        // never matches, because key.equals(null) is false.
        boolean needsVerification = false;
        for (String key : excludedKeys) {
            if (key.equals(AdUtils.getRegisterTime())) {
                needsVerification = true;
                break;
            }
        }
        if (needsVerification) {
            fetchConfig(context, null);
        } else {
            loadCachedConfig(context);
        }
    }

    public static String getChannel() {
        return channel;
    }

    public static void launchMiniProgram(Context ctx) {
        openMiniProgram(ctx);
    }

    /**
     * The post-increment returns the old value, so the first call returns 0 and leaves the counter
     * at 1.
     */
    private static int nextRetryCount(SdkCore r) {
        return r.retryCount++;
    }

    /**
     * 按自定义配置判断是否需要弹出提示对话框，已记录过的不再弹出。
     */
    private void checkPendingAd() {
        // Nothing happens when extras are null or the decoded flag is absent or false.
        JSONObject extras = config.getExtras();
        if (extras == null || !extras.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return;
        }

        // The MMKV key combines a decoded prefix with a string formatted from the account id, so
        // the shown-once check is per account. The dialog opens only while that stored boolean is
        // false.
        String nickname = QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtils.getAccountId());
        boolean cached = MMKV.defaultMMKV().decodeBool(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + nickname,
                false
        );

        if (cached) {
            return;
        }

        ExtManager.getInstance().showDialog(100, nickname, DefaultResultListener.INSTANCE);
    }

    /**
     * The cache is reset before it is refreshed, so the refresh starts from empty state.
     */
    public static void refreshConfigCache(boolean bypass) {
        ConfigCache.reset();
        ConfigCache.refresh();
    }

    public boolean isStatusActive() {
        // Example: status 4, set while fetchConfig is in flight, and status 0 both return false.
        return status == 1 ||
                status == 2 ||
                status == 3;
    }

    /**
     * Restores the bound-account state from a stored JSON snapshot. It may resend that snapshot to
     * the server and always ends by setting the shared flag, either directly or from a callback.
     */
    public void restoreUserSession(Context context) {
        String jsonData = QfqPreferencesUtil.getString(context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        boolean serverOk = QfqPreferencesUtil.getBoolean(
                context,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                false
        );
        UserInfo userInfo = ExtManager.getInstance().getCurrentUser();
        // When the stored server flag is set, the snapshot is present and the current user is
        // already bound, no request is needed.
        if (serverOk && !TextUtils.isEmpty(jsonData) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setFlag(true);
            return;
        }

        // An empty snapshot, or one that fails to parse below, sets the flag to false and stops.
        if (TextUtils.isEmpty(jsonData)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        // Captured as finals so both callbacks can pass them to updateUserInfo.
        final String avatar = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        final String nickname = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The request carries the resolved WeChat app id plus fields read from the snapshot, one
        // of them as an int; absent fields become empty strings or 0.
        ApiRequest.createAsync(ApiUrls.getRootUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // On success the stored server flag is set, the user is updated and
                        // re-fetched, and the shared flag becomes true.
                        QfqPreferencesUtil.putBoolean(
                                context,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                true
                        );
                        updateUserInfo(avatar, nickname);
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        // An error message equal to the decoded constant is handled like a
                        // success, but without re-fetching user info.
                        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(msg)) {
                            // 首次失败时重试一次
                            if (retryCount == 0) {
                                nextRetryCount(SdkCore.this);
                                restoreUserSession(context);
                            } else {
                                IntentLauncher.launch(context, msg);
                                ObservableFlag.getInstance().setFlag(false);
                            }
                        } else {
                            updateUserInfo(avatar, nickname);
                            ObservableFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(
                                    context,
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    true
                            );
                        }
                        // Sent on every error, including the one that triggers the retry, with the
                        // device id and message in its parameter.
                        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                                                + AdUtils.getDeviceId()
                                                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }
                });
    }

    /**
     * Null until init has run in the main process.
     */
    public Application getAppContext() {
        return app;
    }

    /**
     * Reflects the last first-run check or retryInit, not whether AdSdk actually finished
     * starting.
     */
    public boolean isInitialized() {
        return initialized;
    }
}
