/*
 * Value-producing step that may throw. LoaderTask calls it on a worker thread to obtain its
 * result.
 */
package ads.task;

public interface Loadable<T> {
    T call() throws Exception;
}
