package app.common;

/**
 * String matching strategy.
 */
public interface StringMatcher {
    boolean matches(String value);
}
