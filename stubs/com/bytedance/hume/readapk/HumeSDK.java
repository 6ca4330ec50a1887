// Stand-in for ByteDance Hume (com.bytedance.hume.readapk.HumeSDK), which reads a channel written into
// the APK: none is written in this one.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
