package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.host.core.SdkCore;
import app.share.WeChatApi;
import app.util8.WebViewCallback;
import app.webbridge2.WebModuleBridge;

/**
 * The page bridge the app's JS interfaces are built on: the web module's calls, run on the page's
 * Activity, plus the back-key hand-shake and the WeChat bind a page asks for.
 */
public abstract class WebJsBridge extends WebModuleBridge {
    public WebJsBridge(Activity activity, WebViewCallback callback) {
        super(activity);
    }

    public WebJsBridge(Fragment fragment, WebViewCallback callback) {
        super(fragment.getActivity(), fragment);
    }

    /** The page has handled the back key itself. */
    public abstract void onBackPressedFinished();

    /** The page wants the back key. */
    public abstract void registerOnBackPressedListen();

    public Activity getActivity() {
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Asks WeChat to authorise the account for the platform the page names; WeChat's answer comes
     * back through the WeChat entry Activity, which sets the bind result the page waits for.
     */
    public void bindAuthPlatform(Activity activity, String platform, String appId) {
        WeChatApi.sendAuthRequest(activity,
                TextUtils.isEmpty(appId) ? SdkCore.getInstance().resolveWeChatAppId(activity) : appId);
    }
}
