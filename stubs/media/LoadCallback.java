// vivo ad SDK stand-in: the result of the SDK init.
package media;

import error.ErrorInfo;

public interface LoadCallback {
    void onSuccess();

    void onError(ErrorInfo error);
}
