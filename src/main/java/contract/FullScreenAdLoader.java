/*
 * Full-screen ad with separate load and show calls that share one Callback type; every event,
 * including onReward with its ad-info string, is annotated for the main thread.
 */
package contract;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void loadAd(Callback callback, boolean whether);

    void showAd(@NonNull Callback callback);

    interface Callback {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onReward(String adInfoString);

        @MainThread
        void onSkip();
    }
}
