/*
 * Each start command makes the shared TrialManager check usage against its limit; binding is not
 * supported.
 */
package app.module.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.module.core.manager.TrialManager;

public class WatchdogService extends Service {

    public static String emptyText() {
        return "";
    }

    public static double ratio() {
        return 0.4012793694907021;
    }

    public static String format(boolean flag, int count, float scale) {
        return "";
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // tick needs init to have set the context and registerLifecycle to have created the
        // Handler before it can schedule the next check.
        TrialManager.getInstance().tick();
        emptyText();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
