package app.tracker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view (the reward-video tips banner) over the page an ad network opens to show its ad, and
 * takes it off again. The ad pages are those of the ad networks the adapters use.
 */
public class ActivityTracker {

    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo."
    };

    /** True when the page is one an ad network opened to show its ad. */
    public static boolean hasTracking(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attach(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detach(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
