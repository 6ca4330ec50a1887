package app.common2;

/** Holds the decoder under the name StringKeys.StringDecryptor. */
public final class StringKeys {

    public static class StringDecryptor extends app.common2.StringDecryptor {
    }
}
