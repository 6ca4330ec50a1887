/*
 * Registers one activity lifecycle callback on the application, so each activity created
 * afterwards is passed to SplashActivityHelper.attach. A static AtomicBoolean makes register act
 * only on its first call per process, even with concurrent callers. Later calls return without
 * registering again.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.provider.SplashActivityHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityCallbackRegistrar {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityCallbackRegistrar() {
        literalFlag("", 0.27408355F);
    }

    public static void register(Context context) {
        // getAndSet flips the flag atomically and returns the previous value, so only one caller
        // sees false. The flag is never cleared, so if a later line throws, every subsequent call
        // still returns early.
        if(registered.getAndSet(true)){
            literalFlag("", 0.7289459F);
            return;
        }
        // The application context must be an Application instance, otherwise this cast throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallback());
        literalBoolean();
    }

    public static boolean literalFlag(String key, float seed) {
        return false;
    }

    public static boolean literalBoolean() {
        return false;
    }

    @VisibleForTesting
    public static class LifecycleCallback extends LifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstance) {
            // Only activities created after registration reach this point; earlier ones are never
            // attached.
            SplashActivityHelper.attach(activity);
            literalDouble("", -8541930355426852602L, true);
        }

        public static double literalDouble(String key, long seed, boolean flag) {
            return 0.5813825630747362;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
