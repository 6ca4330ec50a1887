/*
 * Plugs AVIF decoding into Glide. handles checks the bytes with AvifDecoder.isAvif. decode reads
 * the header, picks a bitmap config, takes a bitmap at the image's full size from the shared
 * BitmapPool and decodes into it. The AvifDecoder calls are given direct buffers, so heap buffers
 * are first copied into newly allocated direct ones. On a header or decode failure decode returns
 * null, and after a decode failure the pooled bitmap goes back to the pool.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.Preconditions;

/**
 * A {@link ResourceDecoder} implementation that decodes AVIF images into {@link Bitmap}s.
 *
 * <p>The {@link Downsampler#DECODE_FORMAT} option selects {@link Bitmap.Config#RGB_565}
 * when RGB_565 is preferred.
 */
public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";
    private final BitmapPool bitmapPool;

    public AvifBitmapDecoder(BitmapPool loadingDrawable) {
        bitmapPool = Preconditions.checkNotNull(loadingDrawable);
    }

    /**
     * A direct buffer is returned as is; otherwise its remaining bytes are copied into a new
     * direct buffer, and put advances the source's position to its limit.
     */
    private ByteBuffer toDirectBuffer(ByteBuffer buffer) {
        if (buffer.isDirect()) {
            return buffer;
        } else {
            ByteBuffer direct = ByteBuffer.allocateDirect(buffer.remaining());
            direct.put(buffer);
            ((Buffer) direct).flip();
            return direct;
        }
    }

    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return AvifDecoder.isAvif(toDirectBuffer(source));
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(ByteBuffer byteBuffer,
                                   int requestedWidth,
                                   int requestedHeight,
                                   Options options) {
        ByteBuffer directBuffer = toDirectBuffer(byteBuffer);
        AvifDecoder.Info info = new AvifDecoder.Info();
        // getInfo fills width, height and depth from the header; false means the header could not
        // be read, and returning null tells Glide this decoder produced nothing.
        if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }
        Bitmap.Config config;
        DecodeFormat format = options.get(Downsampler.DECODE_FORMAT);
        // RGB_565 is chosen only when the options ask for it; otherwise depth 8 gives ARGB_8888
        // and any other depth, such as 10, gives RGBA_F16.
        if (format == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            config =
                    info.depth == 8
                            ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGBA_F16;
        }
        // Sized to the full image; requestedWidth and requestedHeight are not used, so no
        // downsampling happens here.
        Bitmap bitmap = bitmapPool.get(info.width, info.height, config);

        if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
            Log.isLoggable(TAG, Log.ERROR);
            // Returns the unused bitmap to the pool so it can be reused after the failed decode.
            bitmapPool.put(bitmap);
            return null;
        }

        // Ties the bitmap to the same pool, so Glide can put it back when the resource is
        // released.
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
