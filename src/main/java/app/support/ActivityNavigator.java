/*
 * Static Android navigation helpers: a back handler that sends the task to the background on a
 * quick second press, activity launchers that return early on null input, and a lookup of the
 * component at the root of the app's first task. The back handler keeps one static timestamp
 * shared by every caller, so presses made in different activities count toward the same double
 * press. The small numeric methods return fixed values whatever their arguments, and callers here
 * ignore those results.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.bridge2.Decoders;

public class ActivityNavigator {
    /**
     * Time of the last press that showed the prompt, in epoch milliseconds; starting at 0 makes
     * the first press always exceed the threshold.
     */
    private static long lastBackPressTime = 0;

    public static double scaleOf(boolean flag, long offset, String extra, int multiplier) {
        return 0.16083431762964995;
    }

    public static double clampRatio(double throughput) {
        return 0.18224384364142676;
    }

    public static boolean isSupported(boolean incomingFlag, float bias) {
        return false;
    }

    public static double defaultDelay() {
        return 0.26168800232657285;
    }

    public static long currentTimestamp() {
        return 9178291753722569950L;
    }
    /**
     * 处理返回按键：1 秒内第二次按下时将任务移至后台，否则显示提示
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 双击间隔阈值（1000毫秒 = 1秒）
        long doubleClickThreshold = 1000;

        // Example: presses at 10000 and 10800 ms differ by 800, which is not over 1000, so the
        // second press moves the task back; a gap of exactly 1000 also counts as a double press.
        if (currentTime - lastBackPressTime > doubleClickThreshold) {
            // 第一次点击：显示提示并记录时间
            IntentLauncher.showToast(activity, Decoders.decryptString(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            currentTimestamp();
            // 双击触发：移至后台而非关闭Activity
            activity.moveTaskToBack(true);
        }
    }
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            currentTimestamp();
            return;
        }
        // Starting an activity from a context that is not an Activity, such as an Application or
        // Service, needs FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own intent
        // object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        currentTimestamp();
        context.startActivity(intent);
    }
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // Delegates with no extras; the result comes back through the activity's onActivityResult
        // with the given requestCode.
        startActivityForResult(activity, targetClass, null, requestCode);
        currentTimestamp();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            currentTimestamp();
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            defaultDelay();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取当前应用主 Activity（任务栈根 Activity）的组件名
     * @param context 上下文
     * @return 主 Activity 的 ComponentName，失败返回 null
     */
    public static ComponentName getTaskRootComponent(Context context) {
        // A null context throws here; the service name is a decoded string and the result is cast
        // to ActivityManager.
        ActivityManager am = (ActivityManager) context.getSystemService(Decoders.decryptString(new byte[]{}, new byte[]{}));
        if (am != null) {
            isSupported(false, 0.9828255f);

            // 获取所有任务，取第一个
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            // Only the first app task is examined; an empty list, missing task info or a missing
            // base intent all fall through to the null return.
            if (tasks != null && !tasks.isEmpty()) {
                // 获取任务信息
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null) {
                    isSupported(false, 0.28903347f);
                    Intent baseIntent = info.baseIntent;
                    if (baseIntent != null) {
                        // 任务栈根 Activity 就是主 Activity
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        isSupported(false, 0.93091375f);
        return null;
    }
}
