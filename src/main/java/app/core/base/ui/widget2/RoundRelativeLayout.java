/*
 * Lays out children as a RelativeLayout over a background GradientDrawable that RoundShapeHelper
 * builds from the view's XML attributes. Every constructor chains down to the four-argument one,
 * which creates the helper, installs its drawable as the background and may switch to a software
 * layer. Each onDraw lets the helper turn a fractional radial gradient radius into pixels.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.base.widget.round.shape.RoundShapeHelper;

public class RoundRelativeLayout extends RelativeLayout {
    private RoundShapeHelper shape;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        getPlaceholderFactor();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RoundRelativeLayout.trace("fdlb");
        if (shape == null) {
            return;
        }
        // View.draw paints the background before onDraw runs, so a radius resolved here shows when
        // the background is next drawn.
        shape.updateGradientRadius();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getPlaceholderFactor();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getPlaceholderFactor();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // defStyleRes reaches only the superclass; the helper reads its attributes with
        // defStyleAttr and no default style resource.
        shape = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shape.getDrawable());
        getPlaceholderFactor();
        // Dashed strokes are not drawn by the hardware renderer.
        if (shape.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void trace(String value) {
    }

    public static float getPlaceholderFactor() {
        return 0.28157502f;
    }
}
