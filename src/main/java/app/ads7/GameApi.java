package app.ads7;

import org.json.JSONObject;

import app.net.ResultCallback;

/**
 * Sends the app's API requests through the ad platform's network layer (AdSdk.getAdManager()).
 */
public interface GameApi {

    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);
}
