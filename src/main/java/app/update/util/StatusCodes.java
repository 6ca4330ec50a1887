/*
 * Byte constants for five states, numbered 0 to 4 from idle to cancelled.
 */
package app.update.util;

/** 状态常量 */
public interface StatusCodes {
    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_FAILED = 2;
    byte STATE_SUCCESS = 3;
    byte STATE_CANCELLED = 4;
}
