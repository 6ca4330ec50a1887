package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.pool.StringDecoder;

import app.resource.Resource;

import androidx.annotation.Nullable;

import app.decode.AdSdk;
import app.decode.Decryptor;
import app.decode.HeaderParsers;

import app.util.JsCallback;
import app.util.RewindableStreams;

public final class AvifStreamBitmapDecoder implements Decryptor<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final AvifBitmapDecoder bitmapDecoder;
    private final StringDecoder arrayPool;
    private final List<ImageHeaderParser> parsers;

    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder,
                                   StringDecoder byteArrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = JsCallback.wrap(bitmapDecoder);
        this.arrayPool = JsCallback.wrap(byteArrayPool);
    }

    @Override
    public boolean handles(InputStream source, AdSdk options)
            throws IOException {
        ImageHeaderParser.ImageType type = HeaderParsers
                .getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF)
                || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream source,
                                   int width,
                                   int height,
                                   AdSdk options)
            throws IOException {
        ByteBuffer buffer = RewindableStreams.obtain(source);
        return bitmapDecoder.decode(buffer, width, height, options);
    }
}
