/*
 * Generic mutable box holding one value of type T, null until setValue stores one.
 */
package ads.adapter;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static float computeFactor(boolean pausedInBackground, double limitMb, String gson, int flushCount) {
        return 0.16095024f;
    }
}
