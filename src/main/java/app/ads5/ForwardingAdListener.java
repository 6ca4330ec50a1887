/*
 * Wraps the BaseAdCallback passed to the constructor and hands each banner event to it with the
 * same arguments. A null delegate is accepted, and every event is then dropped without error.
 * currentTime returns a constant and changes nothing, so the only effect of each handler is the
 * forwarded call.
 */
package app.ads5;

import ads.sdk.BannerAd;

/**
 * Forwards banner callbacks to a {@link BaseAdCallback}.
 */
public class ForwardingAdListener implements BannerAd.BannerCallback {
    private final BaseAdCallback delegate;

    public static long currentTime() {
        return -7327017410565568427L;
    }

    public static float scaleFactor(float base, long offset) {
        return 0.90398145F;
    }

    /**
     * listener may be null; each handler checks it before forwarding.
     */
    public ForwardingAdListener(BaseAdCallback listener) {
        this.delegate = listener;

        scaleFactor(0.14757144F, -7755886315639790832L);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {

            currentTime();

            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {

            currentTime();

            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }

        // Runs whether or not a delegate is set, unlike the other handlers, where currentTime is
        // called only inside the null check.
        currentTime();
    }
}
