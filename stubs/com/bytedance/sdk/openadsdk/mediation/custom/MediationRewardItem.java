// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's reward a custom network
// adapter reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
