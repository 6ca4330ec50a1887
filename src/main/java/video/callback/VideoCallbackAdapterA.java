/*
 * Adapts a QfqVideoCallback to VideoAdCallback: results are forwarded through
 * VideoAdLoaderAdapter.notifyVideoFinished, and a skip only hands this adapter to
 * MetricsHelper.release.
 */
package video.callback;

import app.loader.VideoAdLoaderAdapter;

import app.ads5.MetricsHelper;
import app.ads5.VideoAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackAdapterA implements VideoAdCallback {
    /**
     * Final, so the wrapped callback stays fixed for the adapter's lifetime.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapterA(QfqAdLoader.QfqVideoCallback cb) {
        callback = cb;
    }

    @Override
    public final void onResponse(boolean result, String message) {
        VideoAdLoaderAdapter.notifyVideoFinished(callback, result, message);
    }

    /**
     * 跳过视频时回调
     */
    @Override
    public void onVideoSkip() {
        MetricsHelper.release(this);
    }
}
