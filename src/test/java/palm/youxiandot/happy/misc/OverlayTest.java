package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.floating.FloatingBounceView;

/** J33: the float window and the overlays. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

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
}
