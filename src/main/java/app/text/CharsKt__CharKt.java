package app.text;

/**
 * The part of the CharsKt facade that holds its inherited static members (none are called).
 */
public class CharsKt__CharKt {
}
