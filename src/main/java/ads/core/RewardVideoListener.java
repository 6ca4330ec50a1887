/*
 * Receives a rewarded video load result: either the loaded TTRewardVideoAd, or an error code with
 * a message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener2 {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
