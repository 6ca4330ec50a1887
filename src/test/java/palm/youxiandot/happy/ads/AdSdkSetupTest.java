package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.StatusListener;
import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;
import app.util6.AdLoader;
import domain.DomainProvider;

/**
 * The ad SDK set-up as the app runs it. Its first start stops at the event store (its
 * database name is hidden); a restart reports the device to the platform and takes the ad config
 * the platform sends back, from which ad slots are then picked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkSetupTest {
    /** The platform's reply: one network platform and two ad positions. */
    private static final String CONFIG = "{\"status\":0,\"model\":{"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k1\",\"reward\":\"p-reward\"}],"
            + "\"position\":["
            + "{\"code\":\"shakered_feed\",\"priority2020\":{\"csj\":1},\"csj\":\"feed-slot\",\"csjRenderType\":2},"
            + "{\"code\":\"game_common_reward\",\"priority2020\":{\"csj\":1},\"csj\":\"reward-slot\"}],"
            + "\"priority\":[{\"type\":4,\"csj\":1}]}}";
    private static final String REFUSED = "{\"status\":1,\"msg\":\"unknown app\"}";

    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> results = new CopyOnWriteArrayList<>();
    private volatile String reply;
    private HttpServer server;
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void startServer() throws Exception {
        // The platform's paths are hidden (the host's root here): this server answers them all.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(DomainProvider.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        System.clearProperty(DomainProvider.HOST_PROPERTY);
    }

    /** Runs the main looper until the set-up answers or stops; returns what stopped it, if anything. */
    private RuntimeException runUntilAnswered() throws InterruptedException {
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (RuntimeException stopped) {
                Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
                return stopped;
            }
            Thread.sleep(20);
            // The analytics SDK's crash tracking, set up on the way, would end the test JVM on any
            // stray exception of a background thread: keep the JVM's own handler.
            Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
        }
        return null;
    }

    @Test
    public void restartTakesThePlatformsConfigAndPicksSlotsFromIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "8d1f0a22c3b4e5f6");
        StatusListener listener = new StatusListener() {
            public void onSuccess() { results.add("ok"); }
            public void onFailure(int code, String msg) { results.add("failed " + code); }
        };
        AdRequest setup = new AdRequest.AdRequestBuilder().setChannel("13800000000").setAppKey("zh").setSdkVersion("host").build();
        try {
            AdSdk.initWithListener(app, setup, listener); // what the app's start does
        } catch (StringIndexOutOfBoundsException stoppedAtTheEventStore) {
            assertTrue(AdSdk.getInstance().isInitializing());
        }

        reply = REFUSED; // the platform refuses the device report
        AdSdk.restart(listener);
        assertNull(runUntilAnswered());
        assertEquals(List.of("failed -1"), results);
        assertNull(AdSdkManager.getInstance().getConfigModel());
        // without a config a position has no ad and the default style
        assertNull(AdLoader.getAdByPosition("shakered_feed", "csj", 0));
        assertEquals(0, AdLoader.getOriginalityStyle("shakered_feed", "csj"));
        // the device report: the device, its install and its risk signals
        String device = AdSdkManager.getInstance().getDeviceId();
        assertTrue(requests.stream().anyMatch(r -> r.contains(device)
                && r.contains("first_install_time") && r.contains("is_root")));

        results.clear();
        reply = CONFIG;
        AdSdk.restart(listener);
        // The config is kept; the set-up then stops at the config cache, whose date pattern is hidden.
        assertNotNull(runUntilAnswered());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        assertEquals(2, config.getPosition().size());
        assertEquals("feed-slot", AdLoader.loadAd("shakered_feed", 0).getAdId());
        assertEquals(2, AdLoader.loadAd("shakered_feed", 0).getRenderType());
        assertEquals("reward-slot", AdLoader.loadAd("game_common_reward", 4).getAdId());
        // an ad code the config does not name gets none: its type's priority list names its networks
        // under hidden keys, which come out empty and are passed over
        assertNull(AdLoader.loadAd("no_such_code", 4));
    }
}
