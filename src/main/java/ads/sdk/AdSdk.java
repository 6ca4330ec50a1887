package ads.sdk;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.ads4.ServiceLocator;
import app.ads4.X5SdkInit;
import app.ads6.AdController;
import app.ads7.GameApi;
import app.common2.StringKeys;

/**
 * Central access point for the SDK feature modules.
 */
public final class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    private Application application;
    private volatile boolean started;
    private final List<AdFinishListener> finishListeners = new CopyOnWriteArrayList<>();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application; called as the process starts, before Application.onCreate.
     */
    public void init(Application app) {
        application = app;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * The SDK's own set-up has run (the analytics and the device report are on their way); ads are
     * made only from then on.
     */
    public void startWith(Application app, StatusListener listener) {
        if (app != null) {
            application = app;
        }
        started = true;
        if (listener != null) {
            X5SdkInit.registerListener(listener);
        }
    }

    public boolean isInitializing() {
        return !started;
    }

    /** Ads are switched off by the server's ad config (its off flag). */
    public boolean isDisabled(boolean byServer) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return byServer && model != null && model.getOff() != 0;
    }

    /** The app runs in review mode (the server's signed feature flag is off): no ads are made. */
    public boolean isReviewMode() {
        return !AdSdkManager.getInstance().isFtEnabled();
    }

    /** No screen of the app is in front, so nothing can be shown now. */
    public boolean isPaused() {
        return AppLifecycleTracker.getInstance().getTopActivity() == null;
    }

    /** Whether the default full-screen video of the screen in front is cached; with orLoading, a cached reward video counts too. */
    public boolean isReady(boolean orLoading) {
        Activity top = AppLifecycleTracker.getInstance().getTopActivity();
        if (top == null) {
            return false;
        }
        return app.support.AdHelper.isFullScreenVideoCached(top, null) || (orLoading && app.support.AdHelper.isRewardVideoCached(top, null));
    }

    /** Starts loading the default full-screen video into the cache for the screen in front. */
    public void preload() {
        Activity top = AppLifecycleTracker.getInstance().getTopActivity();
        if (top != null) {
            app.support.AdHelper.loadFullScreenVideoDefault(top);
        }
    }

    /**
     * Shows a full-screen video for an ad code (byAdCode: the code's slot, else the platform's own
     * slot) and tells the finish listeners how it ended: 0 once shown and closed, 1 when no ad
     * could be shown.
     */
    public void showAd(Activity activity, String adCode, boolean byAdCode) {
        AdFactory factory = getAdFactory();
        app.ads.core.net.model.AdRequest request = new app.ads.core.net.model.AdRequest.Builder().adCode(adCode).build();
        InterstitialAdLoader ad = factory == null || activity == null ? null
                : byAdCode ? factory.createFullScreenVideo(request, activity) : factory.createPlatformFullScreenVideo(request, activity);
        if (ad == null) {
            notifyAdFinished(1);
            return;
        }
        ad.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String info) {
                notifyAdFinished(0);
            }

            @Override
            public void onError(int code, String message) {
                notifyAdFinished(1);
            }
        });
    }

    public void addAdFinishListener(AdFinishListener listener) {
        if (listener != null) {
            finishListeners.add(listener);
        }
    }

    private void notifyAdFinished(int code) {
        for (AdFinishListener listener : finishListeners) {
            listener.onAdFinished(code);
        }
    }

    /** A service registered with the framework that is of the given type, or null. */
    public <T> T getService(Class<T> type) {
        for (Object service : vch.qqf.common.service.QfqService.getInstance().getServices()) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    /** Runs the SDK set-up again, reporting to the listener. */
    public static void restart(StatusListener listener) {
        X5SdkInit.registerListener(listener);
    }

    public interface AdFinishListener {
        void onAdFinished(int code);
    }

    public AdSdk() {
        computeDelay(8922381424450900394L, 0.76137686F, 3237406139678966232L);
    }

    /**
     * Initialize the SDK.
     */
    public static void init(Application app, AdRequest settings) {
        if (app == null) {
            throw new IllegalArgumentException(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeDelay(-739234463600647512L, 0.3360412F, 8266391195380745442L);

        if (settings == null) {
            throw new IllegalArgumentException(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        X5SdkInit.initSdk(app, settings);

        computeRetry(true, 571362909, 0.3736890054143105);
    }

    public static AdManager2 getConfig() {
        return ServiceLocator.getSettingStore();
    }

    /**
     * Set the global init status listener.
     */
    public static void setListener(StatusListener callback) {
        X5SdkInit.registerListener(callback);
    }

    /**
     * Initialize SDK with listener callback.
     */
    public static void initWithListener(Application application, AdRequest config, StatusListener callback) {
        if (application == null) {
            computeRetry(true, 1610039443, 0.5796477811702339);
            throw new IllegalArgumentException(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRetry(true, 1291190203, 0.5708605844429949);
        X5SdkInit.initSdkWithListener(application, config, callback);
    }

    /**
     * Get the game API interface.
     */
    public static GameApi getAdManager() {
        return ServiceLocator.getGameApi();
    }

    /**
     * Get the ad adapter interface.
     */
    public static AdController getAdController() {
        return ServiceLocator.getAdapter();
    }

    public static AdFactory getAdFactory() {
        return ServiceLocator.getAdFactory();
    }

    public static PermissionHelper2 getPermissionHelper() {
        return ServiceLocator.getAnalytics();
    }

    /**
     * Attach the application.
     */
    public static void attach(Application base) {
        X5SdkInit.initX5(base);
    }

    public static double computeDelay(long seed, float factor, long offset) {
        return 0.29953908457592326;
    }

    public static int computeRetry(boolean enabled, int version, double factor) {
        return 1550914935;
    }
}
