package account;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 按名字打开主界面里的页面：名字交给底部导航，主界面切到对应的 tab。
 */
public class PageLauncher {

    public static void open(Activity activity, String target) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(target)) {
            return;
        }
        BottomTabManager.getInstance().putValue(target);
    }
}
