/*
 * Converts a dp radius to pixels once in the constructor. For each image Glide passes in, it draws
 * the image through RoundedBitmapPainter onto a pooled ARGB_8888 bitmap of the source's own size.
 * equals, hashCode and updateDiskCacheKey depend only on that pixel radius, so Glide's caches
 * treat two instances with the same radius as one transformation.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.rounded.RoundedBitmapPainter;

/**
 * A Glide transformation that rounds an image's corners by a radius given in dp.
 */
public class RadiusTransform extends BitmapTransformation {
    private final float radiusPx;

    public RadiusTransform(Context context, int radiusDp) {
        // Example: 8 dp on a density-3.0 screen gives 24 px, so the same dp value yields different
        // cache keys on screens of different density.
        radiusPx = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored: the result always keeps the source bitmap's
        // dimensions.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        RoundedBitmapPainter painter = new RoundedBitmapPainter(radiusPx);
        painter.setBounds(new Rect(0, 0, toTransform.getWidth(), toTransform.getHeight()));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        painter.draw(new Canvas(result), paint, toTransform);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadiusTransform && ((RadiusTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(radiusPx) + 31 * RadiusTransform.class.getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((RadiusTransform.class.getName() + radiusPx).getBytes(StandardCharsets.UTF_8));
    }
}
