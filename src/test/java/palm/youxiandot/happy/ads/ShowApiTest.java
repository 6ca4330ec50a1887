package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdSdk;
import app.ads5.VideoAdCallback;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The public show API answers its caller for every format. No ad is made here: AdProvider
 * makes ads only under the platform's signed ad flag, and the signature's digest is named by a
 * hidden string, so every show ends in the caller's failure callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApiTest {

    @Before
    public void dropLeftCrashHandler() {
        // The analytics SDK's crash tracking, when an earlier test set it up, ends the JVM on any
        // error of a background thread (the ad reports' requests fail at a hidden key there).
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void everyFormatTellsItsCaller() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        List<String> answers = new ArrayList<>();
        VideoAdCallback video = new VideoAdCallback() {
            public void onResponse(boolean shown, String code) { answers.add("video " + shown); }
            public void onVideoSkip() { answers.add("video skipped"); }
        };
        AdDisplayManager.loadRewardVideoById(host, "game_common_reward", video);
        AdDisplayManager.loadFullScreenVideoById(host, "xinrenlixianjin_reward", video);
        AdDisplayManager.loadRewardVideoById(null, "game_common_reward", video); // no screen to show on
        AdDisplayManager.loadFeedAdWithSize(host, 1, box, 600, 300, "currency_feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { answers.add("feed shown"); }
            public void onAdError(int code, String message) { answers.add("feed error " + code); }
            public void onAdClose() { answers.add("feed closed"); }
        });
        AdDisplayManager.loadSplashAd(host, box, "shakered_feed", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String mediationName, String adCode) { answers.add("splash shown"); }
            public void onClick() { }
            public void onClose() { answers.add("splash closed"); }
            public void onError() { answers.add("splash error"); }
        });
        // the main screen's notice ad: its finish listeners hear code 1 (no ad shown)
        AdSdk.getInstance().addAdFinishListener(code -> answers.add("notice finished " + code));
        AdSdk.getInstance().showAd(host, "YOUR_AD_CODE_ID", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("video false", "video false", "video false", "feed error 404", "splash error",
                "notice finished 1"), answers);
    }
}
