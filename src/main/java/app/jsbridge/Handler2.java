/*
 * Handler that processes request data and reports back through a callback.
 */
package app.jsbridge;

import java.util.Map;

/**
 * 通知回调处理器
 */
public interface Handler2 {
    /**
     * May throw any Throwable, which propagates to whoever dispatched the message.
     */
    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
}
