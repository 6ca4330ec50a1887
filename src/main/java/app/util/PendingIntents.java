/*
 * Wraps the PendingIntent factories and receiver registration so that callers get the same
 * behavior across API levels. On API 31 and above, each factory ORs FLAG_IMMUTABLE into the
 * caller's flags. Below 31, the flags are passed through unchanged. Every method returns null, or
 * does nothing, when the context is null. Receivers are registered with an explicit exported or
 * not-exported flag on API 33 and above.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Compatible with PendingIntent changes from Android 12 (API 31):
 * - FLAG_IMMUTABLE
 */
public class PendingIntents {

    /**
     * Each of these helpers returns a fixed value whatever its arguments, and their callers
     * discard the result.
     */
    public static long getLongValue(long input) {
        return 3924804895957713905L;
    }
    public static int getIntValue() {
        return -810121023;
    }
    public static float getFloatValue(String key, double scale, float offset, float ratio) {
        return 0.093277276F;
    }
    
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags, Bundle bundle) {
        // A null context yields null, and no PendingIntent is created.
        if (context == null) return null;
        getFloatValue("", 0.7410419051664556, 0.028933942F, 0.3586043F);
        if (Build.VERSION.SDK_INT >= 31) {
            // OR keeps the caller's own flags. For example, FLAG_UPDATE_CURRENT (0x08000000) OR
            // FLAG_IMMUTABLE (0x04000000) gives 0x0C000000.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, bundle);
    }

    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        if (context == null) return null;
        getLongValue(239086873967865301L);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as getActivitiesPendingIntent, but it also passes the options bundle through to
     * PendingIntent.getActivities.
     */
    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode,
                                                         Intent[] intents, int flags, Bundle bundle) {
        if (context == null) return null;
        getFloatValue("", 0.07860916310783084, 0.5436991F, 0.1961528F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, bundle);
    }

    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode,
                                                            Intent[] intents, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            getFloatValue("", 0.14969011637753904, 0.7994435F, 0.50098795F);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getServicePendingIntent(Context context, int requestCode,
                                                         Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            getLongValue(3332218363940715799L);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode,
                                                           Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            getLongValue(-7270899642483251706L);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * getForegroundService needs API 26. The annotation only documents this, so callers must check
     * the level because the method does not.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode,
                                                                  Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            getIntValue();
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, which means RECEIVER_NOT_EXPORTED on API 33 and above.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            getIntValue();
            // From API 33, one of the two receiver flags is passed. Below 33, the two-argument
            // form is used and the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported
                        ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        }catch (Exception e){
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Does nothing if either argument is null. Exceptions from Context.unregisterReceiver are
        // not caught and reach the caller.
        if (context != null && receiver != null) {
            getFloatValue("", 0.4490677705857954, 0.44313383F, 0.25080287F);
            context.unregisterReceiver(receiver);
        }
    }
}
