package palm.youxiandot.happy.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads.sdk.AdRequest;
import app.ads.AdSdkManager;
import app.ads7.SensorsTracker;
import app.loader.StatisticsAdapter;
import vch.qqf.common.QfqStatistics;

/**
 * Sensors Analytics set up as the ad SDK does once the OAID is read (SensorsTracker.init; from
 * the start it is not reached, for AdSdkManager.initSdk stops at the event store's hidden database
 * name), and the QFQ framework's statistics sent through StatisticsAdapter to the report host.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static ReportHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = ReportHost.start();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    @Test
    public void sensorsIdentifiesTheDeviceAndStatisticsReachTheHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest setup = new AdRequest.AdRequestBuilder().setChannel("20002").build();
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdSdkManager.getInstance().initSdk(app, setup));
        AtomicInteger identified = new AtomicInteger();

        // No device id yet: the set-up refuses.
        assertThrows(IllegalArgumentException.class, () -> SensorsTracker.init(app, false, "20002", identified::incrementAndGet));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e71b04d68");
        SensorsTracker.init(app, false, "20002", identified::incrementAndGet);
        for (int i = 0; i < 50 && identified.get() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, identified.get());
        // The distinct id is the channel and the device id (the separator between them is hidden).
        assertEquals("200025f3a9c2e71b04d68", SensorsDataAPI.sharedInstance().getDistinctId());
        // Set up again on the same device: already identified, the listener is told at once.
        SensorsTracker.init(app, false, "20002", identified::incrementAndGet);
        assertEquals(2, identified.get());

        // Two statistics events of the framework reach the host, each under its name (the key is hidden).
        QfqStatistics.init(new StatisticsAdapter());
        QfqStatistics.create("egret_game_progress").params("progress", 12).send();
        QfqStatistics.create("tab_selected").send();
        List<String> reports = host.await(2);
        assertTrue(reports.contains("{\"\":\"egret_game_progress\"}"));
        assertTrue(reports.contains("{\"\":\"tab_selected\"}"));
    }
}
