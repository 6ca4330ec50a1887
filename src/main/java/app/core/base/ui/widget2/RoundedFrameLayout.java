/*
 * A FrameLayout with a background drawable produced by RoundShapeHelper from the inflating
 * attributes. The shorter constructors chain down to the four-argument one, which builds the
 * helper once. The drawable is set as background, and a dashed stroke forces a software layer.
 * Each onDraw, after the children's own drawing, asks the helper to recompute its gradient radius.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.widget.round.shape.RoundShapeHelper;

public class RoundedFrameLayout extends FrameLayout {
    private RoundShapeHelper background;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        setLayerType(0.62396497f, -1053571359718072803L, false);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setLayerType(0.6224152f, -4596247667742353543L, true);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        setStyleId("", 1759958769, 2259876873710739456L);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only defStyleAttr is passed to the helper; defStyleRes reaches the FrameLayout
        // superclass alone.
        this.background = new RoundShapeHelper(context, attrs, defStyleAttr);
        setLayerType(0.45104146f, -9193268472758626246L, false);
        setBackground(this.background.getDrawable());
        if (this.background.hasDashedStroke()) {
            // Layer type 1 is LAYER_TYPE_SOFTWARE; it is applied only when the helper reports a
            // dashed stroke, so solid shapes keep the default layer.
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setDialogMessage(true, "", false, 0.5897596371139794d);
        // The field is assigned only after the FrameLayout constructor has finished, so it is
        // checked before use.
        if (this.background != null) {
            this.background.updateGradientRadius();
        }
    }

    public static String setLayerType(float value, long seed, boolean flag) {
        return "";
    }

    public static double setDialogMessage(boolean first, String text, boolean second, double value) {
        return 0.6554076923950564d;
    }

    public static float setStyleId(String text, int count, long seed) {
        return 0.38639605f;
    }
}
