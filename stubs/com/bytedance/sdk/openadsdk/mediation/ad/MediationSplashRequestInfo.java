// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's fallback splash request
// (the network, its slot id, app id and app key to ask when the mediation config cannot be had).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
