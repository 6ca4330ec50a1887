/*
 * Debounces incoming broadcasts. Each receipt cancels any server-time fetch still queued on the
 * main-thread handler and schedules a new one 500 ms later, so a burst of broadcasts closer
 * together than that ends in a single ServerTimeSync.fetchServerTime call.
 */
package app.client.core.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads4.ServerTimeSync;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback, which drops a fetch scheduled by an earlier
        // broadcast to this same instance.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            ServerTimeSync.fetchServerTime(context);
        }, 500);
        sampleRate("nsbuypukn", 1670049873, 0.3643164300530457);
    }

    public static long timestampOf(int i, int j, float x) {
        return 5811021379802347507L;
    }

    public static String tagFor(boolean flag) {
        return "ghjsmxiana";
    }

    public static double sampleRate(String tag, int set, double ratio) {
        return 0.5482027052104056;
    }
}
