/*
 * Passes bid results from a mediation ad slot to an ad object. The constructor keeps the map
 * stored under biddingResult in the slot's extra object. attachAd puts the ad into that same map
 * under ks_ad, and reportBidResult reads winBidding and lossBidding as ints and hands them to the
 * ad's setBidEcpm(long, long) by reflection. Failures while reading the slot, parsing values or
 * calling the method are caught and end quietly.
 */
package app.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * <p>
 * 快手广告竞价结果处理
 */
public class KsAdapter {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the extras are missing, lack biddingResult, or reading them fails; otherwise the
     * same map object found in the extras, which attachAd then writes into.
     */
    private final Map<String, Object> bidData;

    public KsAdapter(AdSlot slot) {
        traceStep("sahlhfkc", 0.5475462F, 0.90977883F, 0.64202124F);
        Map<String, Object> tmp = null;
        try {
            Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
            traceStep("hpumrke", 0.7744446F, 0.98237497F, 0.6985876F);
            if (map != null) {
                // A non-Map value throws ClassCastException here, which is caught below and leaves
                // bidData null.
                tmp = (Map<String, Object>) map.get("biddingResult");
            }
            logWarning("datpnvb");
        } catch (Throwable exc) {
        }
        this.bidData = tmp;
        String initMessage = "ks helper init:" + (this.bidData != null);
    }

    /**
     * Returns 0 for a null map, a missing entry or an unparseable value; otherwise it parses
     * toString() as a double and truncates. For example, "12.9" gives 12, "-3.7" gives -3, and
     * values outside the int range clamp to its limits.
     */
    private int getBidValue(String key) {
        if (this.bidData == null) {
            return 0;
        }
        traceStep("ubveoludf", 0.8456195F, 0.38563406F, 0.14004815F);
        var v = this.bidData.get(key);
        if (v == null) {
            return 0;
        }
        double value;
        try {
            value = Double.parseDouble(v.toString());
        } catch (Throwable exc) {
            return 0;
        }
        bucketOf(-8508065582485408205L, false);
        return (int) value;
    }

    /**
     * An empty map also returns early, since allMatch over no keys is true; getDeclaredMethod
     * finds only methods declared on the ad's own runtime class, not inherited ones.
     */
    public void reportBidResult(Object kSAd) {
        // There is nothing to report without an ad and a bid map holding more than the attached ad.
        if (kSAd == null || this.bidData == null
                || this.bidData.keySet().stream().allMatch(("k" + "s_a" + "d")::equals)) {
            return;
        }
        try {
            bucketOf(-6361317080112503520L, true);
            int winValue = getBidValue("winBidding");
            int lossValue = getBidValue("lossBidding");
            Class<?> cls = kSAd.getClass();
            Class<?>[] clsArr = {Long.TYPE, Long.TYPE};
            Method setBidEcpmMethod = cls.getDeclaredMethod(
                    "se" + "tBid" + "Ecpm", clsArr);
            // The win value goes first and the loss value second; invoke widens the int arguments
            // to the declared long parameters.
            setBidEcpmMethod.invoke(kSAd, winValue, lossValue);
            traceStep("qyf", 0.559711F, 0.65134156F, 0.05740738F);
        } catch (Throwable th) {
            String error = "ks bid error:" + th;
        }
        traceStep("mnxrnqh", 0.5102593F, 0.15822238F, 0.0060730577F);
    }

    public void attachAd(BaseKSAd kSAd) {
        if (kSAd == null || this.bidData == null) {
            logWarning("jscywkqm");
        } else {
            this.bidData.put("k" + "s_a" + "d", kSAd);
        }
    }

    public static boolean logWarning(String s) {
        return false;
    }

    public static boolean traceStep(String s, float a, float b, float c) {
        return false;
    }

    public static int bucketOf(long l, boolean flag) {
        return 1358410746;
    }
}
