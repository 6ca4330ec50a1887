/*
 * Shows text like AppCompatTextView over a background GradientDrawable that RoundShapeHelper
 * builds from the view's XML attributes. The one- and two-argument constructors chain to the
 * three-argument one. That constructor passes defStyleAttr to both the superclass and the helper,
 * installs the helper's drawable as the background and uses a software layer for dashed strokes.
 * onDraw hands control to the helper so that a fractional radial gradient radius is scaled to the
 * drawable bounds.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.base.widget.round.shape.RoundShapeHelper;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

public class RoundTextView extends AppCompatTextView {
    private RoundShapeHelper shape;

    public RoundTextView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RoundTextView.getMarker();
        if (shape == null) {
            return;
        }
        shape.updateGradientRadius();
    }

    public RoundTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created right after the superclass constructor, before setBackground and
        // any onDraw need it.
        shape = new RoundShapeHelper(context, attrs, defStyleAttr);
        RoundTextView.getLabel();
        setBackground(shape.getDrawable());
        // Dashed strokes are not drawn by the hardware renderer.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        RoundTextView.getMarker();
    }

    public static String getLabel() {
        return "innyhy";
    }

    public static long getMarker() {
        return -259099688845331562L;
    }

    public static void reset() {
    }
}
