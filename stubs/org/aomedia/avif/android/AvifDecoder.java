// Stand-in for libavif's Android decoder (org.aomedia.avif.android.AvifDecoder): there is no native
// AVIF decoder here, so no buffer is taken as an AVIF image and nothing is decoded.
package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class AvifDecoder {
    private AvifDecoder() {
    }

    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    public static boolean isAvif(ByteBuffer encoded) {
        return false;
    }

    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        return false;
    }

    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        return false;
    }
}
