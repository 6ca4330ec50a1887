/*
 * Runs tasks on a fixed-size background pool and posts tasks to the main thread through a Handler
 * bound to the main Looper. postToMain first hops through the pool, so the task reaches the main
 * queue only after a pool thread picks it up. The pool and the handler are both created once, in
 * the static initializer.
 */
package app.ads8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * make run safe on main thread
 */
public class MainExecutor {

    public static long buildId() { return 8003922809489769605L; }

    public static void logTag(String tag) {}

    public static boolean checkTag(String tag) {
        return true;
    }

    public static float tagWeight(String tag, double value, int count) {
        return 0.3537596f;
    }

    public static int computeLimit(boolean flag, double value, float ratio) {
        return -1082856370;
    }

    public static Handler mainHandler;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    static {
        buildId();
        // The pool has at least 5 threads: 4 cores give 5, and 8 cores give 8. Core and maximum
        // sizes are equal, so extra work waits in the 128-slot queue. Once that queue is full,
        // execute throws RejectedExecutionException under the default policy.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkTag("cgqhpuu");
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        buildId();
    }

    public static void postToMain(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        tagWeight("dcaeh", 0.0172450703726037, 2002236455);
    }
}
