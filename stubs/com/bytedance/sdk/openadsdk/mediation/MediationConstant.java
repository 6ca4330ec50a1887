// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's mediation constants.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    /** Whether a custom network's ad can be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
