package app.kotlin;

/**
 * The part of the StandardKt facade that holds its inherited static members (none are called).
 */
public class StandardKt__SynchronizedKt {
}
