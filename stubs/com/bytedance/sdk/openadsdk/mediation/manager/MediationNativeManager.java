// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's mediation manager of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    /** express: the request asked for a template-rendered ad rather than one the app draws itself. */
    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The placeholder feed ad offers a dislike dialog (TTFeedAd.getDislikeDialog). */
    public boolean hasDislike() {
        return true;
    }
}
