/*
 * Starts one local ApiServer for the class and points DomainProvider's host property at its URL,
 * so the app's request code talks to 127.0.0.1. The tests then drive a recipe-list fragment, a
 * data loader and two HTTP clients, and check what reaches their callbacks. Replies come back on
 * other threads, so each test polls with waitFor, which also drains the main looper so that work
 * posted there gets run.
 */
package palm.youxiandot.happy.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.ads.api.DataLoader2;
import app.client.feature.food.FoodListFragment;
import app.host.reward.net.ApiRequest;
import app.net.ResultCallback;
import app.reporting.OkHttpApi;
import domain.DomainProvider;
import palm.youxiandot.happy.R;

/** Requests through ApiRequest and its interceptors reach the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * Shared by every test in the class: started once before the first and stopped after the last.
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
        // Cleared so later test classes do not pick up the URL of a stopped server.
        System.clearProperty(DomainProvider.HOST_PROPERTY);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about 5 s), and returns quietly on timeout so the
        // assertion after it reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Runs callbacks that the network threads posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void recipeListShowsTheFirstPage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FoodListFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        // The server pages 10 items at a time, so page 1 holds ids 1 to 10 out of 25.
        assertEquals(10, list.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView creates no child views, so
        // getChildAt(0) would be null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("Dish 1", name.getText().toString());
    }

    @Test
    public void hiddenPathReachesTheErrorPath() throws Exception {
        // Starts non-null, so a null here can only come from the callback.
        AtomicReference<JSONObject> answer = new AtomicReference<>(new JSONObject());
        new DataLoader2().loadData(7, answer::set);
        waitFor(() -> answer.get() == null);
        assertNull("a 404 hands the caller no data", answer.get());
    }

    @Test
    public void aRefusedRequestHandsOnTheServersAnswer() throws Exception {
        List<String> answers = new CopyOnWriteArrayList<>();
        ApiRequest.createSync(server.url(), "no/such/page").useDirect().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorBody) {
                // The server's 404 body is "not found: " followed by the request path.
                answers.add(code + " " + errorBody);
            }
        });
        new OkHttpApi().getJson(server.url() + "no/such/report", null, new ResultCallback() {
            public void onSuccess(String result) { }
            public void onError(int code, String message, String errorBody) { answers.add(code + " " + errorBody); }
        });
        // Both callbacks may run on other threads, hence the CopyOnWriteArrayList.
        waitFor(() -> answers.size() == 2);
        assertTrue(answers.contains("404 not found: /no/such/page"));
        assertTrue(answers.contains("404 not found: /no/such/report"));
    }
}
