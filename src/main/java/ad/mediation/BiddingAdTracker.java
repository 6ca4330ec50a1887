/*
 * Reads a bidding result map from the ad slot's mediation extras and uses it either to report a
 * win price to a NoahAd or to store an ad in that map. The constructor reads the map once and
 * leaves it null when the extras are missing or reading them throws. notifyWin and cacheAd both
 * check for null before touching the map. parseBiddingInt turns a stored value into an int through
 * its string form and falls back to 0.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class BiddingAdTracker {
    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingResult;

    public BiddingAdTracker(AdSlot adSlot) {
        literalString(1914968112, -1939811878, 0.38160389873527567);
        Map<String, Object> biddingResult = null;
        // Any failure here leaves biddingResult null, and the constructor still completes. That
        // includes a null mediation slot, or a "biddingResult" value that is not a Map, which
        // makes the cast throw.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                literalBoolean();
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            literalString(-284887014, -738730022, 0.35375313245545803);
        } catch (Throwable ignored) {
        }
        this.biddingResult = biddingResult;
        // init message is built but not logged
        new StringBuilder().append("noah helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * Callers must make sure biddingResult is non-null first. For example, "12.9" parses to 12.9
     * and is truncated to 12. A missing key or a non-numeric value gives 0.
     */
    private int parseBiddingInt(String key) {
        Object object = biddingResult.get(key);
        literalInt(-280966870, 0.7324241843211663, 0.5968205F);
        if (object != null) {
            try {
                double value = Double.parseDouble(object.toString());
                literalBoolean();
                return (int) value;
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd ad) {
        // An empty map skips the report entirely, but a map that lacks "winBidding" still sends a
        // price of 0.
        if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                literalString(369567943, 1740876532, 0.5108698174654019);
                ad.sendWinNotification(parseBiddingInt("winBidding"));
                literalString(281188539, 1103912241, 0.5386920967610732);
            } catch (Throwable t) {
                // Exceptions from the SDK call are caught here, so notifyWin never throws.
                String message = "" + t;
            }
        }
    }

    public void cacheAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            // Stores the ad under the empty-string key, replacing any ad stored there before.
            biddingResult.put("", ad);
        } else {
            literalInt(391150630, 0.24377401915336716, 0.6978392F);
        }
    }

    public static int literalInt(int key, double seed, float ratio) {
        return 455506321;
    }

    public static String literalString(int key, int value, double seed) {
        return "reluiexqm";
    }

    public static boolean literalBoolean() {
        return false;
    }
}
