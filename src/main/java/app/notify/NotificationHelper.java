/*
 * Checks whether the app may post notifications, and posts one ongoing low-importance notification
 * that opens MainActivity when tapped. The check depends on API level: from 26 it asks the
 * platform notification service through reflection and falls back to NotificationManagerCompat on
 * failure; below 26 it queries AppOpsManager through reflection and reports false on failure. A
 * single eagerly created instance holds the notification id, the channel id derived from it and
 * the last builder used, so repeated posts replace one notification.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.StringUtils;

import app.game.host.ui.activity.MainActivity;

import app.sdk.host.core.SdkCore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import palm.youxiandot.happy.R;

public class NotificationHelper {
    private static final NotificationHelper instance = new NotificationHelper();
    private final String checkOpMethod;
    private final String postNotificationOp;
    private int notifyId;
    private String channelId;
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;

    private NotificationHelper() {
        // 64 * 1024 = 65536, so the channel id becomes "channel_id_65536".
        notifyId = 64 * 1024;
        channelId = "channel_id_" + notifyId;
        // Names of AppOpsManager members that isEnabledByOp looks up by reflection.
        checkOpMethod = "checkOpNoThrow";
        postNotificationOp = "OP_POST_NOTIFICATION";
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledByOp(Context context) {
        //检查应用通知是否开启
        final AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        final ApplicationInfo appInfo = context.getApplicationInfo();
        final String packageName = context.getApplicationContext().getPackageName();
        final int uid = appInfo.uid;

        Class appOpsClass;
        try {
            // The method and the field are resolved by name at run time; any lookup, access, cast
            // or invoke failure lands in the catch and yields false.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            final Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethod, Integer.TYPE, Integer.TYPE, String.class);
            final Field opPostNotificationValue = appOpsClass.getDeclaredField(postNotificationOp);
            // Reads the static int op code; for a static field, Field.get ignores its argument.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; every other mode returns false.
            return ((Integer) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, packageName) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean isEnabledByService(Context context) {
        //检查应用通知是否开启
        final ApplicationInfo appInfo = context.getApplicationInfo();
        final String packageName = context.getApplicationContext().getPackageName();
        final int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Class appOpsClass = notificationManager.getClass();

            // getService is not public, so setAccessible is needed before invoking it; the same
            // applies to the method on the returned service object.
            Method getServiceMethod = appOpsClass.getDeclaredMethod("getService");
            getServiceMethod.setAccessible(true);
            Object iNotificationManager = getServiceMethod.invoke(notificationManager);

            Method areNotificationsEnabledMethod = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledMethod.setAccessible(true);
            return (Boolean) areNotificationsEnabledMethod.invoke(iNotificationManager, packageName, uid);
        } catch (Exception e) {
            // Any reflection failure falls back to the support library check rather than reporting
            // false.
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * Provides a consistent way to check if the app is allowed to show notifications on all devices.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // Split at API 26: newer devices use the service path, older ones the app-ops path.
        if (Build.VERSION.SDK_INT >= 26) {
            return isEnabledByService(context);
        } else {
            return isEnabledByOp(context);
        }
    }

    public void showKeepAliveNotification(Context context) {

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("notification", "9999");
        PendingIntent contentIntent;
        // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // used there; older versions use FLAG_UPDATE_CURRENT, so a repeat call refreshes the
        // extras of the existing intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = SdkCore.getInstance().getSessionConfig().getServerHost();



        RemoteViews bigContentView = null;
        if (bigContentView != null) {
            bigContentView.setTextViewText(R.id.tv_name, appName);
            bigContentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        }
        try {
            Notification notification;
            // From API 26 a channel is required; it is created with IMPORTANCE_LOW and a single
            // zero-length vibration so the ongoing notification stays quiet, and creating it again
            // with the same id does not change its importance.
            if (Build.VERSION.SDK_INT >= 26) {
                /*创建notification builder*/
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(null).setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            } else {
                /*创建notification builder*/
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(true).setPriority(5).setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(null)
                        .setVibrate(new long[]{0});
                // On older versions the channel id given to the compat builder has no effect and
                // no channel is created.
                notification = compatBuilder.build();
            }
            // Posting with the fixed notifyId replaces any earlier notification from this helper
            // instead of stacking a new one.
            notificationManager.notify(notifyId, notification);
        } catch (Exception e) {
            // Failures while building or posting are only printed, and no notification is shown
            // then.
            e.printStackTrace();
        }
    }

}
