/*
 * Single-method interface for handing one string message to whatever receiver implements it.
 */
package app.ads3;

public interface MessageSink {
    void send(String p0);
}
