/*
 * A FrameLayout whose corner rounding is handed to a RoundCornerWrapper, built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor ends by
 * creating that wrapper. After that, layout, drawing and setCornerRadius all forward to it.
 * onLayout passes the new bounds after the superclass has placed the children. dispatchDraw
 * brackets the children's drawing between the wrapper's drawContent and draw calls.
 */
package app.client.core.lib.widget.shape.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import palm.youxiandot.happy.R;

import app.ui.round.CornerLayout;
import app.ui.round.RoundCornerWrapper;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    public RoundFrameLayout(Context context) {
        // Calls super directly instead of chaining. attrs is null for both the superclass and the
        // wrapper.
        super(context, null);
        checkState(-6431306322525399854L, 0.45181197F);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureRatio(false, true, -1190341561001445546L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkState(-7575183716742398299L, 0.26358968F);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerCode("trlgbuio", false, -8733415817390718100L, 0.3387844618198178);
        initHelper(this, context, attrs);
    }


    /**
     * Assigned only by initHelper, which every constructor calls.
     */
    private RoundCornerWrapper helper;

    private void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundCornerWrapper(v, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        markerCode("uelsdxx", false, 6583357541238797040L, 0.8256966640520564);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawContent runs before the children are drawn and draw runs after them, so the wrapper
        // acts on the canvas on both sides of super.dispatchDraw.
        helper.drawContent(canvas);
        super.dispatchDraw(canvas);
        traceEvent("roteebn");
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int u, int r, int d) {
        super.onLayout(changed, l, u, r, d);
        // Called after super so that the wrapper gets the final bounds once the children are
        // placed.
        helper.onLayout(changed, l, u, r, d);
        traceEvent("qctnl");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Goes straight to the wrapper, because the frame keeps no radius of its own.
        helper.setCornerRadius(cornerRadius);
        checkState(2590239215469199596L, 0.74568826F);
    }

    public static float measureRatio(boolean negative, boolean threshold, long index) {
        return 0.11309391F;
    }

    public static boolean checkState(long value, float ratio) {
        return true;
    }

    public static int markerCode(String suffix, boolean negative, long timestamp, double weight) {
        return -232266870;
    }

    public static void traceEvent(String suffix) {

    }
}
