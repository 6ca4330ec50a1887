/*
 * Adapts ResultListener callbacks to a PagedActivity: each result flag goes straight to the
 * owner's dispatchStateChange, while error messages go to ListenerUtil.notifyError with this
 * forwarder as the source.
 */
package app.bridge2;

import app.host.PagedActivity;

import app.listener.ResultListener;
import app.listener.ListenerUtil;

public final class ResultForwarder implements ResultListener {

    public final PagedActivity owner;

    public ResultForwarder(PagedActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean completed) {
        owner.dispatchStateChange(completed);
    }

    @Override
    public void onError(String msg) {
        ListenerUtil.notifyError(this, msg);
    }

}
