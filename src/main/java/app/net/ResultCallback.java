package app.net;

/**
 * The outcome of a request to the app's servers: the body of a successful reply, or the status
 * code, message and error body of a failed one (code -1 when no reply came).
 */
public interface ResultCallback {

    void onSuccess(String result);

    void onError(int code, String message, String errorBody);
}
