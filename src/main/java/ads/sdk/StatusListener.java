package ads.sdk;

/**
 * Callback interface for ad SDK initialization results
 */
public interface StatusListener {

    /**
     * Callback on initialization completion
     */
    void onSuccess();

    /**
     * Callback on initialization failure
     */
    void onFailure(int code, String msg);
}
