package app.logging;

import android.util.Log;

public class TagLogger {
    private static final String tagPrefix = "";

    private TagLogger() {
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * Priority constant for the println method; use Log.d.
     */
    public static final int levelDebug = Log.DEBUG;

    /**
     * Send a {@link #levelDebug} log message and log the exception.
     */
    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * Send a {@link #levelDebug} log message.
     */
    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * Priority constant for the println method; use Log.i.
     */
    public static final int levelInfo = Log.INFO;


    /**
     * Send an {@link #levelInfo} log message and log the exception.
     */
    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * Send an {@link #levelInfo} log message.
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * Priority constant for the println method; use Log.v.
     */
    public static final int levelVerbose = Log.VERBOSE;

    /**
     * Send a {@link #levelVerbose} log message and log the exception.
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * Send a {@link #levelVerbose} log message.
     */
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * Priority constant for the println method; use Log.w.
     */
    public static final int levelWarn = Log.WARN;

    /**
     * Send a {@link #levelWarn} log message and log the exception.
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Send a {@link #levelWarn} log message with only the exception.
     */
    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * Priority constant for the println method; use Log.e.
     */
    public static final int levelError = Log.ERROR;

    /**
     * Send a {@link #levelError} log message and log the exception.
     */
    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Send a {@link #levelError} log message.
     */
    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * Priority constant for the println method.
     */
    public static final int levelAssert = Log.ASSERT;

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     */
    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    /**
     * Checks whether logs of the given tag are loggable at the given level.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Returns the stack trace of the throwable as a string.
     */
    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    private static String prefixTag(String tag) {
        return tagPrefix + tag;
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

}
