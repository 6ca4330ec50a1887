/*
 * Three video events: shown, failed without any error details, and completed.
 */
package ads.sdk;

public interface VideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
