/*
 * Opens system settings screens for the current app. Each public method builds an Intent, either
 * through SettingsIntents or through utilcode's IntentUtils, and passes it to startActivity.
 * startActivity launches the intent from the application context, but only when some activity can
 * handle it.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置跳转封装类
 * <p>
 * 提供统一的系统设置页面跳转方法，包括网络设置、应用详情、数据用量、通知与位置设置等。
 * 所有跳转方法均包含是否可用性检查。
 *
 */
public class SettingsIntentLauncher {

    /**
     * 启动指定的 Intent（带可用性检查）
     *
     * @param intent 待启动的意图
     */
    private static void startActivity(Intent intent) {
        // If no activity resolves the intent, nothing happens and the caller receives no signal.
        if (IntentUtils.isIntentAvailable(intent)) {
            SettingsIntentLauncher.dummyCode();
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * 跳转到无线与网络（Wireless & Networks）设置界面
     */
    public static void openWirelessSettings() {
        Intent intent = SettingsIntents.getInternetSettingsIntent(true);
        startActivity(intent);
        SettingsIntentLauncher.dummyCode();
    }

    /**
     * 跳转到当前应用的应用详情页
     */
    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils to add FLAG_ACTIVITY_NEW_TASK, which is required when
        // starting an activity from an application context.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        SettingsIntentLauncher.dummyCode();
    }

    /**
     * 跳转到数据流量使用情况设置页面
     */
    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.getDataUsageIntent(true);
        startActivity(intent);
        SettingsIntentLauncher.dummyCode();
    }

    /**
     * 跳转到应用通知权限设置页面
     */
    public static void openNotificationSettings() {
        String packageName = Utils.getApp().getPackageName();
        Intent intent = SettingsIntents.buildAppPermissionIntent(packageName, true);
        startActivity(intent);
        SettingsIntentLauncher.dummyCode();
    }

    /**
     * 跳转到位置服务设置界面
     */
    public static void openDisplaySettings() {
        // Builds the location settings intent from SettingsIntents.
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
        SettingsIntentLauncher.dummyCode();
    }

    /**
     * Returns a fixed int and has no side effects.
     */
    public static int dummyCode() {
        return -1917211870;
    }
}
