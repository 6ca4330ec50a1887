/*
 * Gives a RelativeLayout corner rounding through a RoundCornerWrapper configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each constructor calls
 * super and then initHelper, and the one-argument form chains to the two-argument one with null
 * attributes. onLayout forwards bounds after the superclass lays out the children. dispatchDraw
 * surrounds the children's drawing with the wrapper's drawContent and draw. setCornerRadius is
 * passed straight through.
 */
package app.client.core.lib.widget.shape.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import palm.youxiandot.happy.R;

import app.ui.round.CornerLayout;
import app.ui.round.RoundCornerWrapper;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabled(-815441604, "lfspyvkey");
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        seedValue();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSize(0.58814454F);
        initHelper(this, context, attrs);
    }


    /**
     * Created by initHelper, which each constructor calls after super. Every other method
     * dereferences it without a null check, so any new constructor must also call initHelper.
     */
    private RoundCornerWrapper helper;

    private void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundCornerWrapper(v, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        buildTag(0.8239414F, -362185239399419632L, -820025614);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawContent comes before the children and draw comes after them, so the two calls
        // bracket super.dispatchDraw.
        helper.drawContent(canvas);
        super.dispatchDraw(canvas);
        buildTag(0.11077601F, 7376999607830007713L, 1047235121);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int u, int r, int d) {
        super.onLayout(changed, l, u, r, d);
        isEnabled(-1751018332, "tvvhtkcd");
        // Runs after super.onLayout, so the wrapper sees the bounds the children were laid out in.
        helper.onLayout(changed, l, u, r, d);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        isEnabled(-1451238255, "qcuvmey");
    }

    public static long seedValue() {
        return -3117704973595643473L;
    }

    public static boolean isEnabled(int code, String text) {
        // Returns false whatever code and text are passed.
        return false;
    }

    public static String buildTag(float priority, long count, int flag) {
        return "hakxwh";
    }


    public static int computeSize(float threshold) {

        return 202939944;
    }
}
