/*
 * Both public methods share one path: toast drops a null context or an empty message, then shows
 * the toast at once on the main thread or posts it there from any other thread.
 */
package app.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 提示语：在主线程弹出 Toast（其他线程调用时转到主线程）。
 */
public class IntentLauncher {

    public static void showToast(Context context, String message) {
        toast(context, message, Toast.LENGTH_SHORT);
    }

    public static void launch(Context context, String message) {
        toast(context, message, Toast.LENGTH_LONG);
    }

    private static void toast(Context context, String message, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the caller's Activity out of the Runnable that may be
        // posted.
        Context app = context.getApplicationContext();
        Runnable show = () -> Toast.makeText(app, message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
