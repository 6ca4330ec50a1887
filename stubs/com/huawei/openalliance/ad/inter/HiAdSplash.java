// Huawei ad SDK stand-in: splash settings and availability. No network: a slot that names an ad
// id can always be filled with the placeholder.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** The placeholder shows no brand slogan, so its display time changes nothing. */
    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        if (adSlotParam == null) return false;
        for (String id : adSlotParam.getAdIds()) {
            if (!TextUtils.isEmpty(id)) return true;
        }
        return false;
    }
}
