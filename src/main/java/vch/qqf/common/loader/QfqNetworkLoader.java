/*
 * Declares the app's server access: host and main URL lookup, plus GET and POST requests by path
 * with JSON params, whose result comes back through QfqNetworkCallback as either a JSON response
 * or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server. Registered through
 * {@link vch.qqf.common.bean.QfqSdkInfo#setQfqNetworkLoader(QfqNetworkLoader)}.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String debug, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String debug, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other pair takes the same arguments as the GET and POST above.
     */
    void getQfqDataWithPath4Other(String debug, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String debug, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
