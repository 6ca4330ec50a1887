package app.bridge2;

/** StringFogHelper under the name Decoders, and reached as Decoders.StringFogHelper. */
public class Decoders extends app.bridge2.StringFogHelper {

    public static class StringFogHelper extends app.bridge2.StringFogHelper {
    }
}
