package app.log;

import app.logging.TagLogger;

/**
 * 日志包装，仅在开关打开时输出。
 */
public class DebugLog {

    /**
     * 是否启用日志输出。
     */
    private static volatile boolean ENABLED;

    /**
     * 输出 Debug 级日志。
     *
     * @param tag     日志 TAG
     * @param message 日志内容
     */
    public static void debug(String tag, String message) {
        if (ENABLED) TagLogger.debug(tag, message);
    }

    /**
     * 输出 Info 级日志。
     *
     * @param tag     日志 TAG
     * @param message 日志内容
     */
    public static void info(String tag, String message) {
        if (ENABLED) TagLogger.info(tag, message);
    }
}
