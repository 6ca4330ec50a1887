/*
 * Contract for drawing a bitmap with a given canvas and paint into bounds supplied through
 * setBounds.
 */
package app.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface Painter {

    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

}
