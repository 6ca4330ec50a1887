/*
 * Single-method listener invoked with no arguments when an ad skip occurs.
 */
package ads.core;

public interface SkipListener {
    void onAdSkip();
}
