/*
 * Callbacks through which the login flow reports success, errors, continuation and cancellation.
 */
package app.auth;

public interface AuthUiListener {
    void onSuccess(String resultToken);
    void onError(String msg);
    void onContinue(String token);
    boolean shouldIntercept();
    boolean onCancel();
}
