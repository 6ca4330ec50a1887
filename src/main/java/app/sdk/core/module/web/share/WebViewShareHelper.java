/*
 * Handles the same broadcast-to-callback flow as ShareUrlLoader, but the target is always the
 * com.tencent.smtt.sdk WebView, so receivers call loadUrl on it directly without a type check.
 * Share-result broadcasts report to the bridge and then load a callback built from the share title
 * and error code. Download broadcasts load one built from the download's callback name and
 * progress. The view and the bridge are weak references that the inner receivers reach through
 * static accessors.
 */
package app.sdk.core.module.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.bean.ApkDownloadInfo;

import app.bridge.JsBridge;

import app.common2.StringDecryptor;

public class WebViewShareHelper {
    /**
     * Weakly held so the helper does not keep the view alive after its screen is gone.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> paramsRef;

    public WebViewShareHelper(WebView webView, JsBridge jsBridgeParams) {
        warmUp();
        this.webViewRef = new WeakReference<>(webView);
        this.paramsRef = new WeakReference<>(jsBridgeParams);
    }

    /**
     * Static accessors give the inner receivers the outer instance's private references.
     */
    public static WeakReference<WebView> getWebViewRef(WebViewShareHelper helper) {
        return helper.webViewRef;
    }

    public static WeakReference<JsBridge> getParamsRef(WebViewShareHelper helper) {
        return helper.paramsRef;
    }

    public static float measureScore(String salt, long seed, double noise) { return 0.8627788F; }
    public static double scaleRatio(double base, boolean flag, double unused) { return 0.562315871706019; }
    public static void warmUp() {
    }
    public static boolean isEnabled(float a, double b, String c) { return false; }

    /**
     * Inner, non-static receiver, so it must be created from a WebViewShareHelper instance.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the broadcast lacks that extra.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            checkResult(true, "", "", 462860695);
            // The bridge is sent the share content, the share extra and the error code before any
            // callback is loaded.
            WebViewShareHelper.getParamsRef(WebViewShareHelper.this).get().reportAction(WebViewShareHelper.getParamsRef(WebViewShareHelper.this).get().shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebViewShareHelper.getParamsRef(WebViewShareHelper.this).get().shareExtra, errCode);
            // The callback string puts the share title and error code between fixed segments.
            String callbackParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WebViewShareHelper.getParamsRef(WebViewShareHelper.this).get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The callback is loaded straight into the held WebView once it is built.
            WebViewShareHelper.getWebViewRef(WebViewShareHelper.this).get().loadUrl(callbackParams);
            checkResult(false, "", "", -1541552943);
        }
        public static boolean checkResult(boolean flag, String a, String b, int c) { return true; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download info is read as a Parcelable extra; its callback name and progress fill
            // the callback string.
            ApkDownloadInfo downloadInfo = (ApkDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRetryCount();
            String callbackParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Loaded directly into the held WebView, as in the share receiver.
            WebViewShareHelper.getWebViewRef(WebViewShareHelper.this).get().loadUrl(callbackParams);
        }
        public static float sampleRate(double base, long size, long count) { return 0.36151958F; }
        public static String buildTag(boolean flag, String s) { return ""; }
        public static String formatLabel(int a, int b) { return ""; }
        public static int getRetryCount() { return -1508445565; }
        public static int pickIndex(float weight, boolean flag, String unusedS) { return 1822940917; }
    }
}
