/*
 * Posts, cancels and builds notifications, and opens system screens through intents. One
 * NotificationManager is fetched lazily from the application context and kept in a static field,
 * which showNotification, cancelNotification and buildChannelNotification all share. On API 26 and
 * newer, buildChannelNotification registers a channel and its group the first time a channel id is
 * seen, then returns a preconfigured compat builder. The screen openers chain fallbacks:
 * openNotificationSettings falls back to openAppDetailsSettings, which falls back to
 * startSettingsIntent, each one catching the exception of the step before it.
 */
package app.support;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.bridge2.Decoders;

public class NotificationHelper {
    /**
     * Assigned only by getNotificationManager, from the first call that has a non-null context,
     * and reused after that; being static, it is shared by every caller and is never cleared.
     */
    private static NotificationManager cachedManager;

    /**
     * A null notification returns without posting anything. If no manager can be obtained (a null
     * context before the cache is filled), the call silently does nothing. Posting again with the
     * same id replaces the earlier notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            NotificationHelper.recordFlags(true, false);
            return;
        }
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if (manager != null) {
            NotificationHelper.recordFlags(false, true);
            manager.notify(id, notification);
        }
    }

    /**
     * Last step of the fallback chain. Its intent action comes from Decoders.decryptString. A
     * failure is printed and swallowed, so callers never see an exception from this method.
     */
    private static void startSettingsIntent(Activity activity) {
        try {
            activity.startActivity(new Intent(Decoders.decryptString(new byte[0], new byte[0])));
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
        NotificationHelper.recordFlags(true, true);
    }

    /**
     * Passes null for the group id and name, so buildChannelNotification places the channel in a
     * group that reuses the channel's own id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        return NotificationHelper.buildChannelNotification(context, channelId, channelName, null, null, icon);
    }

    /**
     * The package name and uid are each put under two different decoded extra keys. If
     * startActivity throws, for example when no activity handles the action, control moves on to
     * openAppDetailsSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            NotificationHelper.recordFlags(true, true);
            intent.setAction(Decoders.decryptString(new byte[0], new byte[0]));
            intent.putExtra(Decoders.decryptString(new byte[0], new byte[0]), activity.getPackageName());
            intent.putExtra(Decoders.decryptString(new byte[0], new byte[0]), activity.getApplicationInfo().uid);
            NotificationHelper.recordFlags(false, true);
            intent.putExtra(Decoders.decryptString(new byte[0], new byte[0]), activity.getPackageName());
            intent.putExtra(Decoders.decryptString(new byte[0], new byte[0]), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            NotificationHelper.openAppDetailsSettings(activity);
            return;
        }
        NotificationHelper.recordFlags(true, true);
    }

    /**
     * Looks the service up through getApplicationContext, so the static cache never holds the
     * Context that was passed in, which may be a short-lived Activity. A null context while the
     * cache is still empty yields null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            NotificationHelper.recordFlags(false, true);
            cachedManager = (NotificationManager)context.getApplicationContext().getSystemService(Decoders.decryptString(new byte[0], new byte[0]));
        }
        return cachedManager;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Unlike the other screen openers, this has no try/catch. If no activity resolves the intent,
     * the exception reaches the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        NotificationHelper.recordFlags(false, false);
        intent.setAction(Decoders.decryptString(new byte[0], new byte[0]));
        intent.putExtra(Decoders.decryptString(new byte[0], new byte[0]), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Searches the manager's groups one by one, comparing ids with TextUtils.equals, which treats
     * two nulls as equal. Returns null when nothing matches or when the manager is null.
     */
    @RequiresApi(api=26)
    private static NotificationChannelGroup getChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            NotificationHelper.recordFlags(true, false);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (!TextUtils.equals(group.getId(), id)) continue;
            NotificationHelper.recordFlags(false, false);
            return group;
        }
        return null;
    }

    /**
     * Does nothing when the manager is unavailable. Cancelling an id that was never posted has no
     * effect.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        NotificationHelper.recordFlags(true, true);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * A null context reports false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            NotificationHelper.recordFlags(false, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 0x10000000 is FLAG_ACTIVITY_NEW_TASK. The data Uri is built from a decoded scheme and the
     * package name, with no fragment. Any failure falls through to startSettingsIntent.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            NotificationHelper.recordFlags(false, true);
            intent.addFlags(0x10000000);
            intent.setAction(Decoders.decryptString(new byte[0], new byte[0]));
            intent.setData(Uri.fromParts(Decoders.decryptString(new byte[0], new byte[0]), activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            NotificationHelper.recordFlags(false, false);
            e.printStackTrace();
            NotificationHelper.startSettingsIntent(activity);
        }
    }

    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String parentGroupId, String parentGroupName, int icon) {
        // Channels exist only from API 26. On older versions the builder simply ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.recordFlags(true, true);
            NotificationManager manager = NotificationHelper.getNotificationManager(context);
            // The channel is configured only when no channel with this id is registered yet. Later
            // calls with the same id therefore leave the existing channel's name, settings and
            // group unchanged.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationHelper.recordFlags(true, false);
                // Importance 4 is IMPORTANCE_HIGH. The lines that follow turn off lights,
                // vibration and sound.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                // -1 is VISIBILITY_SECRET, which hides the channel's notifications on the lock
                // screen.
                notificationChannel.setLockscreenVisibility(-1);
                NotificationHelper.recordFlags(true, true);
                // Group id and name fall back to the channel's own id and name
                parentGroupId = TextUtils.isEmpty(parentGroupId) ? channelId : parentGroupId;
                if (TextUtils.isEmpty(parentGroupName)) {
                    NotificationHelper.recordFlags(true, false);
                    parentGroupName = channelName;
                }
                // Example: channelId "sync" with a null group id and name gives group id "sync",
                // named after channelName. An existing group with that id is reused rather than
                // recreated.
                NotificationChannelGroup channelGroup = NotificationHelper.getChannelGroup(manager, parentGroupId);
                if (channelGroup == null) {
                    NotificationHelper.recordFlags(false, false);
                    channelGroup = new NotificationChannelGroup(parentGroupId, parentGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                // The group is registered before the channel, so the group id stored on the
                // channel points at an existing group.
                notificationChannel.setGroup(channelGroup.getId());
                NotificationHelper.recordFlags(true, false);
                manager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        NotificationHelper.recordFlags(false, true);
        // Tapping the notification dismisses it. An update posted under the same id does not alert
        // again. The timestamp is the build time.
        return builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(icon).setWhen(System.currentTimeMillis());
    }

    /**
     * Returns a fixed value whatever its arguments are; no caller here uses the result.
     */
    public static int recordFlags(boolean a, boolean b) {
        return -1519038797;
    }
}
