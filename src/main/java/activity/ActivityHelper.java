package activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * 页面方向：锁定在当前方向，或恢复跟随系统。
 */
public class ActivityHelper {

    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void lockOrientation(Activity activity, boolean lock) {
        if (activity != null) {
            activity.setRequestedOrientation(lock ? ActivityInfo.SCREEN_ORIENTATION_LOCKED
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
