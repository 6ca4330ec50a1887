/*
 * Checks or requests permissions for an activity under a string request code.
 */
package ads.sdk;

import android.app.Activity;

/**
 * Permission-related API.
 */
public interface PermissionHelper2 {

    void checkPermission(Activity activity, String requestCode);

    void requestPermission(Activity activity, String requestCode, boolean showPopup);
}
