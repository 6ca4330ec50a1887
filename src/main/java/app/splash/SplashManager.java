/*
 * Coordinates splash ads through one shared instance: it picks the ad code, starts the configured
 * splash activity, loads the ad into a container and reports each outcome to registered listeners.
 * launchSplash screens a code against the task-root whitelist, the optional code filter and the ad
 * manager's ignore list before it starts the activity. The loadSplash variants arm a load timeout,
 * create the ad through the AdSdk factory and map its callbacks onto finishSplash result codes or
 * a show event. Shared state (showing, hotLaunching, lastShownCode, backgroundTime, listeners,
 * config) ties these paths together. init must run first, because launchSplash and the timeout
 * logic read the loaded config.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.ui.SplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.host.core.SdkCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.core.net.model.AdRequest;

import app.common.StringMatcher;
import app.common.InitResultAdapter;
import app.common.StatusListener;

import app.bridge2.StringFogHelper;

import app.support.DeviceFlags;
import app.support.AppInfo;
import app.support.ActivityNavigator;

import ads.sdk.AdSdk;
import ads.sdk.FeedAd;

import app.ads7.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton: the static block builds INSTANCE once, after TAG is set, and getInstance only
 * returns it.
 */
public class SplashManager {
    // Message id of the delayed splash load timeout.
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * The two ad codes that nextAdCode alternates between; launchSplash applies the task-root
     * whitelist check only to these two codes.
     */
    public static final String AD_CODE_PRIMARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String AD_CODE_SECONDARY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose JSON value loadConfig parses into a SplashConfig, ahead of the config
     * passed to init.
     */
    private static final String PREF_KEY_CONFIG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final SplashManager INSTANCE;
    /**
     * Optional filter; while it is null, launchSplash lets every ad code through.
     */
    private StringMatcher codeFilter;
    /**
     * System.nanoTime() captured on process ON_STOP; zero means there is no pending background
     * period, and ON_START resets it to zero.
     */
    private long backgroundTime;
    private SplashConfig config;
    /**
     * Last ad code whose ad was shown; nextAdCode picks the other code of the pair from it.
     */
    private String lastShownCode;
    /**
     * Listeners are one-shot per splash: finishSplash calls onFinished on each one and then
     * removes it.
     */
    private final List<StatusListener> listeners;
    /**
     * True from just before an ad is shown until finishSplash or destruction of the hosting
     * activity; the foreground observer won't start a second splash while it is set.
     */
    private boolean showing;
    /**
     * Set when a splash is started on return from background; cleared once an ad shows or the
     * splash finishes.
     */
    private boolean hotLaunching;
    /**
     * Starts at 1 and is only read or written through getSplashMode and setSplashMode.
     */
    private int splashMode;
    /**
     * Bound to the main looper, so the load-timeout message and the finishSplash(4) it triggers
     * run on the main thread.
     */
    private final Handler timeoutHandler;

    static {
        emptyText(0.83076036F);
        TAG = SplashManager.class.getSimpleName();
        emptyLabel("", 0.6046530817619428, 0.0725744009115481, 1692114508);
        INSTANCE = new SplashManager();
    }

    private SplashManager() {
        emptyLabel("", 0.2464156071114545, 0.08920108690734085, -1010052343);
        this.listeners = new ArrayList<>();
        noOp("", true, true);
        this.showing = false;
        this.hotLaunching = false;
        this.splashMode = 1;
        constantRatio();
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                fixedCode(0.7026987F, 256153612, 417237128);
                // 46 equals MSG_LOAD_TIMEOUT; result code 4 tells finishSplash not to cancel
                // timeouts, because this message is the timeout itself.
                if (message.what == 46) {
                    SplashManager.getTag();
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    SplashManager.this.finishSplash(4);
                }
                fixedCode(0.33595508F, -1889286649, 437798961);
            }

            public static long fixedStamp(double d, String s, String s1, String s2) {
                return -8056763523123257058L;
            }

            public static int fixedCode(float f, int i, int i1) {
                return 1321823527;
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a process-wide lifecycle observer only when z is true and DeviceFlags.hasFeature()
     * passes; each such call adds another observer.
     */
    private void observeAppLifecycle(final Application application, boolean z) {
        if (z && DeviceFlags.hasFeature()) {
            emptyLabel("", 0.6712070802629257, 0.7890321888437588, 1874568506);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    // Stamps the moment the whole app went to background, for isBackgroundTimeout
                    // to measure against.
                    SplashManager.setBackgroundTime(SplashManager.this, System.nanoTime());
                    skip(247797906, 0.6176094F);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + SplashManager.isShowing(SplashManager.this);
                    fixedSeed(true, 0.07176632F, 3474704675393983031L, 331754300);
                    // Starts a hot splash only if the SDK is initialized, the app stayed in
                    // background longer than the configured maximum, no ad is showing and no
                    // SplashActivity is active.
                    if (SdkCore.getInstance().isInitialized() && SplashManager.this.isBackgroundTimeout() && !SplashManager.isShowing(SplashManager.this) && !SplashActivity.isActive) {
                        SplashManager.setHotLaunching(SplashManager.this, true);
                        // Uses the application as context and the alternate ad code, so
                        // consecutive hot splashes swap between the two ad codes.
                        SplashManager.launchSplash(application, SplashManager.this.nextAdCode());
                    }
                    // Cleared on every start, whether or not a splash was launched, so the next
                    // check needs a fresh ON_STOP.
                    SplashManager.setBackgroundTime(SplashManager.this, 0L);
                }

                public static double fixedRatio(double d, float f) {
                    return 0.766811829886402;
                }

                public static void skip(int i, float f) {}

                public static boolean alwaysTrue(long l, long l1, double d, float f) {
                    return true;
                }

                public static long fixedSeed(boolean z, float f, long l, int i) {
                    return 7167946052851949671L;
                }

                public static float fixedScale(boolean z, double d) {
                    return 0.2687006F;
                }
            });
        }
        emptyLabel("", 0.571542219931886, 0.9949311545481412, -755674841);
    }

    public static long setBackgroundTime(SplashManager splashManager, long j) {
        splashManager.backgroundTime = j;
        return j;
    }

    /**
     * Starts the splash activity for ad code str after three gates; a code rejected by the filter
     * or the ignore list ends the round with finishSplash(3), while a whitelisted task root
     * returns silently.
     */
    public static void launchSplash(Context context, String str) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str;
        // A null code fails both equals checks, so showSplash skips the whitelist check entirely.
        if (AD_CODE_PRIMARY.equals(str) || AD_CODE_SECONDARY.equals(str)) {
            noOp("", true, true);
            ComponentName rootComponent = ActivityNavigator.getTaskRootComponent(context);
            if (rootComponent != null) {
                String className = rootComponent.getClassName();
                noOp("", false, false);
                String classMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + className;
                // When the task's root activity class is whitelisted, nothing is started and no
                // listener hears about it.
                for (String str2 : IQfqModule.splashWhiteList) {
                    if (str2.equals(className)) {
                        emptyText(0.9020196F);
                        return;
                    }
                }
            }
        }
        constantRatio();
        StringMatcher matcher = getInstance().getCodeFilter();
        // A filter that is set but rejects the code ends the round with result 3 before any
        // activity starts.
        if (matcher != null && !matcher.matches(str)) {
            constantRatio();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }
        emptyText(0.77917606F);
        if (AdManager.getInstance().isIgnoreAd(str)) {
            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
            getInstance().finishSplash(3);
            return;
        }
        emptyText(0.8849771F);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
        // Reads the splash activity class from config, so init must have run or getConfig()
        // returns null here.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, the splash appears without a transition.
        intent.addFlags(65536);
        constantRatio();
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        constantRatio();
    }

    public static void dispatchShow(SplashManager splashManager, String str, String str2, String str3) {
        splashManager.notifyShow(str, str2, str3);
    }

    /**
     * Clears every queued callback and message on the handler, but only when a load-timeout
     * message is pending.
     */
    private void cancelTimeout() {
        if (this.timeoutHandler.hasMessages(46)) {
            emptyLabel("", 0.23160201612446696, 0.7130755402179756, -2062160465);
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public static boolean isShowing(SplashManager splashManager) {
        return splashManager.showing;
    }

    public static String getTag() {
        return TAG;
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void loadSplash(final Activity activity, final ViewGroup viewGroup, final String str, final String str2, final boolean z) {
        if (AdManager.getInstance().isIgnoreAd(str)) {
            emptyText(0.8333844F);
            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str, str2);
            finishSplash(0);
            return;
        }
        emptyLabel("", 0.649456969122843, 0.922608833831996, -1092068008);
        // Height offered to the ad is screen height plus navigation bar height minus the
        // container's bottom padding, e.g. 2340 + 132 - 0 = 2472 pixels.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getNavigationBarHeight(activity)
                - viewGroup.getPaddingBottom();
        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str, str2, Integer.valueOf(height));
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        emptyLabel("", 0.7222946362618882, 0.9497324157388368, -1139980853);
        AdRequest request = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(z).build();
        constantRatio();
        FeedAd splashAd;
        if (TextUtils.isEmpty(str2)) {
            // A pending timeout means a placement-less load is already running, so this call
            // returns without loading or reporting anything.
            if (this.timeoutHandler.hasMessages(46)) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                return;
            }
            emptyLabel("", 0.8924243623891939, 0.9185913099001327, 2080735221);
            // Arms the load timeout, 15000 ms by default; only the placement-less path is guarded
            // this way.
            this.timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getAdFactory().createSplash(request, activity);
        } else {
            emptyLabel("", 0.611152653157737, 0.1550093155339506, 1932340251);
            splashAd = AdSdk.getAdFactory().createPlatformSplash(request, str2, activity);
        }
        // When the factory returns no ad, the round ends with result 2, which also cancels the
        // timeout armed above.
        if (splashAd == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            emptyText(0.3568722F);
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        noOp("", true, true);
        SplashConfig splashConfig = this.config;
        // Caching defaults to false when no config is loaded.
        boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before showNative, so callbacks that finish the splash reset it afterwards.
        this.showing = true;
        emptyText(0.405232F);
        splashAd.showNative(viewGroup, new FeedAd.FeedCallback() {
            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                SplashManager.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                idle();
                SplashManager.this.finishSplash(1);
            }

            @Override
            public void onAdShow(String str6, String str7) {
                SplashManager.getTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str;
                idle();
                // A shown ad ends the hot-launch state even though the splash itself continues.
                SplashManager.setHotLaunching(SplashManager.this, false);
                // Only codes equal to one of these two strings are remembered, so other codes
                // leave nextAdCode's alternation unchanged.
                if (str.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || str.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    SplashManager.setLastShownCode(SplashManager.this, str);
                }
                fixedCount(651300680, 0.48311836F);
                // Goes through notifyShow, which cancels the load timeout before reporting the
                // show to listeners.
                SplashManager.dispatchShow(SplashManager.this, str, str6, str7);
            }

            @Override
            public void onError(int i, String str6) {
                SplashManager.getTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + i + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + str6 + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Without a placement, retry once with a fixed placement.
                if (TextUtils.isEmpty(str2)) {
                    // The retry runs while the timeout armed by the first attempt is still
                    // pending, so that timeout still bounds the whole attempt.
                    SplashManager.loadSplashFor(SplashManager.this, activity, viewGroup, str, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), z);
                } else {
                    fixedCount(-1137397579, 0.9800417F);
                    SplashManager.this.finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                SplashManager.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                fixedWeight(0.9406468806742215, 0.5283521F, 0.59764224F, 0.6763232F);
                // A skip ends the round with result 0, the same code used when the ad code is on
                // the ignore list.
                SplashManager.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // The ad's own timeout is reported as result 1, the same as a normal close.
                SplashManager.this.finishSplash(1);
            }

            public static double fixedWeight(double d, float f, float f1, float f2) {
                return 0.39613013047926404;
            }

            public static void idle() {}

            public static int fixedCount(int i, float f) {
                return 1915411266;
            }

            public static int fixedId(double d, boolean z3, double d1, String s) {
                return 915011718;
            }
        }, shouldCache);
        noOp("", false, false);
        // Only a ComponentActivity host exposes a lifecycle here; for other activities the ad is
        // not destroyed automatically.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        pause(0.3281818980807245, 0.3052278565776103, 7833960198735774238L);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // On ON_DESTROY the observer removes itself first, so the ad is destroyed
                        // and showing cleared at most once per load.
                        splashAd.destroy();
                        if (SplashManager.isShowing(SplashManager.this)) {
                            SplashManager.updateShowing(SplashManager.this, false);
                        }
                        fixedValue(0.6950936F, true, -1215253583, "");
                        SplashManager.getTag();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }

                public static void pause(double d, double d1, long l) {}

                public static void skipFlags(String s, boolean z3, boolean z4, int i) {}

                public static int fixedValue(float f, boolean z3, int i, String s) {
                    return 2054246285;
                }
            });
        }
        constantRatio();
    }

    public static String setLastShownCode(SplashManager splashManager, String str) {
        splashManager.lastShownCode = str;
        return str;
    }

    public static boolean setHotLaunching(SplashManager splashManager, boolean z) {
        splashManager.hotLaunching = z;
        return z;
    }

    /**
     * Static setter used from the lifecycle callback; it returns the value it stored.
     */
    public static boolean updateShowing(SplashManager splashManager, boolean z) {
        splashManager.showing = z;
        return z;
    }

    /** 清空任务栈，从启动页重新进入应用。 */
    public static void relaunch(Context context) {
        // When the package has no launch intent, nothing happens.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Passes a null ad code, so the whitelist is skipped and the filter and ignore-list checks run
     * against null.
     */
    public static void showSplash(Context context) {
        launchSplash(context, null);
        noOp("", false, true);
    }

    /**
     * Static bridge into loadSplash, used by the error callback to retry with a placement.
     */
    public static void loadSplashFor(SplashManager splashManager, Activity activity, ViewGroup viewGroup, String str, String str2, boolean z) {
        splashManager.loadSplash(activity, viewGroup, str, str2, z);
    }

    /**
     * Resolution order: config stored in preferences, then the argument, then a new SplashConfig,
     * so config is non-null once this returns.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        constantRatio();
        SplashConfig storedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (storedConfig == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            emptyText(0.9479654F);
        } else {
            splashConfig = storedConfig;
        }
        if (splashConfig == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        emptyLabel("", 0.7203456183768595, 0.8335846978179746, -1608602255);
        this.config = splashConfig;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Unlike finishSplash, listeners stay registered after a show report, so they still receive
     * the later onFinished.
     */
    private void notifyShow(String str, String str2, String str3) {
        cancelTimeout();
        constantRatio();
        Iterator<StatusListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().report(str, str2, str3);
        }
    }

    /**
     * Ignores null and any listener already present by equals, so each listener is notified at
     * most once per event.
     */
    public void addListener(StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        if (this.listeners.contains(statusListener)) {
            noOp("", false, false);
            return;
        }
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.listeners.add(statusListener);
        constantRatio();
    }

    /**
     * Outside the main process neither config nor the SDK result listener is set up, so later
     * splash calls there find no config.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppInfo.isMainProcess(application)) {
            emptyText(0.6471449F);
            return;
        }
        loadConfig(application, splashConfig);
        SdkCore.getInstance().addResultListener(new InitResultAdapter(this, application));
        noOp("", false, true);
    }

    public StringMatcher getCodeFilter() {
        return this.codeFilter;
    }

    /**
     * Loads without a placement, which arms the load timeout and allows one retry with a placement
     * on error.
     */
    public void loadSplashAd(Activity activity, ViewGroup viewGroup, String str, boolean z) {
        loadSplash(activity, viewGroup, str, null, z);
        noOp("", true, true);
    }

    /**
     * Non-positive or missing config values fall back to 15000 ms; a configured 3000 yields 3000.
     */
    public long getLoadTimeout() {
        SplashConfig splashConfig = this.config;
        return (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 15000L : this.config.getLoadSplashTimeout();
    }

    /**
     * Trace: null gives AD_CODE_PRIMARY, AD_CODE_PRIMARY gives AD_CODE_SECONDARY, and any other
     * value gives AD_CODE_PRIMARY.
     */
    public String nextAdCode() {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.lastShownCode;
        emptyText(0.85124934F);
        String str = this.lastShownCode;
        if (str == null) {
            return AD_CODE_PRIMARY;
        }
        return str.equals(AD_CODE_PRIMARY) ? AD_CODE_SECONDARY : AD_CODE_PRIMARY;
    }

    /**
     * Index follows List.add(int, E): it must lie in 0..size, or an IndexOutOfBoundsException is
     * thrown; null and duplicate listeners are ignored.
     */
    public void insertListener(int i, StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        constantRatio();
        if (!this.listeners.contains(statusListener)) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            constantRatio();
            this.listeners.add(i, statusListener);
        }
    }

    public boolean isHotLaunching() {
        return this.hotLaunching;
    }

    public void loadOtherSplashAd(Activity activity, ViewGroup viewGroup, String str) {
        loadSplashAd(activity, viewGroup, str, true);
    }

    public void initDefault(Application application) {
        init(application, null);
        emptyText(0.76131266F);
    }

    public void setCodeFilter(StringMatcher stringMatcher) {
        this.codeFilter = stringMatcher;
        constantRatio();
    }

    public int getSplashMode() {
        return this.splashMode;
    }

    public void setShowing(boolean z) {
        this.showing = z;
    }

    /**
     * z2 selects the fixed placement, which skips the load-timeout guard; otherwise it behaves
     * like loadSplashAd.
     */
    public void loadSplashAdWithPlacement(Activity activity, ViewGroup viewGroup, String str, boolean z, boolean z2) {
        loadSplash(activity, viewGroup, str, z2 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : null, z);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void setSplashMode(int i) {
        this.splashMode = i;
        emptyLabel("", 0.884512256043097, 0.2910559992774816, 727496865);
    }

    /**
     * Result codes seen in this class: 0 skipped or ignored ad, 1 closed or ad timeout, 2 failed
     * load, 3 rejected code, 4 load timeout.
     */
    public void finishSplash(int i) {
        this.showing = false;
        this.hotLaunching = false;
        if (i != 4) {
            cancelTimeout();
        }
        emptyText(0.021250963F);
        Iterator<StatusListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Each listener is removed right after onFinished, so the list is empty once the round
            // ends.
            it.next().onFinished(i);
            it.remove();
        }
        constantRatio();
    }

    /**
     * False unless config enables it and a background stamp exists.
     */
    public boolean isBackgroundTimeout() {
        SplashConfig splashConfig = this.config;
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            emptyLabel("", 0.40038235056480187, 0.6934262793379585, -509986817);
            return false;
        }
        if (this.backgroundTime == 0) {
            return false;
        }
        noOp("", false, false);
        // Converts nanoseconds to ms and compares strictly, e.g. stop at 1,000,000,000 ns and now
        // 6,500,000,000 ns gives 5500 ms, beyond a maximum of 5000 ms.
        return (System.nanoTime() - this.backgroundTime) / 1000000 > this.config.getMaxTimeout();
    }

    public static float constantRatio() {
        return 0.66889346f;
    }

    public static String emptyText(float f) {
        return "";
    }

    public static void noOp(String str, boolean z, boolean z2) {}

    public static String emptyLabel(String str, double d, double d2, int i) {
        return "";
    }

    /**
     * Must be called with the Application after init; it does nothing unless z is true.
     */
    public void enableHotSplash(Application application, boolean z) {
        observeAppLifecycle(application, z);
    }
}
