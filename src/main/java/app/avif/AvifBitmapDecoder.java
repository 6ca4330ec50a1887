package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import app.pool.LoadingDrawable;

import app.resource.Resource;

import app.bitmap.JsHandler;
import app.bitmap.PooledBitmaps;

import androidx.annotation.Nullable;

import app.decode.AdSdk;
import app.decode.Decryptor;

import app.util.JsCallback;

/**
 * A {@link Decryptor} implementation that decodes AVIF images into {@link Bitmap}s.
 *
 * <p>The {@link JsHandler#DECODE_FORMAT} option selects {@link Bitmap.Config#RGB_565}
 * when RGB_565 is preferred.
 */
public final class AvifBitmapDecoder implements Decryptor<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";
    private final LoadingDrawable bitmapPool;

    public AvifBitmapDecoder(LoadingDrawable loadingDrawable) {
        bitmapPool = JsCallback.wrap(loadingDrawable);
    }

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
    public boolean handles(ByteBuffer source, AdSdk options) {
        return AvifDecoder.isAvif(toDirectBuffer(source));
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(ByteBuffer byteBuffer,
                                   int requestedWidth,
                                   int requestedHeight,
                                   AdSdk options) {
        ByteBuffer directBuffer = toDirectBuffer(byteBuffer);
        AvifDecoder.Info info = new AvifDecoder.Info();
        if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }
        Bitmap.Config config;
        DecodeFormat format = options.get(JsHandler.DECODE_FORMAT);
        if (format == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            config =
                    info.depth == 8
                            ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGBA_F16;
        }
        Bitmap bitmap = bitmapPool.obtain(info.width, info.height, config);

        if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
            Log.isLoggable(TAG, Log.ERROR);
            bitmapPool.release(bitmap);
            return null;
        }

        return PooledBitmaps.obtain(bitmap, bitmapPool);
    }
}
