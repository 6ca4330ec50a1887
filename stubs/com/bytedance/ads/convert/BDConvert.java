// Stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert.BDConvert): no ad click led to
// this install, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.app.Application;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
