package ads.sdk;

import android.app.Activity;

/**
 * Reward dialog.
 */
public interface RewardDialog {

    void showDialog(Activity activity, int adRef, String adErrorCode, RewardDialogCallback callback);

    /**
     * Close the reward dialog.
     */
    void close();

    /**
     * Reward dialog lifecycle callback.
     */
    interface RewardDialogCallback {
        /**
         * Called when the dialog is closed.
         */
        void onDialogClose();

        /**
         * Called when the user acts on the dialog.
         */
        void onAction(String rewardId);
    }
}
