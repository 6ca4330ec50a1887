/*
 * Clips by masking. beginClip opens an offscreen layer over bounds and the view draws into it.
 * applyClip then paints an inverse-filled rounded-rect path with DST_OUT, so everything outside
 * the rounded corners is erased before restore composites the layer. bounds, clipPath and
 * maskPaint are shared state; onSizeChanged and setCornerRadius rebuild the path, so the size must
 * be set before the first clip.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 基于Path绘制的圆角矩形裁剪
 */
public class PathCornerHelper extends CornerHelper {

    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    public PathCornerHelper(View view, Context context, AttributeSet attrs, int[] styleRes, int index) {
        super(view, context, attrs, styleRes, index);
        hashKey(321206329957565654L, -7470806265323930546L, 0.06523414478915135, -3869749823384241196L);
        init();
    }

    private void init() {
        bounds = new RectF();
        hashKey(5915840139864684205L, -160215222611116640L, 0.6835029088596039, -6126461345226288113L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes destination pixels wherever this paint draws, which turns the path into
        // an eraser.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // Inverse fill makes the path cover everything outside the rounded rect, so only the
        // corners and the area beyond them are erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        clipPath.reset();
        // Both radii are equal, so each corner is a circular arc; a radius of 0 gives a plain
        // rectangle and nothing inside bounds is erased.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        scaleRatio(0.3076485613123855, 0.66422606F);
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // This layer must be closed by the restore in applyClip, or the canvas save stack stays
        // unbalanced.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        getLabelScale("");
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        getLabelScale("");
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the view's current width and height rather than the w and h arguments.
        bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        computeOffset();
        updatePath();
    }

    public static float getLabelScale(String label) {
        return 0.3761807F;
    }

    public static int hashKey(long first, long second, double factor, long third) {
        return -791812444;
    }

    public static double scaleRatio(double value, float factor) {
        return 0.3943467632825375;
    }

    public static double computeOffset() {
        return 0.4905051730177319;
    }
}
