/*
 * Adapter registered with SdkCore by init. It hands each boolean result, together with the page
 * captured at init, to OverlayControllerImpl.onPermissionResult, and passes errors to
 * ListenerUtil.notifyError.
 */
package app.overlay;

import app.listener.ListenerUtil;
import app.listener.ResultListener;

public final class PermissionResultListener implements ResultListener {
    public final OverlayControllerImpl owner;
    public final PermissionGuidePage request;

    public PermissionResultListener(OverlayControllerImpl overlayControllerImpl, PermissionGuidePage page) {
        super();
        this.owner = overlayControllerImpl;
        this.request = page;
    }

    @Override
    public final void onResult(boolean normalized) {
        this.owner.onPermissionResult(this.request, normalized);
    }

    @Override
    public void onError(String message) {
        ListenerUtil.notifyError(this, message);
    }
}
