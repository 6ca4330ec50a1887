package ads.sdk;

import android.app.Activity;

/**
 * Dialog-style ad.
 */
public interface DialogAd {

    /**
     * Show a dialog ad.
     *
     * @param activity    the context
     * @param callback    the dialog callback
     */
    void showDialog(Activity activity, int adRef, String adErrorCode, DialogCallback callback);

    /**
     * Dismiss the currently shown dialog ad.
     */
    void dismiss();

    /**
     * Dialog ad lifecycle callback.
     */
    interface DialogCallback {
        void onDialogClose();
        void onAction(String actionType, String actionData);
    }
}
