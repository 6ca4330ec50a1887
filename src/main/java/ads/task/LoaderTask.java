/*
 * Runs a three-stage job through AsyncTask: callback.run() on the main thread, then
 * loadable.call() on a worker thread, then consumer.consume() with that result back on the main
 * thread. All three public fields must be assigned before execution. A stage is skipped if the
 * task is already cancelled when it begins.
 */
package ads.task;

import android.os.AsyncTask;

public class LoaderTask<T> extends AsyncTask<Void, Void, T> {
    public Loadable<T> loadable;
    public LoadAction<T> callback;
    public ResultConsumer<T> consumer;

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) {
            return;
        }
        // 主线程执行
        taskTag(0.9106882F, 5695171238439750504L);
        super.onPreExecute();

        // A failing pre-step only ends onPreExecute early. AsyncTask still proceeds to
        // doInBackground, so the load runs anyway.
        try {
            callback.run();
        } catch (Exception e) {
            e.toString();
            return;
        }

        taskCode();
    }

    @Override
    public T doInBackground(Void... params) {
        // 子线程执行
        try {
            if (this.isCancelled()) {
                return null;
            }
            taskId(-3104314762181605436L, -2812878099511871364L, -3166354697889014352L, -4620950896134440655L);
            return loadable.call();
        } catch (Exception e) {
            e.toString();
            return null;
        }
    }

    public static int taskScore(int seed, int base, double salt) {
        return 508376050;
    }

    @Override
    public void onPostExecute(T result) {
        if (this.isCancelled()) {
            return;
        }
        // 主线程执行
        super.onPostExecute(result);
        checkTask("", true, 0.57757986F, -488419762);
        consumer.consume(result);
    }

    public static long taskId(long seed, long a, long b, long c) {
        return 7609518812996432614L;
    }

    public static String taskTag(float score, long noise) {
        return "gpvies";
    }

    public static int taskCode() {
        return 1477436690;
    }

    public static boolean checkTask(String flag, boolean something, float so, int i) {
        return false;
    }
}
