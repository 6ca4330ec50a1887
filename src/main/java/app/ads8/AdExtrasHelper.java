/*
 * Converts density-independent sizes to pixels, reads the screen width, and copies per-network
 * string extras from a mediation ad slot into a Baidu request builder. For the extras, it reads
 * the "baidu" entry of the slot's mediation extra object and adds each key and value as a custom
 * extension. Everything is static and keeps no state.
 */
package app.ads8;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdExtrasHelper {

    public static long tickCount(boolean logging) {
        return -4628247501518481032L;
    }

    public static float getDefaultRatio() {
        return 0.87074083f;
    }

    public static void markStep(int step, float offset) {}

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        markStep(1403087134, 0.8927562f);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder paramsBuilder) {
        if (slot == null || paramsBuilder == null) {
            getDefaultRatio();
            return;
        }
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        tickCount(true);
        if (extraObject != null) {
            try {
                // If the "baidu" entry is not a map, or one of its values is not a String, a
                // ClassCastException is thrown and swallowed. Entries added before the failure
                // stay on the builder.
                Map<String, String> extra = (Map<String, String>) extraObject.get("baidu");
                if (extra != null) {
                    tickCount(true);
                    for (String key : extra.keySet()) {
                        paramsBuilder.addCustExt(key, extra.get(key));
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            tickCount(true);
        }
    }
}
