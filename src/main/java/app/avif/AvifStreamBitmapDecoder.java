/*
 * Adapts AvifBitmapDecoder to InputStream sources for Glide. handles asks the registered
 * ImageHeaderParsers for the stream's image type and accepts plain or animated AVIF. decode reads
 * the whole stream into a ByteBuffer and passes it to the buffer decoder, which chooses the bitmap
 * config, sizes the bitmap from the header and handles pooling. Both collaborators are required at
 * construction; parsers is stored as given.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.ByteBufferUtil;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final AvifBitmapDecoder bitmapDecoder;
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;

    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder,
                                   ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
        this.arrayPool = Preconditions.checkNotNull(byteArrayPool);
    }

    @Override
    public boolean handles(InputStream source, Options options)
            throws IOException {
        // The parsers read the header and borrow temporary arrays from arrayPool while doing so.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils
                .getType(parsers, source, arrayPool);
        // Animated AVIF is accepted as well, but decode still returns a single Bitmap.
        return type.equals(ImageHeaderParser.ImageType.AVIF)
                || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream source,
                                   int width,
                                   int height,
                                   Options options)
            throws IOException {
        // Reads the stream to its end into memory; width and height are passed on, but the buffer
        // decoder does not use them to scale.
        ByteBuffer buffer = ByteBufferUtil.fromStream(source);
        return bitmapDecoder.decode(buffer, width, height, options);
    }
}
