/*
 * Schedules work on three kinds of threads: a fixed pool of four workers built at class load, the
 * main looper, and one lazily started HandlerThread. runAsync chains them, computing on the pool
 * and posting the result to main. Each Handler is created on first use under its own lock and then
 * reused. Context arguments serve only as Handler tokens, so every task posted with one Context
 * can be cancelled together.
 */
package app.system;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程调度工具类
 */
public class ThreadUtils {

    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();
    private static final Executor executor;
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    static {
        // At most four threads run, and extra tasks queue. Thread names end in a counter that
        // starts at 0, because count starts at -1 and is incremented before use.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int count = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                count++;
                return new Thread(r, u381b.u3169.ㅩ(new byte[]{},
                        new byte[]{}) + count);
            }
        });
    }

    /**
     * Work unit for runAsync; returning null is allowed and is passed on to the callback.
     */
    public interface Task<T> {
        @Nullable
        T compute();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T t);
    }

    /**
     * The lock makes concurrent first calls build only one Handler.
     */
    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                // The thread is started before getLooper, which blocks until its looper exists;
                // nothing here quits it, so it stays alive once created.
                HandlerThread handlerThread = new HandlerThread(u381b.u3169.ㅩ(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }


    /**
     * 获取用于后台任务的Handler
     *
     * @return 后台线程Handler
     */
    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    /**
     * Compares loopers, while isMainThread compares thread ids; the two answer the same question
     * by different routes.
     */
    private static boolean isMainLooper() {
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 判断当前是否是后台线程
     *
     * @return true表示当前在后台线程
     */
    public static boolean isBackgroundThread() {
        // Calling this creates and starts the background thread if it does not exist yet.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 判断当前是否是主线程
     *
     * @return true表示当前在主线程
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 断言当前在主线程，否则抛出运行时异常
     *
     * @param message 错误信息
     * @throws RuntimeException 当不在主线程时抛出
     */
    public static void assertMainThread(String message) {
        // Throws unless the calling thread's looper is the main looper; the message is appended to
        // the exception text.
        if (!isMainLooper()) {
            throw new RuntimeException(u381b.u3169.ㅩ(new byte[]{},
                    new byte[]{}) + message);
        }
    }

    /**
     * 在后台线程中执行任务
     *
     * @param runnable 要执行的任务
     */
    public static void executeOnPool(Runnable runnable) {
        if (runnable != null) {
            try {
                // If execute rejects the task, the exception is printed and the task is dropped
                // rather than rethrown.
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 异步执行任务并回调结果到主线程
     *
     * @param task 要执行的任务
     * @param callback 结果回调
     * @param <T> 任务返回类型
     */
    public static <T> void runAsync(Task<T> task, ResultCallback<T> callback) {
        if (task == null) {
            return;
        }
        // Unlike executeOnPool, a rejection here propagates to the caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                T value = null;
                try {
                    // A throwing task leaves value null, so the callback still runs and cannot
                    // tell a failure from a null result.
                    value = task.compute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // The callback is checked only after compute, so a task with no callback still
                // runs for its side effects.
                if (callback == null) {
                    return;
                }
                // Copied into a final local so the inner Runnable can capture it.
                final T result = value;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are printed so they do not crash the
                            // main looper.
                            callback.onResult(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * 在主线程Handler上安排任务执行
     *
     * @param runnable 要执行的任务
     * @return true表示任务成功安排
     */
    public static boolean postMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }

    /**
     * 在主线程安排延迟执行的任务
     *
     * @param runnable 要执行的任务
     * @param delayTime 延迟时间（毫秒）
     * @return true表示任务成功安排
     */
    public static boolean postMainDelayed(Runnable runnable, long delayTime) {
        return ensureMainHandler().postDelayed(runnable, delayTime);
    }

    /**
     * 在主线程安排任务，并关联Context用于取消
     *
     * @param context 上下文，用于任务取消
     * @param runnable 要执行的任务
     * @return true表示任务成功安排
     */
    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        // postAtTime at the current uptime acts like post, but using the Context as token makes
        // the task removable through removeMainCallbacks(context).
        return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * 在主线程安排延迟任务，并关联Context用于取消
     *
     * @param context 上下文，用于任务取消
     * @param runnable 要执行的任务
     * @param delayTime 延迟时间（毫秒）
     * @return true表示任务成功安排
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delayTime) {
        if (context == null) {
            return postMainDelayed(runnable, delayTime);
        }
        // The delay is added to uptimeMillis: 500 ms scheduled at uptime 10000 runs at 10500.
        // Uptime stops during deep sleep, so the delay does not advance while the device sleeps.
        return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayTime);
    }

    /**
     * 在后台线程安排任务
     *
     * @param runnable 要执行的任务
     * @return true表示任务成功安排
     */
    public static boolean postBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    /**
     * 在后台线程安排延迟任务
     *
     * @param runnable 要执行的任务
     * @param delayTime 延迟时间（毫秒）
     * @return true表示任务成功安排
     */
    private static boolean postBackgroundDelayed(Runnable runnable, long delayTime) {
        // Private, so outside callers reach it only through postBackgroundDelayedWithContext with
        // a null context or through scheduleBackgroundCleanup.
        return ensureBackgroundHandler().postDelayed(runnable, delayTime);
    }

    /**
     * 在后台线程安排任务，并关联Context用于取消
     *
     * @param context 上下文，用于任务取消
     * @param runnable 要执行的任务
     * @return true表示任务成功安排
     */
    public static boolean postBackgroundWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * 在后台线程安排延迟任务，并关联Context用于取消
     *
     * @param context 上下文，用于任务取消
     * @param runnable 要执行的任务
     * @param delayTime 延迟时间（毫秒）
     * @return true表示任务成功安排
     */
    public static boolean postBackgroundDelayedWithContext(Context context, Runnable runnable, long delayTime) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delayTime);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayTime);
    }

    /**
     * 取消后台线程中的任务
     *
     * @param runnable 要取消的任务
     */
    public static void removeBackgroundCallback(Runnable runnable) {
        // Removes every pending post of this runnable, whatever token it was posted with.
        ensureBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * 取消后台线程中与Context关联的所有任务
     *
     * @param context 关联的上下文
     */
    public static void removeBackgroundCallbacks(Context context) {
        // A null context is ignored because removeCallbacksAndMessages(null) would clear every
        // pending task on the handler.
        if (context != null) {
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 取消主线程中与Context关联的所有任务
     *
     * @param context 关联的上下文
     */
    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 取消主线程中的任务
     *
     * @param runnable 要取消的任务
     */
    public static void removeMainCallback(Runnable runnable) {
        ensureMainHandler().removeCallbacks(runnable);
    }

    /**
     * 安排后台清理任务，自动取消指定上下文的相关任务
     *
     * @param context 关联的上下文
     * @param delayTime 清理任务执行前的延迟时间（毫秒）
     */
    public static void scheduleBackgroundCleanup(Context context, long delayTime) {
        if (context != null) {
            final Object token = context;
            // After delayTime the cleanup runs on the background thread and removes whatever is
            // still queued for token. Tasks posted later with the same context, and main-thread
            // tasks, are not affected.
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                }
            }, delayTime);
        }
    }

    /**
     * 获取当前线程信息
     *
     * @return 包含线程名和线程ID的字符串
     */
    public static String currentThreadInfo() {
        // The thread name and id are joined by a fixed string.
        return Thread.currentThread().getName() + u381b.u3169.ㅩ(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }
}
