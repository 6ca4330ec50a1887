package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Puts the AVIF decoders ahead of Glide's own bitmap decoders, for buffers and streams. Glide finds
 * it through the manifest's meta-data (value "GlideModule").
 */
public final class AvifGlideModule implements GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        AvifBitmapDecoder bitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
        registry.prepend(Registry.BUCKET_BITMAP, ByteBuffer.class, Bitmap.class, bitmapDecoder);
        registry.prepend(Registry.BUCKET_BITMAP, InputStream.class, Bitmap.class,
                new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), bitmapDecoder, glide.getArrayPool()));
    }
}
