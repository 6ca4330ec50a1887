package app.bridge2;

/** StringFogHelper under the name some callers in this package import. */
public class StringDecoder extends StringFogHelper {
}
