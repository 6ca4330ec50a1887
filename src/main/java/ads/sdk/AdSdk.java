package ads.sdk;

import android.app.Application;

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

    public static AdFactory getRewardManager() {
        return ServiceLocator.getCacheStore();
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
