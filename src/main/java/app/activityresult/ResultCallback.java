/*
 * Receives the request code and result Intent of a launch started for result.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int requestCode, Intent intent);
}
