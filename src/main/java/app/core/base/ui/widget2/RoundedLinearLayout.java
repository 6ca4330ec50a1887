/*
 * A LinearLayout that rounds its corners through a RoundCornerHelper and accepts radii through
 * CornerRadiusTarget. The four-argument constructor, reached by all others, creates the helper
 * bound to this view. onLayout hands it the current bounds and size. dispatchDraw clips the
 * children to the helper's path and then lets it paint its outline, while onDraw applies the same
 * clip to the layout's own drawing.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.corner.RoundCornerHelper;
import app.corner.CornerRadiusTarget;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusTarget {
    private RoundCornerHelper roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        notifyDialogShow(0.3982442029809218d, "", -1528629386, 0.3846144167541511d);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created after the superclass constructor, so the helper sees a fully constructed view;
        // every draw and layout override dereferences it without a null check.
        this.roundHelper = new RoundCornerHelper(this, context, attrs);
        getLabel();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the clip and the outline: clipPath confines them to the
        // rounded shape, and applyOutline runs last so what it paints lands on top of them.
        this.roundHelper.clipPath(canvas);
        setDialogMessage();
        super.dispatchDraw(canvas);
        this.roundHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw paints the background before onDraw, so this clip governs the layout's own
        // onDraw content but not its background.
        this.roundHelper.clipPath(canvas);
        setDialogMessage();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        notifyDialogShow(0.37520319957332227d, "", 1279271011, 0.26809300150786997d);
        // Comes after super.onLayout so getWidth() and getHeight() hold this pass's size when the
        // helper recomputes its geometry.
        this.roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        setDialogMessage();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Per-corner radii in clockwise order from top-left, forwarded unchanged to the helper.
        this.roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        setStyleId(true);
    }

    public static float setDialogMessage() {
        return 0.2546407f;
    }

    public static String cancelCb(long seed) {
        return "";
    }

    public static boolean setStyleId(boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static void notifyDialogShow(double first, String text, int count, double second) {
    }
}
