/*
 * Plays a user with no ID on record through TrialManager: launchTarget opens the real-name form,
 * closing it opens the teenager-mode entry screen, and acknowledging that sends false to the init
 * callback once. The main looper's clock is then moved on. The limit dialog, tagged
 * DefaultLimitDialog, must be absent after 179 minutes and shown after 183, and it stays up on
 * back while isLimitReached reports true. The default time zone is moved so that play starts at
 * ten in the morning local time, and @After puts it back.
 */
package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.game.client.feature.RealNameVerifier;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.module.core.manager.TrialManager;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import palm.youxiandot.happy.R;

/** An unverified user skips the checks, plays, and is stopped after 180 minutes of the day. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerLimitTest {
    /**
     * The default zone is captured when the test instance is made, so restoreZone can put it back
     * for the tests that follow.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void unverifiedUserIsStoppedAfter180Minutes() {
        // the day's count starts again at midnight: the user plays from 10 a.m., whatever the hour here
        int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        // The offset puts local time at 10 o'clock. At 15 UTC, floorMod(7, 24) - 12 gives -5 and
        // local time is 10. At 23 UTC, floorMod(-1, 24) - 12 gives +11, which is 10 the next day.
        // 183 minutes later is still before midnight, so the daily count is not reset during the
        // test.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(22 - utcHour, 24) - 12)));
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The limit dialog is looked up in this activity's support fragment manager, so it has to
        // be a FragmentActivity.
        FragmentActivity splash = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // what the launcher does for a user with no ID on record
        TrialManager.getInstance().init(app, results::add);
        // With a null first argument, the start comes from the application, and the intent is read
        // from the application's shadow below.
        TrialManager.getInstance().launchTarget(null, RealNameVerifier.class);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameVerifier.class.getName(), intent.getComponent().getClassName());
        Activity realName = Robolectric.buildActivity(RealNameVerifier.class, intent).setup().get();
        realName.findViewById(R.id.iv_close).performClick();
        // After the earlier intent has been taken off the queue, this one is the intent started by
        // the form's close button.
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), intent.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, intent).setup().get();
        entry.findViewById(R.id.tv_know).performClick();
        assertTrue(entry.isFinishing());
        // By the time the entry screen finishes, exactly one false has reached the callback.
        assertEquals(List.of(false), results); // the splash goes on

        // 179 minutes stays just under the 180-minute limit; the next 4 minutes cross it with some
        // margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(179));
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("DefaultLimitDialog"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        DialogFragment limit = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("DefaultLimitDialog");
        assertTrue(limit.getDialog().isShowing());
        // back does not close it
        limit.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both halves of the key press are sent, because a dialog acts on back when the up event
        // arrives.
        limit.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(limit.getDialog().isShowing());
        // The manager's own flag agrees with the shown dialog.
        assertTrue(TrialManager.getInstance().isLimitReached());
    }
}
