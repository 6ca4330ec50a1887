package palm.youxiandot.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.client.feature.ui.splash.SplashActivity;
import app.splash.FirstRunChecker;
import com.game.client.application.MainApplication;
import palm.youxiandot.happy.R;

/**
 * The launcher asks for the privacy consent (request 70) once MainApplication.onCreate has run
 * as far as it gets (it stops at the hidden database name); decline closes the splash, accept keeps
 * the consent and the splash goes on, up to a retry once its progress has run out.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunConsentTest {

    /** The launcher on a first start, answered on the consent screen it asks for. */
    private static Activity answer(int button) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(70, asked.requestCode);
        Activity consent = Robolectric.buildActivity(FirstRunChecker.ConsentActivity.class, asked.intent).setup().get();
        consent.findViewById(button).performClick();
        assertTrue(consent.isFinishing());
        shadowOf(splash).receiveResult(asked.intent, shadowOf(consent).getResultCode(), null);
        return splash;
    }

    @Test
    public void launcherAsksAndDeclineClosesWhileAcceptGoesOn() {
        Application host = RuntimeEnvironment.getApplication();
        MainApplication app = new MainApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, host.getBaseContext()));
        try {
            app.onCreate();
        } catch (RuntimeException stopped) {
        }

        assertTrue(answer(R.id.tv_refuse).isFinishing());
        assertFalse(FirstRunChecker.isFirstRun(host));

        Activity splash = answer(R.id.tv_confirm);
        assertTrue(FirstRunChecker.isFirstRun(host));
        assertFalse(splash.isFinishing());

        // the progress runs out with no login answer and no splash config yet: a retry is offered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
