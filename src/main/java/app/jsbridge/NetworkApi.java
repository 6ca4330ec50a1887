/*
 * Declares no methods, so HttpBridge takes on no obligations by implementing it.
 */
package app.jsbridge;

public interface NetworkApi {
}
