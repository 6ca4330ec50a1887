package palm.youxiandot.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.splash.FirstRunChecker;
import palm.youxiandot.happy.R;

/** J3: the privacy consent a screen asks for with request 70; accept and decline. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunConsentTest {

    /** Asks from a host screen, answers on the consent screen, returns what the host gets. */
    private static ShadowActivity.IntentForResult ask(Activity host) {
        FirstRunChecker.startCheck(host);
        return shadowOf(host).getNextStartedActivityForResult();
    }

    @Test
    public void acceptStoresConsentAndDeclineDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(FirstRunChecker.isFirstRun(app));

        ShadowActivity.IntentForResult asked = ask(host);
        assertEquals(70, asked.requestCode);
        Activity consent = Robolectric.buildActivity(FirstRunChecker.ConsentActivity.class, asked.intent).setup().get();
        consent.findViewById(R.id.tv_refuse).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertTrue(consent.isFinishing());
        assertFalse(FirstRunChecker.isFirstRun(app));

        consent = Robolectric.buildActivity(FirstRunChecker.ConsentActivity.class, ask(host).intent).setup().get();
        consent.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(FirstRunChecker.isFirstRun(app));

        // withdrawing (a decline on a later check) clears it again
        FirstRunChecker.handleCheckCanceled(host);
        assertFalse(FirstRunChecker.isFirstRun(app));
    }
}
