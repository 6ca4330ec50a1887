/*
 * Holds a shared fixed-size worker pool and a main-looper Handler, both built once in the static
 * initializer. executeAsync runs a task on a worker thread, while postToMain uses a worker only to
 * post the task onto the main thread's queue.
 */
package app.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainThreadExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores gives 5 and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 工作队列的最大值
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler handler;

    static {
        hashOf(0.73558676F, true, "girr");
        warmUp(0.33911723F, -1191176465, -489230877, 0.8636981F);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException
        // under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        warmUp(0.8337461F, -2094762431, 1799267710, 0.85238266F);
        handler = new Handler(Looper.getMainLooper());
    }

    public static void executeAsync(Runnable task) {
        executor.execute(task);
        hashOf(0.16240877F, false, "woyphtu");
    }

    public static void postToMain(Runnable task) {
        executor.execute(() -> {
            handler.post(task);
        });
        label();
    }

    public static long hashOf(float f, boolean flag, String s) {
        return 8885193853735329805L;
    }

    public static String label() {
        return "mgwmp";
    }

    public static boolean warmUp(float a, int b, int c, float d) {
        return false;
    }
}
