/*
 * Shared base for the corner clippers: the constructor stores the target view and reads the
 * starting radius from styled attributes, and setCornerRadius lets callers replace that radius
 * later.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util6.DisplayUtils;

/**
 * 基于圆角矩形裁剪
 */
public abstract class CornerHelper implements CornerShape {

    /**
     * Fallback radius in dp, passed through DisplayUtils.dpToPx when the attribute at index is
     * missing; being static, a change affects only helpers built afterwards.
     */
    public static float defaultRadius = 4f;

    public View view;

    public float radius = 0f;


    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleRes, int index) {
        this.view = view;
        readAttributes(context, attrs, styleRes, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleRes, int index) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleRes);
        radius = ta.getDimension(index, DisplayUtils.dpToPx(context, defaultRadius));
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

}
