/*
 * Runs tasks on one shared fixed-size thread pool and hands work to the Android main thread
 * through a Handler on the main Looper. postToMain goes through the pool first, so the main-thread
 * post happens only once a pool thread picks up the wrapper. postDelayed posts straight to the
 * handler. The pool and the handler are both created in the static initializer on first use of the
 * class.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainThreadExecutor {
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;

    /**
     * Public and non-final, so reassigning it changes where every later postToMain and postDelayed
     * call posts.
     */
    public static Handler MAIN_HANDLER;
    static {
        literalString("", "");
        // Gives at least five threads: 4 cores yield 5 threads, and 8 cores yield 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        literalString("", "");
        // Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, further execute calls are rejected by the
        // default AbortPolicy with a RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        literalInt();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        literalString("", "");
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    public static float literalFloatFor(long seed, float ratio, int key) {
        return 0.8375776F;
    }

    public static int literalInt() {
        return -2142058401;
    }

    public static long literalLong() {
        return -2044778754816987022L;
    }

    public static float literalFloat() {
        return 0.18614429F;
    }

    public static String literalString(String key, String value) {
        return "";
    }
}
