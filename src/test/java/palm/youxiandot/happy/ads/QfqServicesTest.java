/*
 * Starts the test ApiServer, points DomainProvider's host property at it, registers an AppService
 * with QfqService and posts two food/index requests through the first registered network service.
 * The answers come back asynchronously, so the test pumps the main looper until both callbacks
 * have run or the loop gives up. The tear-down stops the server and clears the host property so
 * later tests do not reach a stopped server.
 */
package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import apiserver.ApiServer;
import domain.DomainProvider;
import service.AppService;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * The app's network service, registered with the framework as the app does, carries a
 * framework module's requests to the API server and hands back the parsed model or the error.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqServicesTest {
    private ApiServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty(DomainProvider.HOST_PROPERTY);
    }

    @Test
    public void frameworkRequestsGoThroughTheAppsService() throws Exception {
        server = ApiServer.start();
        System.setProperty(DomainProvider.HOST_PROPERTY, server.url());
        QfqService.getInstance().addService(new AppService()); // BaseApplication.initServices
        // Takes the first entry of the service list, which is expected to be the AppService just
        // added.
        IQfqNetworkService network = QfqService.getInstance().getServices().get(0);

        List<String> answers = new CopyOnWriteArrayList<>();
        IQfqNetworkService.IQfqNetworkCallback<JSONObject> callback = new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            // Names the type the response model is handed back as.
            public Class<JSONObject> getClazz() { return JSONObject.class; }
            public void onSuccess(JSONObject model) { answers.add("page of " + model.optJSONArray("list").length()); }
            public void onError(String errorMsg) { answers.add("error"); }
        };
        // With ten items a page, as the recipe pages show, pn 3 is the last, partial page.
        network.post(server.url(), "food/index", new JSONObject().put("pn", 3), callback);
        network.post(server.url(), "food/index", new JSONObject().put("pn", 0), callback); // no page 0
        // Each round advances the main looper 50 ms to deliver callbacks and sleeps 20 ms of real
        // time for the server thread; 100 rounds bound the wait.
        for (int i = 0; i < 100 && answers.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Exactly two answers, so neither request may call back twice.
        assertEquals(2, answers.size());
        assertTrue(answers.contains("page of 5")); // items 21-25 of 25
        assertTrue(answers.contains("error"));
    }
}
