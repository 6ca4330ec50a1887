package app.ads4;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks one after another on the main thread; removing null drops all of them.
 */
public class SerialHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
