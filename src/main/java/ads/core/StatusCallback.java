/*
 * Callback that delivers one integer status value per notification.
 */
package ads.core;

public interface StatusCallback {
    void onStatus(int status);
}
