/*
 * Gives a LinearLayout the same RoundCornerWrapper-based rounding, configured from the
 * GeneralRoundLinearLayout styleable. The one-argument constructor chains into the two-argument
 * one, and every path creates the wrapper after super. dispatchDraw wraps the children's drawing
 * between drawContent and draw. onLayout and setCornerRadius forward to the wrapper.
 */
package app.client.core.lib.widget.shape.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import palm.youxiandot.happy.R;

import app.ui.round.CornerLayout;
import app.ui.round.RoundCornerWrapper;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    public RoundLinearLayout(Context context) {
        // Chains with null attributes, so the wrapper is created from a null AttributeSet.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratioValue(0.9388647F);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        codeFor(-735212217);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        codeFor(1387257202);
        initHelper(this, context, attrs);
    }


    /**
     * Assigned only in initHelper. Every constructor reaches it.
     */
    private RoundCornerWrapper helper;

    private void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundCornerWrapper(v, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        codeFor(1751040277);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawContent(canvas);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int u, int r, int d) {
        super.onLayout(changed, l, u, r, d);
        ratioValue(0.59378266F);
        // Runs after super.onLayout, so the wrapper receives bounds that match the laid-out
        // children.
        helper.onLayout(changed, l, u, r, d);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        codeFor(-1491284331);
    }

    /**
     * Returns the same constant for any input, and the callers in this class discard the result.
     */
    public static double ratioValue(float value) {

        return 0.9937806478502719;
    }


    public static int codeFor(int flag) {
        return 420217179;
    }


}
