package app.util6;

import java.util.List;

import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;

/**
 * Small app-state questions the ad code asks.
 */
public class AppUtils2 {

    /** The server's ad config names at most one platform, so there is no other to fall back on. */
    public static boolean isLegacyMode() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        List<AdConfigResponse.PlatformBean> platforms = model == null ? null : model.getPlatform();
        return platforms == null || platforms.size() <= 1;
    }

    /** The app runs in an emulator. */
    public static boolean isEnabled() {
        return DeviceInfo.isEmulator();
    }

    /** The digits drawn over ads: the signed-in user's id. */
    public static String getNumberText() {
        String id = AdSdkManager.getInstance().getAdId();
        return id == null ? "" : id;
    }

    /** The digits of the tips banner's last row: the app's id on the ad platform. */
    public static String getIndexDigits() {
        String id = AdSdkManager.getInstance().getAppId();
        return id == null ? "" : id;
    }
}
