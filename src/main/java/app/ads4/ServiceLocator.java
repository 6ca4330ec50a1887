package app.ads4;

import ads.adapter.AdPageLauncherImpl;
import ads.adapter.AdSdkBridge;
import ads.adapter.AuthService;
import ads.sdk.AdFactory;
import ads.sdk.AdManager2;
import ads.sdk.PermissionHelper2;
import app.ads6.AdController;
import app.ads7.GameApi;
import app.ads7.ServiceRegistry;

/**
 * The ad SDK's services behind the AdSdk facade, one of each, made on first use.
 */
public class ServiceLocator {
    private static AdManager2 settingStore;
    private static AdFactory cacheStore;
    private static PermissionHelper2 analytics;

    /** The ad platform's user account. */
    public static synchronized AdManager2 getSettingStore() {
        if (settingStore == null) {
            settingStore = new AuthService();
        }
        return settingStore;
    }

    /** The request route of the platform's API. */
    public static GameApi getGameApi() {
        return ServiceRegistry.getPrimary();
    }

    /** The app registers no ad backend of its own. */
    public static AdController getAdapter() {
        return null;
    }

    /** Makes the ads of each kind. */
    public static synchronized AdFactory getAdFactory() {
        if (cacheStore == null) {
            cacheStore = new AdSdkBridge();
        }
        return cacheStore;
    }

    /** Opens the ad pop-up pages. */
    public static synchronized PermissionHelper2 getAnalytics() {
        if (analytics == null) {
            analytics = new AdPageLauncherImpl();
        }
        return analytics;
    }
}
