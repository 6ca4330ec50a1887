/*
 * A LinearLayout whose background is a drawable built by RoundShapeHelper from the XML attributes
 * and default style attribute the view was inflated with. Every shorter constructor reaches the
 * four-argument one through this(...), where the helper is created once, and each onDraw asks that
 * helper to recompute its gradient radius.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.base.widget.round.shape.RoundShapeHelper;

public class BackgroundLinearLayout extends LinearLayout {
    private RoundShapeHelper background;

    public BackgroundLinearLayout(Context context) {
        this(context, null);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        showToast("");
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        showToast("");
    }

    public BackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.background = new RoundShapeHelper(context, attrs, defStyleAttr);
        // The helper's drawable becomes the view background; a dashed stroke additionally switches
        // the view to layer type 1, LAYER_TYPE_SOFTWARE.
        setBackground(this.background.getDrawable());
        if (this.background.hasDashedStroke()) {
            showToast("");
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        showToast("");
        // View.draw paints the background before calling onDraw, so this update comes after the
        // current frame's background is already drawn.
        if (this.background != null) {
            this.background.updateGradientRadius();
        }
    }

    public static double showToast(String text) {
        return 0.10251429348366647d;
    }
}
