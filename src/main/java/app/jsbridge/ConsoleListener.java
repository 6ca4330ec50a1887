/*
 * Receives console text that WebViewBridge.receiveConsole relays from page scripts.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onMessage(String msg);
}
