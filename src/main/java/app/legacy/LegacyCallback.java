package app.legacy;

/**
 * The older callback form of the platform API's long-running calls (see app.request.CallbackRequest):
 * the reply's status code and body, or the reason no reply came.
 */
public interface LegacyCallback {

    void onResponse(int code, String body);

    void onFailure(String reason);
}
