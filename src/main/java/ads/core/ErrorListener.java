/*
 * Listener that receives an error event as an integer code plus message text.
 */
package ads.core;

public interface ErrorListener extends AdListener2 {
    void onErrorEvent(int code, String message);
}
