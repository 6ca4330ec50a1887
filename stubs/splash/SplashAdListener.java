// vivo ad SDK stand-in: the callbacks of a splash.
package splash;

import android.view.View;

import request.AdError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdFailed(AdError error);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
