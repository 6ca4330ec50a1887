/*
 * Drives each ad adapter class against a FragmentActivity host whose content is a LinearLayout
 * marked visible, and records every callback as a short string in events. Time passes only when
 * idle advances the main looper's clock. Full-screen formats show as dialogs, and
 * closeFullScreenAd clicks the PlaceholderAd close view in the latest one. One test checks the
 * order of show, skip, close and reward for two video adapters, played to the end or closed early.
 * The other test runs splash, banner, feed, interstitial and full-screen in turn and compares the
 * whole event list at the end.
 */
package palm.youxiandot.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adstandin.PlaceholderAd;
import ads.adapter.AdapterInterstitial;
import ads.adapter.FeedAdAdapter;
import ads.adapter.FullScreenVideoVariant;
import ads.adapter.JsHandler;
import ads.adapter.RewardVideoAdAdapter;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.TtFeedAdapter;
import ads.sdk.BannerAd;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAdLoader;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

/**
 * The network adapters, made as AdProvider makes them for a slot, load their format from the
 * ad SDK, show it where it belongs and tell the caller (the reward only for a video watched through).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty. Each test clears it or
     * compares it as a whole.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * host is the activity that every adapter is given. page is its content view, to which the
     * banner and splash boxes are added.
     */
    private Activity host;
    private LinearLayout page;

    @Before
    public void setUp() {
        // The analytics SDK's crash tracking, when an earlier test set it up, ends the JVM on any
        // error of a background thread (the ad reports' requests fail at a hidden key there).
        Thread.setDefaultUncaughtExceptionHandler(null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The ad cache's key format is a hidden string, so every slot shares one entry: start empty.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ads.AdLoader.class, "cache")).clear();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new LinearLayout(host);
        host.setContentView(page);
        host.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true); // shown on screen
        // Runs the work queued by setup, the content change and the visibility change before any
        // test starts recording events.
        idle(100);
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due in it.
     * The tests count 4000 ms as a video played through and 1000 ms as an early close.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the most recent dialog, so call it only after the wanted full-screen ad has shown and
     * before another dialog opens. The 100 ms idle lets the close callbacks run.
     */
    private static void closeFullScreenAd() {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        ad.findViewById(PlaceholderAd.CLOSE_ID).performClick();
        idle(100);
    }

    /**
     * Maps each reward callback to a short name; error keeps its code, and the download and
     * install callbacks record nothing.
     */
    private RewardAdLoader.RewardAdListener rewardListener() {
        return new RewardAdLoader.RewardAdListener() {
            public void onAdShow(String ecpm) { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onAdClose(String info) { events.add("close"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onRewardVerify() { events.add("reward"); }
            public void onAdFailed(int code, String message) { events.add("failed"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
        };
    }

    @Test
    public void rewardOnlyForAVideoWatchedThrough() {
        AdRequest request = new AdRequest.Builder().adCode("game_common_reward").rewardName("coin").rewardAmount(10).build();
        // With the csj-reward slot and RewardVideoAdAdapter, a video played through reports reward
        // after close.
        new RewardVideoAdAdapter(request, new AdSlotInfo("csj-reward", "", 4), host).onRewardResult(rewardListener(), false);
        idle(4000); // the video plays to its end
        closeFullScreenAd();
        assertEquals(List.of("show", "close", "reward"), events);

        // A new adapter on the same slot, closed after 1000 ms: skip comes before close and no
        // reward follows.
        events.clear();
        new RewardVideoAdAdapter(request, new AdSlotInfo("csj-reward", "", 4), host).onRewardResult(rewardListener(), false);
        idle(1000);
        closeFullScreenAd(); // closed early
        assertEquals(List.of("show", "skip", "close"), events);

        events.clear();
        // RewardVideoAdapter reports reward before close, the other way round from the adapter
        // above.
        new RewardVideoAdapter(request, new AdSlotInfo("topon-reward", "", 4), host).onRewardResult(rewardListener(), false);
        idle(4000);
        closeFullScreenAd();
        assertEquals(List.of("show", "reward", "close"), events);

        events.clear();
        // Closed early, this adapter reports only show and close, with no skip.
        new RewardVideoAdapter(request, new AdSlotInfo("topon-reward", "", 4), host).onRewardResult(rewardListener(), false);
        idle(1000);
        closeFullScreenAd(); // closed early
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void eachFormatShowsInItsPlace() {
        // This one request, with an accepted size of 600 by 300, serves every format in this test.
        AdRequest request = new AdRequest.Builder().adCode("shakered_feed").adViewAcceptedSize(600, 300).build();
        FrameLayout splashBox = new FrameLayout(host);
        page.addView(splashBox);
        FeedAd.FeedCallback splash = new FeedAd.FeedCallback() {
            public void onAdShow(String info, String ecpm) { events.add("splash"); }
            public void onAdClose() { }
            public void onError(int code, String msg) { events.add("splash error " + code); }
            public void onTimeout() { }
            public void onSkip() { }
            public void onAdClicked() { }
        };
        // A splash shown into a box adds one child view to it and records splash.
        new JsHandler(request, new AdSlotInfo("csj-splash", "", 1), host).showNative(splashBox, splash, false);
        idle(100);
        assertEquals(1, splashBox.getChildCount());
        // This load and the two failing shows below produce the three splash errors in the final
        // list: 40201 once, then 40202 twice.
        new JsHandler(request, new AdSlotInfo("csj-splash", "", 1), host).loadNative(null, splash); // no box to show in
        idle(100);
        JsHandler failing = new JsHandler(request, new AdSlotInfo("", "", 1), host); // no slot id: every load fails
        failing.showNative(splashBox, splash, false);
        idle(100);
        failing.showNative(splashBox, splash, false); // tried again, it fails again and says so
        idle(100);

        FrameLayout bannerBox = new FrameLayout(host);
        page.addView(bannerBox);
        new TtFeedAdapter(request, new AdSlotInfo("csj-banner", "", 0), host).showBanner(bannerBox, new BannerAd.BannerCallback() {
            public void onAdShow() { events.add("banner"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { events.add("banner error " + code); }
        }, false);
        idle(100);
        // The banner's second child comes from the adapter itself, which is why the count is two
        // and not one.
        assertEquals(2, bannerBox.getChildCount()); // the banner and the number overlay over it

        // setAdListener is the only call made on the feed adapter, and after the idle it has
        // already shown an ad. The ad's simple class name, TTFeedAd, is what gets recorded.
        new FeedAdAdapter(request, new AdSlotInfo("csj-feed", "", 0), host).setAdListener(new NativeAd2.NativeAdCallback() {
            public <T> void onAdShow(T ad) { events.add("feed " + ad.getClass().getSimpleName()); }
            public void onError(int code, String msg) { events.add("feed error " + code); }
            public void onAdClicked() { }
        });
        idle(100);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ads.AdLoader.class, "cache")).clear(); // the feed's next one

        // The cache was cleared just before this so the interstitial loads its own ad instead of
        // the shared entry the feed left.
        new AdapterInterstitial(request, new AdSlotInfo("csj-interstitial", "", 3), host).showInterstitial(new InterstitialAd.InterstitialCallback() {
            public void onAdShow() { events.add("interstitial"); }
            public void onAdClicked() { }
            public void onDismiss() { events.add("interstitial closed"); }
            public void onError(int code, String msg) { events.add("interstitial error " + code); }
        });
        idle(100);
        // Closing the dialog is what makes onDismiss record interstitial closed.
        closeFullScreenAd();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ads.AdLoader.class, "cache")).clear();

        new FullScreenVideoVariant(request, new AdSlotInfo("csj-fullscreen", "", 5), host).loadWithListener(new InterstitialAdLoader.InterstitialAdListener() {
            public void onAdShow(String ecpm) { events.add("full-screen"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onAdClose(String info) { events.add("full-screen closed"); }
            public void onError(int code, String msg) { events.add("full-screen error " + code); }
        }, false);
        // The full-screen video gets 4000 ms to play through before its dialog is closed.
        idle(4000);
        closeFullScreenAd();

        // The list must match exactly and in call order, so any extra, missing or reordered
        // callback from any format fails the test.
        assertEquals(List.of("splash", "splash error 40201", "splash error 40202", "splash error 40202", "banner",
                "feed TTFeedAd", "interstitial", "interstitial closed", "full-screen", "full-screen closed"), events);
    }
}
