/*
 * Static logging front end that builds each tag as the shared tag plus the caller's prefix, checks
 * one boolean switch per level, and forwards to TagLogger. The tag and switches are public mutable
 * statics read on every call, so a change applies to all later calls from every thread. Levels map
 * as the code shows: debug goes to debug, trace and wtf go to warn, warn goes to info, error goes
 * to error, and verbose and info go to verbose.
 */
package app.log2;

import android.text.TextUtils;

import app.logging.TagLogger;

public class LibLogger {

    public static final String PREFIX = "LIB-";

    public static String tag = PREFIX;
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    /**
     * Evaluated once when the class is initialized. It is true only when Decryptor.readProp
     * returns exactly "yes", and "no" is the fallback passed in, so debug output is off unless
     * that value is set. Later changes are not seen unless this field is reassigned.
     */
    public static boolean debugEnabled = Decryptor.readProp("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean traceEnabled = true;

    /**
     * A null or empty argument leaves the current tag unchanged, because TextUtils.isEmpty is true
     * for both.
     */
    public static void setTag(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            LibLogger.tag = tag;
        }
    }

    /**
     * The tag is a plain concatenation: with tag "LIB-" and prefix "Net", TagLogger receives
     * "LIB-Net".
     */
    public static void debug(String prefix, String msg) {
        if (debugEnabled) {
            TagLogger.debug(tag + prefix, msg);
        }
    }

    public static void debugWithThrowable(String prefix, String msg, Throwable throwable) {
        if (debugEnabled) {
            TagLogger.debug(tag + prefix, msg, throwable);
        }
    }

    public static void trace(String prefix, String msg) {
        if (traceEnabled) {
            TagLogger.warn(tag + prefix, msg);
        }
    }

    /**
     * Shares traceEnabled with trace; there is no separate switch for this method.
     */
    public static void wtfWithThrowable(String prefix, String msg, Throwable throwable) {
        if (traceEnabled) {
            TagLogger.warn(tag + prefix, msg, throwable);
        }
    }

    public static void warn(String prefix, String msg) {
        if (warnEnabled) {
            TagLogger.info(tag + prefix, msg);
        }
    }

    public static void warnWithThrowable(String prefix, String msg, Throwable throwable) {
        if (warnEnabled) {
            TagLogger.info(tag + prefix, msg, throwable);
        }
    }

    public static void error(String prefix, String msg) {
        if (errorEnabled) {
            TagLogger.error(tag + prefix, msg);
        }
    }

    public static void errorWithThrowable(String prefix, String msg, Throwable throwable) {
        if (errorEnabled) {
            TagLogger.error(tag + prefix, msg, throwable);
        }
    }

    /**
     * Gated by infoEnabled, the same switch as infoWithThrowable.
     */
    public static void verbose(String prefix, String msg) {
        if (infoEnabled) {
            TagLogger.verbose(tag + prefix, msg);
        }
    }

    public static void infoWithThrowable(String prefix, String msg, Throwable throwable) {
        if (infoEnabled) {
            TagLogger.verbose(tag + prefix, msg, throwable);
        }
    }

}
