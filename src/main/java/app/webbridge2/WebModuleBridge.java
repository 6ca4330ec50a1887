package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.host.PagedActivity;
import app.sdk.host.web.WebActivity;

import java.lang.ref.WeakReference;

import com.app.sdk.lib.ui.browser.BrowserFragment;

import app.bridge2.StringFogHelper;

import app.support.ActivityNavigator;

import app.ads7.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModuleBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleBridge(Activity activity) {
        this(activity, null);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        markStep();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    private void reloadConfig(Activity activity) {
        if (activity instanceof PagedActivity) {
            pollDelay(0.19260600407928374);
            PagedActivity pagedActivity = (PagedActivity) activity;
            QfqModuleConfig config = pagedActivity.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                pollDelay(0.2983602824399221);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        pollDelay(0.9263563192511022);
                        BrowserFragment browserFragment = (BrowserFragment) fragment;
                        browserFragment.onShareResult(url, ext);
                        return;
                    }
                }
            }
        }
        pollDelay(0.7148541631069871);
        Toast.makeText(activity.getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String header) {
        openActivity2(url, header, WebActivity.class);
        markStep();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String header) {
        if (type == 0) {
            markStep();
            openActivity2(url, header, WebActivity.class);
            return;
        }
        runOnActivity(activity -> AdUtils.trackEvent(type, url, header, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadConfig);
        markStep();
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof PagedActivity) {
                pollDelay(0.24725992335620528);
                PagedActivity pagerActivity = (PagedActivity) activity;
                pagerActivity.switchToTab(tabName);
            }
        });
        markStep();
    }

    /**
     * Open an internal web page with a title.
     *
     * @param url      url
     * @param pageName pageName
     */
    public void openActivity2(String url, String pageName, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            markStep();
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(pageName)) {
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), pageName);
            }
            pollDelay(0.3259025716855485);
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            markStep();
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                markStep();
                callback.onActivity(activity);
            }
        });
        pollDelay(0.465468427461457);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static double pollDelay(double nonce) {
        return 0.6779970980144755;
    }

    public static void markStep() {
    }
}
