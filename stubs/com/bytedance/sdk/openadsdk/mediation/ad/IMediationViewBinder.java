// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's view binder type of a
// self-rendered feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
