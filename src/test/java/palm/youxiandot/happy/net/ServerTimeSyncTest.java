/*
 * Runs ServerTimeSync against a local ApiServer that answers its time request with a 404.
 * Runnables queued with post before the fetch must all run once the fetch fails. A runnable posted
 * after the failure must run at once. getServerTime must stay within a second of the local clock.
 */
package palm.youxiandot.happy.net;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import apiserver.ApiServer;
import app.ads4.ServerTimeSync;
import domain.DomainProvider;

/** The server-time request goes out, fails (its path is hidden), every waiter goes on and local time is kept. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    /**
     * Started before the test and stopped after it, with the host property set and then cleared
     * around it.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty(DomainProvider.HOST_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(DomainProvider.HOST_PROPERTY);
    }

    @Test
    public void failedFetchReleasesWaitersAndKeepsLocalTime() throws Exception {
        AtomicBoolean released = new AtomicBoolean();
        AtomicBoolean first = new AtomicBoolean();
        // Both runnables are queued before any fetch exists, so they can only run through the
        // fetch's outcome.
        ServerTimeSync.post(() -> first.set(true));
        ServerTimeSync.post(() -> released.set(true));
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());
        // Waits up to about 5 s (100 polls of 50 ms), idling the main looper so the posted release
        // can run.
        for (int i = 0; i < 100 && !released.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the waiter runs when the request fails", released.get());
        assertTrue("so does one that waited before it", first.get());
        AtomicBoolean late = new AtomicBoolean();
        ServerTimeSync.post(() -> late.set(true));
        // No idle or wait here, so post must run the runnable synchronously.
        assertTrue("one that comes after the failure runs at once", late.get());
        assertTrue(Math.abs(ServerTimeSync.getServerTime() - System.currentTimeMillis()) < 1000);
    }
}
