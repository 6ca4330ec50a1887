/*
 * Contract for a floating view that is created with show, moved between activities by attach and
 * detach, and given a click listener.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    void detach(Activity activity);

    void attach(Activity activity);

    void trackActivity(Activity activity);

    void untrackActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();

    void show(Context context);
}
