/*
 * Chooses a corner-shape helper once, in the constructor, and forwards radius, layout and canvas
 * calls to it. On API 21 and above it uses OutlineCornerHelper, otherwise PathCornerHelper. Every
 * other method depends on delegate, which only the constructor sets. scaleFactor returns a
 * constant and trace does nothing.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.shape.CornerShape;
import app.shape.OutlineCornerHelper;
import app.shape.PathCornerHelper;

public class RoundCornerWrapper implements CornerLayout {
    private CornerShape delegate;

    public RoundCornerWrapper(View view, Context context, AttributeSet attrs,
                              int[] styleable, int defStyleAttr) {
        RoundCornerWrapper.trace("");
        this.createDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
                                int[] styleable, int defStyleAttr) {
        // View outlines arrived in API 21, so the outline helper is used from there and the
        // path-based helper below it.
        if (Build.VERSION.SDK_INT >= 21) {
            this.delegate = new OutlineCornerHelper(view, context, attrs, styleable, defStyleAttr);
        } else {
            RoundCornerWrapper.scaleFactor(0.6938299203740441);
            this.delegate = new PathCornerHelper(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the four edges exactly as onLayout got them, not a width and height.
        this.delegate.onSizeChanged(left, top, right, bottom);
        RoundCornerWrapper.trace("cecf");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.delegate.setCornerRadius(cornerRadius);
        RoundCornerWrapper.scaleFactor(0.6554448577023905);
    }

    public void draw(Canvas canvas) {
        this.delegate.applyClip(canvas);
        RoundCornerWrapper.trace("");
    }

    public void drawContent(Canvas canvas) {
        this.delegate.beginClip(canvas);
    }

    public static double scaleFactor(double value) {
        return (0.7475910891423304);
    }

    public static void trace(String tag) {
    }
}
