/*
 * A NestedScrollView with a background drawable made by RoundShapeHelper from the inflating
 * attributes and default style attribute. The one- and two-argument constructors chain into the
 * three-argument one, which builds the helper and sets its drawable as background. That
 * constructor moves to a software layer when the shape has a dashed stroke. Each onDraw has the
 * helper recompute its gradient radius after the scroll view's own drawing.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.base.widget.round.shape.RoundShapeHelper;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

public class RoundedScrollView extends NestedScrollView {
    private RoundShapeHelper background;

    public RoundedScrollView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        setContentView(0.41546273f, true);
    }

    public RoundedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setStyleId(5443531546475496918L, -1376216692, false, 1086123095);
        // Built after the superclass constructor, so the field is null during it; onDraw checks it
        // for that reason.
        this.background = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(this.background.getDrawable());
        if (this.background.hasDashedStroke()) {
            setMessage(-1273510363, 0.7556455f);
            // 1 is LAYER_TYPE_SOFTWARE, chosen only for dashed strokes so other shapes keep the
            // default rendering.
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setMessage(1623603672, 0.9289767f);
        if (this.background != null) {
            this.background.updateGradientRadius();
        }
    }

    public static boolean setContentView(float value, boolean flag) {
        return false;
    }

    public static boolean setStyleId(long l, int count, boolean flag, int extra) {
        return true;
    }

    public static int loadSound(boolean first, boolean second) {
        return -1664432500;
    }

    public static long setMessage(int count, float value) {
        return -7487954018470767727L;
    }
}
