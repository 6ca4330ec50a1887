package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthFlow;
import app.auth.AuthUiListener;
import palm.youxiandot.happy.AppStart;
import palm.youxiandot.happy.events.ReportHost;

/**
 * Phone-number sign-in asks the server for a session token first. After the app's start (its
 * platform info set, not in test mode) the request goes out; its path is hidden, so no token comes.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {

    @Test
    public void asksForTheSessionTokenAndStopsWithoutOne() throws Exception {
        ReportHost server = ReportHost.start();
        try {
            AppStart.startApplication(RuntimeEnvironment.getApplication());
            int before = server.await(0).size();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            AuthFlow.startAuthSimple(activity, "login_scene", new AuthUiListener() {
                public void onSuccess(String token) { heard.add("success"); }
                public void onError(String msg) { heard.add("error"); }
                public void onContinue(String token) { heard.add("continue"); }
                public boolean shouldIntercept() { return false; }
                public boolean onCancel() { return false; }
            });
            // the request is posted to the main looper from the executor's thread: run the looper until it comes
            for (int i = 0; i < 200 && server.await(0).size() <= before; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(before + 1, server.await(0).size()); // the session-token request
            assertNull(AuthFlow.getAuthToken());
            assertTrue(heard.isEmpty());
        } finally {
            server.stop();
        }
    }
}
