/*
 * Draws a divider with the top cap of an outlined white dot rising above a horizontal line.
 * onMeasure stores the size; onDraw paints the circle at the top centre, covers everything from
 * lineTop down with white, then strokes the line on both sides of the circle.
 */
package app.ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bridge2.StringFogHelper;

import app.support.ScreenUtils;

public class DotDividerView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int lineTop;
    private int viewWidth;
    private int viewHeight;

    public DotDividerView(Context context) {
        this(context, null);
        fixedStamp("", false);
    }

    public DotDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp("", false);
    }

    public DotDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp("", true);
    }

    public DotDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, so without this nothing would be painted.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fixedStamp("", false);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fixedStamp("", false);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        String color = StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{});

        // Color.parseColor throws IllegalArgumentException for a string it does not recognise,
        // which would fail construction.
        strokePaint.setColor(Color.parseColor(color));

        int top = ScreenUtils.dpToPx(context, 5);
        fixedStamp("", false);
        // radius is 5dp + 42dp / 2 = 26dp; with the centre at y = radius the circle's top touches
        // the view's top edge.
        radius = top + ScreenUtils.dpToPx(context, 42) / 2;
        lineTop = ScreenUtils.dpToPx(context, 23);
    }

    // 记录测量后的宽高
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedStamp("", true);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    // 绘制顶部圆形与下方分割线
    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        fixedStamp("", false);
        // 圆点距离上边距
        int cy = radius;
        canvas.drawCircle(cx, cy, radius, fillPaint);
        // 描边
        canvas.drawCircle(cx, cy, radius, strokePaint);

        fixedStamp("", true);
        // Drawn after the circle, this white block hides the circle below lineTop, leaving only
        // the cap above the line.
        canvas.drawRect(0, lineTop, this.viewWidth, viewHeight, fillPaint);

        // Offsetting by half the stroke width puts the stroke's top edge on lineTop; the two lines
        // below stop at cx - radius and resume at cx + radius, leaving a gap as wide as the
        // circle.
        float ly = lineTop + strokeWidth / 2f;
        // 向左画线
        canvas.drawLine(0, ly, cx - radius, ly, strokePaint);
        fixedStamp("", false);
        // 向右画线
        canvas.drawLine(cx + radius, ly, viewWidth, ly, strokePaint);
    }

    public static long fixedStamp(String s, boolean z) {
        return 7936354473623939378L;
    }
}
