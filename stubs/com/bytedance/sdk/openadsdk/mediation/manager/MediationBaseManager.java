// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's mediation manager of a loaded ad.
// It answers with the eCPM record its load set; destroy() ends the ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The ad on show; the stand-in's loads fill with one ad, which is the one shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
