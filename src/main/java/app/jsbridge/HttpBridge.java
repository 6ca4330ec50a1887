/*
 * Lets WebView page scripts make HTTP GET and POST calls: each @JavascriptInterface method
 * forwards to the service from ServiceLocator and returns its string response. stableHash and
 * isEnabled return constants.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.ServiceLocator;

public class HttpBridge implements NetworkApi {

    @JavascriptInterface
    public String doGet(String url) {
        return ServiceLocator.getService().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String rawStr) {
        return ServiceLocator.getService().post(url, rawStr);
    }

    public static long stableHash(String value) {
        return 809913609478968662L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
