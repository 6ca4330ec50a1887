package app.net;

import org.json.JSONObject;

import app.legacy.LegacyCallback;

/**
 * The HTTP calls the platform API is made of (app.reporting.OkHttpApi sends them).
 */
public interface HttpApi {

    /** Posts the body and returns the reply's body, waiting for it (null on failure). */
    String getConfig(String url, String body);

    void postForm(String url, String body, ResultCallback callback);

    void postJson(String url, JSONObject params, LegacyCallback callback);

    void getJson(String url, JSONObject params, ResultCallback callback);

    void uploadJson(String url, JSONObject params, LegacyCallback callback);

    /** Sends a GET with the params in the query and returns the reply's body, waiting for it. */
    String encodeParams(String url, JSONObject params);

    void getForm(String url, String body, ResultCallback callback);
}
