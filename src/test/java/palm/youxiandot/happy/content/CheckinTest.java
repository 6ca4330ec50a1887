/*
 * Uses the shared Screens helper to start the local server and open the main tab, then runs
 * CheckinManager.requestCheckinInfo twice and reads CheckinFlowState.completed, which the flow
 * sets when it ends. The value is reset to null before each run so a leftover TRUE cannot pass the
 * check. Then it builds the check-in packet, newcomer and video-reward activities directly with
 * Robolectric and checks when each one finishes.
 */
package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.checkin.CheckinFlowState;
import app.checkin.CheckinManager;
import app.reward.ui.CheckInPacketActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.reward.ui.VideoRewardActivity;
import app.sdk.host.core.SdkCore;
import palm.youxiandot.happy.R;

/**
 * The check-in check ends without a page when the user is away and when its request (a hidden
 * path) fails; the check-in and newcomer pages close without the reward settings; the video-reward
 * page shows its text and closes after its spin.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    /**
     * Runs once before the test, since the check-in request below goes to the server Screens
     * starts.
     */
    @BeforeClass
    public static void server() throws Exception {
        Screens.startServer();
    }

    @Test
    public void checkEndsWithoutSettingsAndTheVideoRewardSpinsAndCloses() throws Exception {
        AppCompatActivity main = Screens.tab();
        CheckinManager checkin = new CheckinManager();
        CheckinFlowState.getInstance().completed.setValue(null);
        checkin.requestCheckinInfo(main, 9);
        // With the login state not set to true, the flow completes at once, with no looper pumping
        // needed.
        assertEquals(Boolean.TRUE, CheckinFlowState.getInstance().completed.getValue());

        SdkCore.getLoginStateMutable().setValue(true); // the app in front
        CheckinFlowState.getInstance().completed.setValue(null);
        checkin.requestCheckinInfo(main, 9);
        // Now the request goes out, so completion arrives asynchronously and has to be awaited.
        Screens.await(() -> CheckinFlowState.getInstance().completed.getValue() != null);
        assertEquals(Boolean.TRUE, CheckinFlowState.getInstance().completed.getValue());
        // The failed request still ends the flow with TRUE, but it starts no page.
        assertNull(shadowOf(main).getNextStartedActivity());

        ActivityController<CheckInPacketActivity> packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup();
        // Finishing straight out of setup() is how the page closes without its reward settings.
        assertTrue(packet.get().isFinishing());
        packet.pause().stop().destroy(); // closed without a video: the page can be opened again
        CheckInPacketActivity.showCheckinPrompt(main);
        // The started page is read from the main activity's shadow, which records the intents
        // started from it.
        assertEquals(CheckInPacketActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());

        ActivityController<VideoRewardActivity> spin = Robolectric.buildActivity(VideoRewardActivity.class, new Intent().putExtra("", "+30"));
        // Only create() runs first, so the text and the not-yet-finishing state are checked before
        // the spin starts.
        Activity video = spin.create().get();
        assertEquals("+30", ((TextView) video.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Video reward tips", ((TextView) video.findViewById(R.id.tv_desc)).getText().toString());
        assertFalse(video.isFinishing());
        // Starting, resuming and showing the page begins the spin; Screens.idle(3) then lets it
        // run on until the page finishes.
        spin.start().resume().visible();
        Screens.idle(3);
        assertTrue(video.isFinishing());
    }
}
