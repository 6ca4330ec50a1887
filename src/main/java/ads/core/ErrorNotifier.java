/*
 * Listener variant that receives error notices as an integer code and a message.
 */
package ads.core;

public interface ErrorNotifier extends AdListener2 {
    void onErrorNotice(int code, String message);
}
