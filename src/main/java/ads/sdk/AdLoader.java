package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {
    void loadAd(Callback2 callback, boolean whether);

    void showAd(@NonNull Callback2 callback);

    interface Callback2 {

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
