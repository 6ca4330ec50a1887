/*
 * Adds to VideoAdCallback a show event that carries one string argument, named rewardVerify.
 */
package app.ads5;

public interface VideoShowDetailListener extends VideoAdCallback {
    void onVideoShow(String rewardVerify);
}
