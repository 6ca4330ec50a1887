/*
 * Receives the final result of a LoaderTask on the main thread; the result is null when loading
 * threw.
 */
package ads.task;

public interface ResultConsumer<T> {
    void consume(T result);
}
