/*
 * Callback that receives either a boolean outcome or an error message.
 */
package app.listener;

public interface ResultListener {

    void onResult(boolean z);

    void onError(String str);
}
