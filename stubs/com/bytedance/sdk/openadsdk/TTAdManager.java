// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /** Version of this stand-in, not of any published SDK. */
    private static final String VERSION = "standin-1";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return VERSION;
    }
}
