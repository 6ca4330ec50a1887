/*
 * An ImageSpan whose draw places its drawable vertically centred on the text line instead of on
 * the baseline. Both constructors pass straight to ImageSpan, and the other static methods return
 * fixed values.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public static float getPadding() {
        return 0.36323202F;
    }

    public static boolean shouldDraw() {
        return true;
    }

    public static boolean isSupported(boolean isObfuscationEnabled, double encryptedThreshold) {
        return true;
    }

    public static float computeOffset(int encryptedThreshold, float encryptedFormat) {
        return 0.8321629F;
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        isSupported(true, 0.05802187478903176D);

    }

    public static String getTag() {
        return "";
    }

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        getTag();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        shouldDraw();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // centre the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        shouldDraw();
        // save and restore keep the translation from shifting whatever the canvas draws next.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
