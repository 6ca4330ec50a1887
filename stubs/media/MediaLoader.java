// vivo ad SDK stand-in: the SDK init. It reports success on the main thread (onError only without a
// media id). No network.
package media;

import android.app.Application;

import adstandin.PlaceholderAd;
import error.ErrorInfo;
import request.MediaRequest;

public class MediaLoader {
    /** Error code of an init without a media id. */
    public static final int ERROR_NO_MEDIA_ID = 1;
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, MediaRequest request, LoadCallback callback) {
        PlaceholderAd.post(() -> {
            String mediaId = request.getMediaId();
            if (mediaId == null || mediaId.isEmpty()) {
                callback.onError(new ErrorInfo(ERROR_NO_MEDIA_ID, "no media id"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
