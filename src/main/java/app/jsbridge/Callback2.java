/*
 * Single-method callback that receives a result as a map.
 */
package app.jsbridge;

import java.util.Map;

/**
 * 函数回调接口
 */
public interface Callback2 {
    /**
     * Receives the data map produced by a handler or a page response.
     */
    void call(Map<String, Object> data);
}
