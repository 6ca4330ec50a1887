/*
 * Empty marker interface extended by the error listeners and the ad-load listeners.
 */
package ads.core;

public interface AdListener2 {
}
