/*
 * Draws a bitmap scaled into a rectangle, with rounded corners when the radius is above zero. The
 * rounded case paints through a cached BitmapShader whose matrix maps the bitmap onto the bounds.
 * setBounds and any real radius change drop that shader, so the next draw rebuilds it.
 */
package app.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements Painter {

    private final RectF bounds = new RectF();
    private float radius;

    private Shader shader;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii become 0; the cached shader is dropped only when the value really
        // changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader's matrix depends on the bounds, so it must be rebuilt.
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no radius the bitmap is drawn scaled straight into bounds, and no shader is built.
        if (this.radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // Built from the bitmap passed on this call and reused until reset. The matrix scales
        // first, then shifts, e.g. a 200x100 bitmap into bounds (10,20)-(110,70) scales by 0.5
        // both ways and moves by (10,20).
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(),
                    bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after this call.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * Set the radius.
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

}
