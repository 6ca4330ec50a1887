/*
 * Builds mediation ad slots that carry a biddingResult map, then drives the two reporters made
 * from them with stub ads that record what they are told. The GDT helper must send a win only
 * once, with whole-number prices taken from the map, and on a loss must leave the ad in that same
 * map. The tracker must pass a win price to its callback only when the slot carries the map.
 */
package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.mediation.BiddingAdTracker;
import app.ads.gdt.YlhBiddingHelper;

/**
 * The bidding reporters a custom network adapter makes from the mediation's ad slot tell the
 * network it won (at the prices the slot carries) or keep the losing ad for later.
 */
public class BiddingReportTest {

    /**
     * Nests the map as the mediation slot's extra object under "biddingResult", the key the
     * reporters read prices from.
     */
    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build()).build();
    }

    @Test
    public void gdtWinIsSentOnceWithTheSlotsPrices() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "1234.9");
        // A loss price that is not a number, for the fallback checked below.
        result.put("lossBidding", "not a price");
        YlhBiddingHelper helper = new YlhBiddingHelper(slotWith(result));
        List<Map<String, Object>> wins = new ArrayList<>();
        IBidding ad = new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
                wins.add(map);
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
            }
        };
        helper.sendBidding(ad, true);
        // A repeated win report for the same helper must send nothing more.
        helper.sendBidding(ad, true);
        assertEquals(1, wins.size());
        // "1234.9" comes back as the integer 1234: the fraction is dropped.
        assertEquals(1234, wins.get(0).get("expectCostPrice"));
        assertEquals(0, wins.get(0).get("highestLossPrice")); // an unreadable price counts as 0

        // A fresh helper on the same map, so the loss path runs on its own.
        YlhBiddingHelper loser = new YlhBiddingHelper(slotWith(result));
        loser.sendBidding(ad, false);
        // The loser check relies on the reporter writing into this very map, which the test still
        // holds.
        assertSame(ad, result.get("ylh_bidding"));
        assertEquals(1, wins.size());
    }

    @Test
    public void noahWinNeedsTheSlotsBiddingResult() {
        List<Integer> prices = new ArrayList<>();
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", 88.8);
        new BiddingAdTracker(slotWith(result)).notifyWin(prices::add);
        // A slot with no mediation extras has no bidding result, so notifyWin must not call back
        // here.
        new BiddingAdTracker(new AdSlot.Builder().build()).notifyWin(prices::add);
        // The Double 88.8 arrives as 88: a numeric price is read as well as the string form above.
        assertEquals(List.of(88), prices);
    }
}
