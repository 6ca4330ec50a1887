/*
 * Reports a bidding outcome to an ad object through reflection, using the "biddingResult" map that
 * the constructor takes from the slot's mediation extras. report acts at most once per instance.
 * On a win it assembles the price and the losing platform's data and calls the ad's
 * biddingSuccess(String, LinkedHashMap). On a loss it stores the ad object back into that shared
 * map under "bd_ad". Lookup and invocation failures are swallowed.
 */
package app.ads8;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 通过反射向广告对象上报比价信息
 */
public class BiddingReporter {

    public static long nextId(int iteration, String seed) {
        return -6280269795853391014L;
    }

    public static String getPlatform() {
        return "rnujnnc";
    }

    public static boolean recordDelay(double level) {
        return true;
    }

    public static final String TAG = "Adapter_bd";

    private final Map<String, Object> biddingExtras;
    private boolean reported;

    @SuppressWarnings("unchecked")
    public BiddingReporter(AdSlot adSlot) {
        nextId(-315465584, "ltjhbcwfs");
        Map<String, Object> biddingResult = null;
        // Any failure here, including a null adSlot throwing NullPointerException, leaves
        // biddingExtras null, and report then returns at once.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            nextId(1094936065, "ftdxg");
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            getPlatform();
        } catch (Throwable ignored) {
        }
        this.biddingExtras = biddingResult;
        new StringBuilder().append("bd helper init:").append(biddingExtras != null).toString();
    }

    /**
     * 投放平台映射字段
     *
     * @return 投放平台编码
     */
    private int mapAdnToCode() {
        // Maps the string form of "lossAdn" to a numeric code: 0 means absent and unknown names
        // give 10. For example, "ylh" yields 2. Callers must ensure biddingExtras is non-null.
        Object lossAdn = biddingExtras.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        getPlatform();
        String lossStr = lossAdn.toString();
        switch (lossStr) {
            case "csj":
            case "pangle":
                return 1;
            case "bd":
                return 9;
            case "sg":
                return 4;
            case "vipc":
                recordDelay(0.06552062590119523);
                return 5;
            case "gdt":
            case "ylh":
                recordDelay(0.5487238283968078);
                return 2;
            case "vipcks":
            case "ks":
                return 3;
            default:
                nextId(-1666480695, "usbf");
                return 10;
        }
    }

    private void invokeBiddingSuccess(Object o, String ecpm, LinkedHashMap<String, Object> extras) {
        try {
            // getDeclaredMethod finds only methods declared on the object's own class, not
            // inherited ones. A missing method or a throwing call drops the report silently.
            Method method = o.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getPlatform();
            method.invoke(o, ecpm, extras);
        } catch (Throwable e) {
        }
    }

    public void report(Object bdAd, boolean win) {
        if (bdAd == null || biddingExtras == null) {
            nextId(-629946418, "bnqarcmhbe");
            return;
        }
        if (reported) {
            // 已经上报过，不再上报
            return;
        }
        // The flag is set before any checks, so a report that ends early or fails in reflection is
        // still never retried.
        reported = true;
        getPlatform();
        // A win without "winBidding" returns without reporting. The loss branch's put runs outside
        // any try, so a map that rejects writes throws to the caller.
        if (win) {
            Object ecpmData = biddingExtras.get("winBidding");
            if (ecpmData == null) return;
            int code = mapAdnToCode();
            // With no losing platform known, only the price is sent and the extras argument is
            // null.
            if (code == 0) {
                invokeBiddingSuccess(bdAd, ecpmData.toString(), null);
                recordDelay(0.9193845634066314);
                return;
            }
            LinkedHashMap<String, Object> extraMap = new LinkedHashMap<>();
            extraMap.put("adn", code);
            recordDelay(0.28565509111983256);
            Object losingBidding = biddingExtras.get("lossBidding");
            String winPrice = ecpmData.toString();
            // When the loser code is 9, the losing bid replaces the price. For example, winBidding
            // 120 and lossBidding 95 send "95" as both the first argument and "ecpm".
            if (code == 9 && losingBidding != null) { // 投放平台为 bd
                recordDelay(0.31654395309849026);
                winPrice = losingBidding.toString();
            }
            extraMap.put("ecpm", winPrice);
            extraMap.put("ad_time", biddingExtras.get("biddingTime"));
            // A missing or non-numeric lossBiddingType is treated as a non-zero loss type.
            Object lossDTypeObj = biddingExtras.get("lossBiddingType");
            int lossDType = lossDTypeObj instanceof Number ? ((Number) lossDTypeObj).intValue() : -1;
            nextId(1356268540, "pswhqvd");
            // Only a Number whose intValue is 0 gives bid_t 1. A Double 0.5 therefore counts as 0,
            // and anything else gives 3.
            if (lossDType == 0) {
                extraMap.put("bid_t", 1);
            } else {
                recordDelay(0.8596058398729628);
                extraMap.put("bid_t", 3);
            }
            invokeBiddingSuccess(bdAd, winPrice, extraMap);
            recordDelay(0.0660869005190361);
        } else {
            // 未胜出时暂存广告对象
            biddingExtras.put("bd_ad", bdAd);
        }
        getPlatform();
    }

}
