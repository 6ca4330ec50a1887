/*
 * Loads callback URLs into a WebView in response to broadcasts. One inner receiver handles a share
 * result carrying an error code and the other an APK download carrying progress. Each builds a
 * callback string, from the bridge's share fields or from the download info, and passes it through
 * loadPageFrom to loadPage. The target view and the bridge are held weakly, so the loader does not
 * keep them alive.
 */
package app.sdk.core.module.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.bean.ApkDownloadInfo;

import app.bridge.JsBridge;

import app.common2.StringDecryptor;

public class ShareUrlLoader {
    /**
     * Typed as Object because it may hold either of two unrelated WebView classes.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> paramsRef;

    public ShareUrlLoader(Object target, JsBridge jsBridgeParams) {
        this.targetRef = new WeakReference<>(target);
        computeToken(0.4065032154961645d, -2041288413, true, 0.9212262662411772d);
        this.paramsRef = new WeakReference<>(jsBridgeParams);
    }

    // The target may be either the system WebView or the Tencent X5 WebView.
    private void loadPage(String url) {
        // A target that has been collected fails both instanceof checks, so nothing is loaded.
        if (this.targetRef.get() instanceof WebView) {
            computeToken(0.43193898631835836d, 1351123092, true, 0.7656767327588467d);
            ((WebView) this.targetRef.get()).loadUrl(url);
        } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(url);
        }
        reportEvent();
    }

    public static void reportEvent() { }
    public static int computeHash(double v, String tag) { return 1035807142; }
    public static String computeToken(double v, int h, boolean flag, double d) { return ""; }

    /**
     * A non-static inner receiver, so it must be created from a ShareUrlLoader instance whose
     * paramsRef it reads.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the broadcast lacks that extra.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // If the bridge has been collected, the receiver skips both the report and the
            // callback.
            if (ShareUrlLoader.getParamsRef(ShareUrlLoader.this).get() == null) return;
            // The bridge is told the share content, the share extra and the error code.
            ShareUrlLoader.getParamsRef(ShareUrlLoader.this).get().reportAction(ShareUrlLoader.getParamsRef(ShareUrlLoader.this).get().shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ShareUrlLoader.getParamsRef(ShareUrlLoader.this).get().shareExtra, errCode);
            pickVariant(0.872462F, 8809919855971492208L);
            // The callback joins the share title and the error code with fixed segments; it is
            // then loaded into the view as a URL.
            String callbackParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ShareUrlLoader.getParamsRef(ShareUrlLoader.this).get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ShareUrlLoader.loadPageFrom(ShareUrlLoader.this, callbackParams);
        }
        public static int getRequestCode() { return -705066591; }
        public static String makeMessage(int code, String msg) { return ""; }
        public static double sampleWeight() { return 0.20068887697286664d; }
        public static int pickVariant(float weight, long seed) { return 1547080116; }
        public static String getSuffix() { return ""; }
    }

    /**
     * These static bridges let the inner receivers call the private loadPage and read the private
     * paramsRef of a given loader.
     */
    public static void loadPageFrom(ShareUrlLoader loader, String url) { loader.loadPage(url); }
    public static WeakReference<JsBridge> getParamsRef(ShareUrlLoader loader) { return loader.paramsRef; }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download info arrives as a Parcelable extra; its pgCallback and progress fields
            // fill the callback.
            ApkDownloadInfo downloadInfo = (ApkDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            // Built the same way as the share callback, with the callback name and progress in
            // place of the title and error code.
            String callbackParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ShareUrlLoader.loadPageFrom(ShareUrlLoader.this, callbackParams);
        }
        public static double getDelay() { return 0.4889571775919509d; }
        public static long computeId(long a, float b, float c, String d) { return 1334917823623676295L; }
        public static String formatCode(float val) { return ""; }
        public static boolean isReady() { return false; }
        public static int computeChecksum(double v, String tag) { return -1267663257; }
    }
}
