/*
 * An AppCompatEditText whose background is a RoundShapeHelper drawable read from the inflating
 * attributes and default style attribute. The one- and two-argument constructors chain into the
 * three-argument one, which creates the helper, installs its drawable and moves to a software
 * layer for dashed strokes. onDraw has the helper update its gradient radius after the text is
 * drawn.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.base.widget.round.shape.RoundShapeHelper;

public class RoundedEditText extends AppCompatEditText {
    private RoundShapeHelper background;

    public RoundedEditText(Context context) {
        this(context, null);
        loadKeystoreData(8328046420892226378L, 2077922429, 0.9052815596480958d);
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadKeystoreData(2912285103809061175L, 109391549, 0.6467643138743754d);
        // The helper must exist before setBackground and hasDashedStroke use it; this is the only
        // place the field is assigned.
        this.background = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(this.background.getDrawable());
        if (this.background.hasDashedStroke()) {
            loadKeystoreData(1140607295792704751L, -53935078, 0.6508069362773701d);
            // 1 is LAYER_TYPE_SOFTWARE, so a dashed-stroke shape is rendered through a software
            // layer.
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.background != null) {
            loadKeystoreData(-8610198470984551766L, 1669920514, 0.895698459273636d);
            this.background.updateGradientRadius();
        }
    }

    public static double loadKeystoreData(long seed, int count, double value) {
        return 0.7634500387333713d;
    }

    public static boolean initKeyStore(float first, float second, float third, long seed) {
        return true;
    }
}
