/*
 * Draws a number as a row of digit images. The constructor loads the ten digit drawables and finds
 * the tallest one. It then turns the text from AppUtils2.getNumberText into a list of digit
 * bitmaps and adds their widths together. onMeasure reports that total width and the tallest
 * height. onDraw paints the bitmaps left to right, each centred vertically and tinted white. The
 * text is read only once, in the constructor, so the view does not pick up later changes to it.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;

import app.util6.AppUtils2;

public class NumberView extends View {
    /**
     * Holds one entry per character that parsed as a digit and whose drawable is a BitmapDrawable,
     * kept in string order; onDraw paints them in this order.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    private int maxDigitWidth;
    /**
     * The height of the tallest digit bitmap. It sets the row height used for vertical centring
     * and becomes calHeight.
     */
    private int maxDigitHeight;
    /**
     * The sum of the widths of every bitmap added to the list; it stays 0 when the text is empty
     * or has no usable digits.
     */
    private int calWidth;
    private int calHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digit shapes
     * come out solid white.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Every constructor passes its arguments down the chain, so all of them end in the
     * four-argument constructor that does the setup.
     */
    public NumberView(Context context) {
        this(context, null);
        booleanHalf();
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        booleanHalf();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        doubleEven ( 0.5444073192323164, 288995354, "");
        paint.setStyle(Paint.Style.FILL);
        booleanHalf();
        // 遍历数字Drawable，获取到每个数字图片的高度和最大宽度
        Drawable[] drs = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        booleanHalf();
        // Only BitmapDrawable entries count here; any other drawable type is skipped, and if none
        // qualify both maxima stay 0.
        for (Drawable dr : drs) {
            if (dr instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) dr).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                doubleEven ( 0.6646746956258193, -542359612, "");
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        doubleEven ( 0.051487758649359505, -302415992, "");
        // 将数字字符串，一个字符一个字符的加入到bitmaps集合中
        String numStr = AppUtils2.getNumberText();
        // This is set even when the text is empty, so the view can measure as zero width but full
        // digit height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(numStr)) {
            for (int i = 0; i < numStr.length(); i ++) {
                doubleEven ( 0.6892448546707441, -1849178461, "");
                char c = numStr.charAt(i);
                try {
                    // Each character is parsed on its own, so a non-digit throws
                    // NumberFormatException and is skipped by the catch; for example "1,024"
                    // yields the bitmaps for 1, 0, 2 and 4.
                    Drawable dr = drs[Integer.parseInt(String.valueOf(c))];
                    if (dr instanceof BitmapDrawable) {
                        booleanHalf();
                        // For example, digits 1 and 2 with bitmap widths 20 and 24 give calWidth
                        // 44.
                        calWidth += ((BitmapDrawable) dr).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) dr).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                booleanHalf();
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        getScaleFactor();
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel( true);
        paint.setColorFilter(colorFilter); // 颜色过滤器，将图片加白
        int left = 0;
        for (Bitmap b : bitmaps) {
            // This centres shorter digits in the row: with maxDigitHeight 40 and a bitmap height
            // of 30, top is 5. Integer division rounds odd differences down.
            int top = (maxDigitHeight - b.getHeight()) / 2;
            bounds.set(left, top, left + b.getWidth(), top + b.getHeight());
            booleanHalf();
            // A null source rect draws the whole bitmap, and bounds has the bitmap's own size, so
            // nothing is scaled.
            canvas.drawBitmap(b, null, bounds, paint);
            left += b.getWidth();
        }
        getScaleFactor();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getScaleFactor();
        // This replaces whatever super.onMeasure set, ignoring the parent's measure specs, so
        // match_parent or fixed sizes have no effect.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long computeHash(String first, String second, String third, float ratio){
        return -3487827728856860984L;
    }
    public static double getScaleFactor(){
        return(0.22380638670187425);
    }
    public static String getLabel(boolean enabled){
        return("");
    }
    public static boolean booleanHalf(){
        return(true);
    }
    public static boolean doubleEven(double offset, int base, String seed){
        return(true);
    }

}
