package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.RewardDialog;
import app.ads.AdSdkManager;
import app.core.base.ui.widget.PopAdView;
import app.loader.VideoAdLoaderAdapter;
import app.sdk.core.module.browser.popup.PackPopActivity;
import dialog.DialogLauncher;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.PullDialogActivity;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.PullDialogActivity2;
import palm.youxiandot.happy.R;

/**
 * The ad pop-ups. The framework's video-with-dialog opens the coin dialog, which closes itself
 * after its 3 seconds and tells the caller; a reward pack page shows its pack.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    @Before
    public void dropLeftCrashHandler() {
        // The analytics SDK's crash tracking, when an earlier test set it up, ends the JVM on any
        // error of a background thread (the ad reports' requests fail at a hidden key there).
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void dialogsOpenCloseAndAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkManager.getInstance().setAdInfo(null); // no user signed in to the platform
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();
        VideoAdLoaderAdapter loader = new VideoAdLoaderAdapter(); // the app's QfqAdLoader

        loader.loadVideoWithDialog(host, 5, "game_common_reward", "领取", 30, "金币", finished::add);
        shadowOf(Looper.getMainLooper()).idle();
        Intent coinDialog = shadowOf(app).getNextStartedActivity();
        assertEquals(PullDialogActivity2.class.getName(), coinDialog.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(PullDialogActivity2.class, coinDialog).setup().get();
        // the dialog's texts are read under hidden keys: number 0 with an empty description and unit
        assertEquals("0", ((TextView) page.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // it closes itself after 3
        assertTrue(page.isFinishing());
        assertEquals(List.of(true), finished); // no ad follows: the ad SDK is not ready

        loader.loadVideoWithDialog(host, 5, "game_common_reward", "看视频", "再领", finished::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PullDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // the gift dialog without its JSON opens nothing and tells the caller that asked for it
        List<String> actions = new ArrayList<>();
        new ads.adapter.AdDispatcher().showDialog(host, 2, "", new RewardDialog.RewardDialogCallback() {
            public void onDialogClose() { }
            public void onAction(String rewardId) { actions.add(rewardId); }
        });
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals(1, actions.size());

        DialogLauncher.show(1, "session-token", host, "{\"\":\"领取100金币\"}");
        Activity pack = Robolectric.buildActivity(PackPopActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("领取100金币", ((TextView) pack.findViewById(R.id.packRewardTv)).getText().toString());
        // no ad can be shown in it, so the close control is offered at once
        assertEquals(View.VISIBLE, pack.findViewById(R.id.packRewardCloseIv).getVisibility());

        // the pop ad view, made for a code that has no ad, hides before it is ever placed
        assertEquals(View.GONE, new PopAdView(host, null, "shakered_pop", false).getVisibility());
    }
}
