/*
 * Reaches the real-name form the way the app does, through TrialManager's launchTarget and the
 * intent it starts. Confirm is clicked twice with input the form refuses: each click adds one
 * toast, the form stays open, and the shared preferences file named mmkv.default stays empty.
 * Clicking close then finishes the form and starts TeenagerModeEntryActivity.
 */
package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.game.client.feature.RealNameVerifier;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.module.core.manager.TrialManager;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import palm.youxiandot.happy.R;

/** The real-name form refuses what it can't check and stores nothing; closing it leads on. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {

    @Test
    public void refusedInputStoresNothingAndCloseLeadsToTeenagerEntry() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // TrialManager must be initialised before launchTarget; its result callback is ignored
        // because only the started intent is used here.
        TrialManager.getInstance().init(app, result -> { });
        TrialManager.getInstance().launchTarget(null, RealNameVerifier.class);
        // getNextStartedActivity takes the intent off the queue, so the later call after the close
        // click sees only what the close started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity form = Robolectric.buildActivity(RealNameVerifier.class, intent).setup().get();

        // the mistake: confirm with no name
        form.findViewById(R.id.tv_confirm).performClick();
        // An empty name is refused with a single toast.
        assertEquals(1, ShadowToast.shownToastCount());

        // a name and a well-formed ID: the name pattern is a hidden string, so this is refused too
        ((EditText) form.findViewById(R.id.et_name)).setText("Li Lei");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        // Idling the main looper for a second lets any work posted by the text changes run before
        // confirm is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.findViewById(R.id.tv_confirm).performClick();
        // The toast count adds up across the test, so the second refusal makes it 2, not 1.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(form.isFinishing());
        // An empty map from this file means neither the name nor the ID was saved.
        assertTrue(app.getSharedPreferences("mmkv.default", 0).getAll().isEmpty());

        // Close leads on even without a verified name: the form finishes and starts the
        // teenager-mode entry screen.
        form.findViewById(R.id.iv_close).performClick();
        assertTrue(form.isFinishing());
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
