/*
 * Callback for reporting actions and the final status; states count up from STATE_NONE at 0, so
 * STATE_FAILED is 5.
 */
package app.common;

public interface StatusListener {
    int STATE_NONE = 0;
    int STATE_LOADING = STATE_NONE + 1;
    int STATE_READY = STATE_LOADING + 1;
    int STATE_SHOWN = STATE_READY + 1;
    int STATE_CLOSED = STATE_SHOWN + 1;
    int STATE_FAILED = STATE_CLOSED + 1;

    /**
     * 上报
     */
    void report(String action, String key, String data);

    /**
     * 状态回调
     * 
     * @param status 当前状态
     */
    void onFinished(int status);
}
