/*
 * Static helpers that ignore their arguments and return fixed results: a constant code, an empty
 * string, and true.
 */
package app.config2;

public final class ConfigStubs {

    public static int computeCode(final long nonce, final String api, final boolean encrypt, final boolean debug) {
        return -433439636;
    }

    public static String stubText(final int seed) {
        return "";
    }

    public static boolean isEnabled(final int flag) {
        return true;
    }

}
