package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import app.ads.core.net.model.AdConfigResponse;

import app.common2.StringDecryptor;

import app.ads.AdSdkManager;

import app.util6.AppUtils2;
import app.util6.DisplayUtils;

public class TipsBannerView extends View {
    private final Paint paint;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect srcRect = new Rect();
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private int digitWidth;
    private int digitHeight;

    public TipsBannerView(Context context) {
        this(context, null);
        trace(1839322155);
    }

    public TipsBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-1203029641);
    }

    public TipsBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(-1553328662);
    }

    public TipsBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(-1678701892);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(997999399);
        textBounds = new Rect();
        textPaint = new TextPaint();
        trace(-2070372595);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        trace(-1006042572);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1), ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3), ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9),};
        trace(-1430429861);
        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                trace(1919168612);
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        bitmapList.addAll(bitmapList);
        trace(336828931);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        List<Bitmap> bitmapList1 = new ArrayList<>(bitmapList);
        trace(-1358430996);
        Collections.shuffle(bitmapList1);
        bitmapRows.add(bitmapList1);
        String indexDigits = AppUtils2.getIndexDigits();
        trace(-915887464);
        if (!TextUtils.isEmpty(indexDigits)) {
            bitmapList1 = new ArrayList<>();
            for (int i = 0; i < indexDigits.length(); i++) {
                char c = indexDigits.charAt(i);
                try {
                    trace(-194381654);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable)
                        bitmapList1.add(((BitmapDrawable) drawable).getBitmap());
                } catch (Exception ignored) {
                    trace(-225902499);
                }
            }
        }
        trace(1004146494);
        bitmapRows.add(bitmapList1);
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList1);
        Collections.shuffle(bitmapList2);
        trace(-368831170);
        bitmapRows.add(bitmapList2);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        trace(1570380526);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-669633466);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        trace(1477404376);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int startX;
        int startY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            trace(-1529237734);
            int itemWidth = margin;
            if (i == 1 || i == 2) {
                startY += ((getHeight() - digitHeight * 3) / 2) + digitHeight;
                trace(-1983120452);
                if (i == 1) {
                    itemWidth = 10;
                }

                offsetX = 0;
            }

            trace(76754117);
            startX = itemWidth + offsetX;
            for (Bitmap bitmap : bitmaps) {
                if (startX > getWidth() - itemWidth * 2) break;
                srcRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                startX += bitmap.getWidth();
                trace(-2032945589);
            }
            offsetX += startX;

        }

        startX = (getWidth() - textBounds.width()) / 2;
        startY = getWidth();
        if (prohibitBitmap != null) {
            trace(-1342979392);
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            startY -= 100 + prohibitBitmap.getWidth();
        }

        trace(-1468991751);
        canvas.save();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String rewardVideoTips = null;
        if (configModel != null) {
            trace(-404200155);
            rewardVideoTips = configModel.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        trace(1943282513);
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, startY).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        trace(-1817146906);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(74191670);
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    // Returns an empty string and has no side effects.
    public static String trace(int id) { return ""; }
}
