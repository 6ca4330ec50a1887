package dummy;

/**
 * A yes/no answer handed back to the caller (SecureWindowHelper: whether screenshots are allowed).
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
