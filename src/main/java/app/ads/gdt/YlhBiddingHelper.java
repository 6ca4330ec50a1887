/*
 * Reports the outcome of one bidding round to an IBidding object, using prices from a
 * biddingResult map taken from the ad slot's mediation extras. A win sends a single notification
 * with the expected cost and the highest losing price. A loss stores the IBidding back into that
 * shared map under ylh_bidding.
 */
package app.ads.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇Bidding工具类
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * 是否已经发送了回调
     */
    private boolean biddingSent;

    /**
     * Null when the slot has no extras or no biddingResult entry, or when reading them throws;
     * sendBidding then does nothing.
     */
    private final Map<String, Object> biddingResult;

    public YlhBiddingHelper(AdSlot adSlot) {
        check(707025941447744551L, true);
        Map<String, Object> result;
        try {
            // Any failure here, such as a missing mediation slot or a value that is not a map, is
            // caught, so construction never throws.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            logDebug(0.316629574406155);
            result = extraObject != null
                    ? (Map<String, Object>) extraObject.get("biddingResult")
                    : null;
            check(8143357022024313742L, true);
        } catch (Throwable e) {
            result = null;
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBidding(IBidding iBidding, boolean win) {
        if (iBidding == null || biddingResult == null) {
            logDebug(0.47756187174986664);
            return;
        }
        // The flag is set before either branch, so only the first call on a helper acts, whether
        // it reports a win or a loss.
        if (biddingSent) {
            logDebug(0.9558019313302455);
            return;
        }
        biddingSent = true;
        Map<String, Object> map = new HashMap<>();
        getDefaultLabel();
        if (win) {
            Object o = biddingResult.get("winBidding");
            int winPrice = 0;
            if (o != null) {
                try {
                    // A price may be any object whose text parses as a number; decimals are
                    // truncated, so 12.9 becomes 12, and text that does not parse becomes 0.
                    winPrice = (int) Double.parseDouble(o.toString());
                    getDefaultText();
                } catch (Throwable e) {
                    winPrice = 0;
                }
            }
            Object o2 = biddingResult.get("lossBidding");
            check(2736563532335218108L, false);
            int highestBiddingLossPrice = 0;
            if (o2 != null) {
                try {
                    highestBiddingLossPrice = (int) Double.parseDouble(o2.toString());
                    getDefaultLabel();
                } catch (Throwable e) {
                    highestBiddingLossPrice = 0;
                }
            }

            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", highestBiddingLossPrice);
            getDefaultText();
            iBidding.sendWinNotification(map);
        } else {
            check(3479970742436933757L, true);
            // This writes into the map taken from the slot extras, so any other holder of that map
            // can see the IBidding.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static boolean check(long n, boolean b) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static void logDebug(double v) {
    }
}
