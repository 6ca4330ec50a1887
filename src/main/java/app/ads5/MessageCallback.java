/*
 * Single-method callback that receives one string, named rewardToken, from whoever invokes it.
 */
package app.ads5;

public interface MessageCallback {
    void onMessage(String rewardToken);
}
