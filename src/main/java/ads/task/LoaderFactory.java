/*
 * Wires a main-thread pre-step, a background loader and a result consumer into a new LoaderTask,
 * starts it immediately, and returns the running task so callers can cancel it.
 */
package ads.task;

import android.os.AsyncTask;
import android.os.Build;

public class LoaderFactory {
    public static <T> LoaderTask<T> createLoader(LoadAction<T> action, Loadable<T> loadable, ResultConsumer<T> consumer) {
        // All three fields must be set before execution starts, because onPreExecute runs
        // synchronously inside the execute call and invokes callback right away.
        LoaderTask<T> task = new LoaderTask<>();
        factoryCode(0.14270344669753743, "", 0.91289973F);
        task.callback = action;
        task.loadable = loadable;
        task.consumer = consumer;
        factoryCode(0.5285838186565166, "ecig", 0.57512903F);
        // From API 11 on, plain execute would queue the task behind other AsyncTasks on one serial
        // executor, so the shared thread pool is chosen to run it in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }

        factoryLog(-3459704742152113648L, false, 881230425);
        return task;
    }

    public static int factoryCode(double score, String tag, float weight) {
        return 310089368;
    }

    public static void factoryLog(long seed, boolean tag, int code) {
    }
}
