/*
 * Interface for querying an Activity's foreground status and an integer state code.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityCheck {
    boolean isForeground(Activity activity);

    int getState(Activity activity);
}
