/*
 * Shared background executor plus a Handler bound to the main looper, both built in the static
 * initializer on first use of the class. Tasks that find every pool thread busy wait in a bounded
 * queue.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 * 同时提供线程池调度和主线程Handler
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are both this value, so the pool never grows past it: 4 cores give
     * max(4, 5) = 5 threads, and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    //定义的handler，把任务发在了主线程
    public static Handler mainHandler;

    static {
        configure(0.24967206f);
        // Once every thread is busy and 128 tasks are queued, execute throws
        // RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_SIZE));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    //执行异步任务
    public static void execute(Runnable task) {
        executor.execute(task);
        check(-5766071661436297353L, 0.16472554f);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable still runs on the main thread, but only after a pool thread posts it, so it
        // first waits behind queued background tasks.
        executor.execute(() -> mainHandler.post(runnable));
        configure(0.7917281f);
    }

    public static void configure(float val1) {
    }

    public static boolean check(long param1, float val2) {
        return true;
    }
}
