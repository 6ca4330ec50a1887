package support;

import android.app.Activity;
import android.content.Intent;

/**
 * 用户拒绝隐私政策后回到应用的启动页（它会重新询问）。
 */
public class FallbackNavigator {

    public static void navigate(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
