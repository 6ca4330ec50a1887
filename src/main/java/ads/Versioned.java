package ads;

/**
 * Something with a name, such as an app or an SDK build.
 */
public interface Versioned {
    String getName();
}
