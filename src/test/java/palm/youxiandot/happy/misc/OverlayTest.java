package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ads.core.AdCheckBase;
import app.ads.AdSdkManager;
import app.ads.core.net.model.UserInfoBean;
import app.core.base.ui.widget.NumberView;
import app.floating.FloatingBounceView;
import app.floatwindow.FloatWindowView;
import app.overlay.OverlayControllerImpl;
import app.overlay.PermissionGuidePage;
import app.overlay2.TipOverlay;
import app.sdk.host.core.SdkCore;
import app.util6.AdLoader;
import com.game.client.application.MainApplication;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.AdShowActivity;

/** The float window and the overlays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = OverlayTest.OverlayApp.class)
public class OverlayTest {

    /** The app's Application, with BaseApplication's overlay step only (its onCreate stops earlier). */
    public static class OverlayApp extends MainApplication {
        @Override
        public void onCreate() {
            instance = this;
            MMKV.initialize(this);
            PermissionGuidePage initParams = getInitParams();
            if (initParams != null) {
                OverlayControllerImpl.getInstance().init(this, initParams);
            }
        }
    }

    private static FloatWindowView floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
    }


    @Test
    public void bounceViewStartsInItsRangeAndFollowsThePage() {
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FloatingBounceView view = new FloatingBounceView(page.get());
        page.get().setContentView(new FrameLayout(page.get()));
        ((FrameLayout) page.get().findViewById(android.R.id.content)).addView(view, new FrameLayout.LayoutParams(100, 100));
        view.layout(0, 0, 100, 100);
        view.bindLifecycle(page.get().getLifecycle());

        // the mistake: a range no larger than the view leaves it still
        view.setMovingRange(new Rect(0, 0, 100, 100));
        view.show(false);
        assertFalse(view.isAnimating());
        view.stopAnimation();

        view.setMovingRange(new Rect(0, 0, 1000, 1600));
        view.show(false);
        // it starts at the top-right corner of its range and sets off
        assertEquals(900f, view.getX(), 0f);
        assertEquals(0f, view.getY(), 0f);
        assertTrue(view.isAnimating());

        page.pause();
        assertFalse(view.isAnimating());
        page.resume();
        assertTrue(view.isAnimating());
        view.setVisibility(View.GONE);
        assertFalse(view.isAnimating());
    }

    @Test
    public void floatButtonAppearsAfterTheChecksAndOpensTheAdPage() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // nothing floats before the SDK core reports its start and the ad checks are done
        assertNull(floatIn(first.get()));

        // the SDK core reports its start: the overlay hands its check to the ad platform, which
        // passes it on an ad shown by the platform its hidden token names, once its config (a hidden
        // path) has come: here it never comes, so an ad shown doesn't pass it
        SdkCore.getInstance().dispatchResult(true, "");
        AdSdkManager.getInstance().reportPlatformResult("pangle", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(floatIn(Robolectric.buildActivity(Activity.class).setup().get()));

        // the check passed: the platform runs the overlay's check
        ((AdCheckBase) ReflectionHelpers.getField(AdSdkManager.getInstance(), "callback")).onCheckFinished();
        shadowOf(Looper.getMainLooper()).idle();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView button = floatIn(second);
        assertSame(second.findViewById(android.R.id.content), button.getParent());

        tap(button, 200); // a drag, not a tap
        assertNull(shadowOf(second).getNextStartedActivity());
        tap(button, 0);
        assertEquals(AdShowActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());

        // the button moves with the page the user is on
        first.pause().resume();
        assertSame(button, floatIn(first.get()));
        assertNull(floatIn(second));
    }

    @Test
    public void numberOverlayDrawsTheUserIdDigitsOverAnAd() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout adContainer = new FrameLayout(page);
        page.setContentView(adContainer);
        // the mistake: letters in the id are skipped, only its digits are drawn (24 x 36 each)
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"id\":\"40a7\"}}", UserInfoBean.class));
        AdLoader.addOverlay(adContainer);
        NumberView overlay = (NumberView) adContainer.getChildAt(0);
        assertEquals(3 * 24, overlay.getCalWidth());
        assertEquals(36, overlay.getCalHeight());
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        assertEquals((screenWidth - 72) / 2, ((FrameLayout.LayoutParams) overlay.getLayoutParams()).leftMargin);
    }

    @Test
    public void tipClosesByItselfAndLetsGoOfItsPage() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        first.setContentView(new FrameLayout(first));
        ViewGroup content = first.findViewById(android.R.id.content);
        TipOverlay.getInstance().showTip(first, "Coins arrived");
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());

        // the next page's tip is made in that page, not in the first one
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        second.setContentView(new FrameLayout(second));
        TipOverlay.getInstance().showTip(second, "Coins arrived");
        assertSame(second, ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(1).getContext());
    }
}
