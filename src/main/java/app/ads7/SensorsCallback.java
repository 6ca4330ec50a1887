/*
 * Single-method callback that is handed an EventConsumer through dispatch.
 */
package app.ads7;

public interface SensorsCallback {
    void dispatch(EventConsumer consumer);
}
