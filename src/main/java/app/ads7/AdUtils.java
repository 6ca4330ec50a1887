/*
 * Exposes the ad SDK's delivered settings and device details as static getters, plus small page
 * and window helpers. The setting getters read the AdSdkManager singleton at the moment of each
 * call, so they reflect whatever config it holds now. Getters that read the config model return
 * null, 0 or false when no model is present, so a missing config never throws. The helpers start
 * the interstitial page, style the status bar, open links in the built-in web page or the system
 * browser, check installed packages, report events as JSON, and read screen sizes from the window
 * or from system resources.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.json.JSONObject;

import ads.adapter.AdDispatcher;
import ads.adapter.DialogSession;
import ads.core.AdCheckBase;
import ads.sdk.AdSdk;
import ads.sdk.DialogAd;
import ads.sdk.RewardDialog;
import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AppConfig;
import app.bridge2.StringFogHelper;
import app.host.BaseApplication;
import app.sdk.host.web.WebActivity;
import app.webbridge2.WebModuleBridge;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.AdShowActivity;
import util.NetworkUtils;

/**
 * 广告 SDK 的静态门面：读取 {@link AdSdkManager} 拿到的下发配置与设备信息，并提供页面与窗口的小工具。
 */
public class AdUtils {

    private static String lastAction;

    /**
     * Fetches the model again on every call instead of caching it, so a new config takes effect at
     * once; the result may be null, and each caller below checks for that.
     */
    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    /** 下发的用户标识（广告请求的 userId、SDK 的 memberId）。 */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** 登录后服务端给的用户 id。 */
    public static String getNickname() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** 下发配置里的渠道，为空时调用方用清单里的渠道。 */
    public static String getRegisterTime() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getChannel() : null;
    }

    /** 下发配置里的应用 id，为空时调用方用清单里的应用 id。 */
    public static String getUserPhone() {
        AdConfigResponse.AdConfigModel model = model();
        // A zero or negative app id counts as absent, so the caller gets null: an app id of 1234
        // gives "1234", and 0 gives null.
        return model != null && model.getAppId() > 0 ? String.valueOf(model.getAppId()) : null;
    }

    /** 下发配置的原始 JSON。 */
    public static String getToken() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static long getSessionId() {
        String key = AdSdkManager.getInstance().getSessionKey();
        try {
            // A null or empty key gives 0, and so does any key that is not a plain decimal long,
            // such as "abc" or a number beyond the long range; a key of "42" gives 42.
            return TextUtils.isEmpty(key) ? 0 : Long.parseLong(key);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getAccountId() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getAid() : null;
    }

    public static String getSettingValue() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getCsite() : null;
    }

    public static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel model = model();
        // True only when the pop-confirm value is exactly 1; any other value, or no config at all,
        // gives false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = model();
        // As with the two getters below, the fallback when no config is present is 0.
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getAdTurn() : 0;
    }

    public static long getRegisterDays() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getDay() : 0;
    }

    public static AppConfig.BottomNavigationList getBottomNavigationList() {
        AdConfigResponse.AdConfigModel model = model();
        return model != null ? model.getSourceNavigationList() : null;
    }

    public static void setCallback(AdCheckBase check) {
        AdSdkManager.getInstance().setCallback(check);
    }

    /** 1 有网络，0 没有。 */
    public static int getNetworkState() {
        return NetworkUtils.isConnected(BaseApplication.instance) ? 1 : 0;
    }

    public static void setChannel(String action) {
        lastAction = action;
    }

    /** A mini-program (user name, path) to open: the platform's account hands it to its opener. */
    public static void saveSetting(String key, String value) {
        AdSdk.getConfig().initialize(key, value);
    }

    /**
     * Returns a new object on every call, so callers never share an instance.
     */
    public static RewardDialog getRewardDialog() {
        return new AdDispatcher();
    }

    public static DialogAd createAdLoader() {
        return new DialogSession();
    }

    /** 插屏广告页。 */
    public static void launchCategoryActivity(Activity activity, int adMode, String adCode) {
        Intent intent = new Intent(activity, AdShowActivity.class);
        // The mode and the code go under keys produced by the string decoder, and the receiving
        // page has to read them back under the same keys.
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adMode);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** 页面的状态栏：透明与否、颜色、浅色模式（深色文字）。 */
    public static void showAdDialog(Activity activity, boolean translucent, String color, boolean lightMode) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect once this flag is set, so the flag is added before
        // either branch runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // These flags let content lay out under the status bar, but they replace all of the
            // decor's flags, which is why the light-bar bit is re-read and re-applied below.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (!TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a malformed string, while a null
            // or empty colour leaves the bar's colour unchanged.
            window.setStatusBarColor(Color.parseColor(color));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Changes only the light-status-bar bit and keeps the other flags; true gives dark status
        // icons meant for a light bar.
        decor.setSystemUiVisibility(lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 打开网页：0 为内置网页，其余交给系统浏览器。 */
    public static void trackEvent(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 0 opens the url in WebActivity with its title. Any other type, for example 1, sends
        // an ACTION_VIEW intent instead, and startActivity throws ActivityNotFoundException if no
        // app can handle the url.
        if (type == 0) {
            new WebModuleBridge(activity).openActivity2(url, title, WebActivity.class);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** 下载任务：打开下载地址。 */
    public static void shareContent(Activity activity, String url, String name, String desc, String source) {
        // Passes type 1, so the download address always goes to the system browser route, with the
        // name passed as the title.
        trackEvent(1, url, name, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String fallback) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Passes 0 as the flags, so no extra package details are requested; NameNotFoundException
        // means the package is not installed, and the method returns false.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void reportException(String tag, String view0, String view1, String view2, String message, String extra) {
        JSONObject payload = new JSONObject();
        // Any of the six values that is null removes its key instead of storing null. If a put
        // fails, the keys already put are still sent, because the exception is swallowed before
        // tracking.
        try {
            payload.put("tag", tag);
            payload.put("view0", view0);
            payload.put("view1", view1);
            payload.put("view2", view2);
            payload.put("message", message);
            payload.put("extra", extra);
        } catch (Exception ignored) {
        }
        // The event name is the tag, or "report" when the tag is null or empty.
        SensorsTracker.track(TextUtils.isEmpty(tag) ? "report" : tag, payload);
    }

    public static int convertDpToPx(int dp) {
        // Multiplies dp by the screen density and rounds to the nearest pixel: 10 dp at density
        // 2.75 is 27.5, which becomes 28 px.
        return Math.round(dp * BaseApplication.instance.getResources().getDisplayMetrics().density);
    }

    public static boolean hasNotch(Activity activity) {
        // Display cutouts exist in the API only from Android 9 (P), so older versions always
        // report false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not attached, and this case also gives
        // false.
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        // Looks up the platform's own dimension resource by name. An id of 0 means the device does
        // not define it, so the method returns 0 px instead of letting getDimensionPixelSize
        // throw.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
