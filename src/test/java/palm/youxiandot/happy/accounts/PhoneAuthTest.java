package palm.youxiandot.happy.accounts;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.auth.AuthFlow;
import app.auth.AuthUiListener;
import com.tencent.mmkv.MMKV;
import domain.DomainProvider;

/** J28: phone-number sign-in asks the server for a session token first; its path is hidden. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {

    @Test
    public void stopsAtTheSessionTokenAndReportsNothing() throws Exception {
        System.setProperty(DomainProvider.HOST_PROPERTY, ApiServer.start().url());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AuthFlow.startAuthSimple(activity, "login_scene", new AuthUiListener() {
            public void onSuccess(String token) { heard.add("success"); }
            public void onError(String msg) { heard.add("error"); }
            public void onContinue(String token) { heard.add("continue"); }
            public boolean shouldIntercept() { return false; }
            public boolean onCancel() { return false; }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // the server doesn't know the hidden token path: no token, no SDK scene, nothing to report
        assertNull(AuthFlow.getAuthToken());
        assertTrue(heard.isEmpty());
    }
}
