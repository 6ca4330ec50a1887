/*
 * Reports the completion of an operation: onSuccess carries no data, while onError carries a code
 * and a message.
 */
package ads.core;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
