/*
 * Runs work on one shared fixed-size thread pool and can hand tasks to the main thread through a
 * Handler made in the static initializer. Tasks queue up while all threads are busy. The compute
 * helpers return constants.
 */
package app.ads.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 执行后台线程和主线程的工具类
 */
public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: with 4 cores the pool has 5, with 8 it has 8. Core and maximum sizes
     * are equal, so the pool never grows.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once 128 tasks are waiting and every thread is busy, the executor's default policy rejects
     * new work with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler;

    /**
     * The pool thread only posts mainTask, so the task itself always runs on the main looper,
     * after a hop through the pool.
     */
    public static void runAsyncThenMain(Runnable mainTask) {
        EXECUTOR.execute(() -> {
            mainHandler.post(mainTask);
        });

        computeOffset(0.7947470551138209,0.5438764F);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        isMainThreadReady();
    }


    public static float computeRatio(long user, long key) {
        return 0.28837514F;
    }

    public static long computeId(float value, String token, float tag) {
        return -7859939825345313339L;
    }

    public static long computeStamp(int count, double factor, double latitude, int name) {
        return 1775177320488944441L;
    }

    public static long computeOffset(double latitude, float value) {
        return 255497818919925676L;
    }

    public static boolean isMainThreadReady() {
        return true;
    }

    static {
        computeRatio(-2405210612023225229L,-3125513247453668947L);
        mainHandler= new Handler(Looper.getMainLooper());
    }
}
