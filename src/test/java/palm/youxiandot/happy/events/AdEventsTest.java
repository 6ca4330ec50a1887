package palm.youxiandot.happy.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import ad.events.AdEventStore;
import ads.sdk.AdRequest;
import app.ads.AdSdkManager;
import app.client.core.ui.risk.RiskActivity;
import risk.RiskHandler;

/**
 * The ad-event store the ad SDK set-up opens, the records the ad adapters make, and the risk
 * page. Its database name and SQL are hidden ("" here): opening the store stops at the name, so no
 * record is stored and the risk rules never run.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {

    private static ReportHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = ReportHost.start();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    /** The start sets the ad SDK up (X5SdkInit.initSdk); it stops where the event store opens its database. */
    private static StringIndexOutOfBoundsException startAdSdk(Application app) {
        AdRequest setup = new AdRequest.AdRequestBuilder().setChannel("20002").build();
        return assertThrows(StringIndexOutOfBoundsException.class, () -> AdSdkManager.getInstance().initSdk(app, setup));
    }

    @Test
    public void recordsAreReportedAsFailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StringIndexOutOfBoundsException stop = startAdSdk(app);
        assertTrue(Arrays.toString(stop.getStackTrace()).contains("ad.events.AdEventStore.init"));
        AdEventStore store = AdEventStore.getInstance();
        assertNull(AdEventStore.getDatabase(store));

        // An ad shown and clicked, and a click with no key (a mistake the store checks for): each is
        // reported as a recording error, under its hidden event name; none opens the risk page.
        store.recordImpression("csj_req1", 0, "150", "csj");
        store.recordClick("csj_req1", 0, "csj");
        store.recordClick("", 0, "csj");
        List<String> reports = host.await(3);
        assertEquals(3, reports.stream().filter("{\"\":\"\"}"::equals).count());
        // (the risk flag that would open the risk page on a record is kept under a hidden key, where
        // MMKV keeps nothing, and nothing in the app sets it)
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void riskPageClosesAtOnceForItsCodeIsUnreadable() {
        Application app = RuntimeEnvironment.getApplication();
        startAdSdk(app);
        // A risk without "exit now" is only reported; with it the risk page opens.
        RiskHandler.getInstance().onRiskDetected(false, AdEventStore.RISK_CTR, "clicks 9 of 10 shows");
        assertNull(shadowOf(app).getNextStartedActivity());
        RiskHandler.getInstance().onRiskDetected(true, AdEventStore.RISK_CTR, "clicks 9 of 10 shows");
        assertEquals(RiskActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The repeated-clicks notice (no feedback, no exit): all its extras share one hidden key, so
        // it reads code 0 and closes itself.
        RiskActivity.startRiskPage10(app);
        Intent notice = shadowOf(app).getNextStartedActivity();
        RiskActivity page = Robolectric.buildActivity(RiskActivity.class, notice).setup().get();
        assertTrue(page.isFinishing());
    }
}
