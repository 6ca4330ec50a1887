/*
 * A shared ResultListener that passes each result to the SdkCore singleton's dispatchResult with a
 * null second argument, and hands each error message to ListenerUtil.notifyError, which does
 * nothing.
 */
package app.listener;

import app.sdk.host.core.SdkCore;

public final class DefaultResultListener implements ResultListener {
    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean result) {
        SdkCore.getInstance().dispatchResult(result, null);
    }

    @Override
    public void onError(String msg) {
        ListenerUtil.notifyError(this, msg);
    }
}
