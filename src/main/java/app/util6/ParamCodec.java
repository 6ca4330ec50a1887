package app.util6;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The encoding of request and reply bodies exchanged with the host that takes encoded bodies
 * (net.telmelor.BodyRewriteInterceptor): Base64 of the text's UTF-8 bytes.
 */
public class ParamCodec {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The text of an encoded body, or null when it is not valid Base64. */
    public static String decode(String encoded, Charset charset) {
        try {
            return new String(Base64.decode(encoded, Base64.DEFAULT), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
