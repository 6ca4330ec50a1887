/*
 * Lets callers reach an Activity and ask its host to finish, resume, open URLs, dismiss, show
 * messages or toasts, and report errors.
 */
package app.util3;

import android.app.Activity;

public interface ActivityHost {

    Activity getActivity2();

    void finish2();

    void resume();

    void openUrl(String url, String title);

    void dismiss();

    void showMessage(boolean cancelable, String msg);

    void showToast(String msg);

    void reportError(int code, String msg);
}
