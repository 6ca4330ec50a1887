/*
 * Adds to VideoAdCallback a show event with no arguments; VideoShowDetailListener is the variant
 * that passes a string.
 */
package app.ads5;

public interface VideoShowListener extends VideoAdCallback {
    void onVideoShow();
}
