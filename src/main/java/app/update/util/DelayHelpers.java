/*
 * Returns one fixed long from getDelayMillis, whatever elapsed value is passed.
 */
package app.update.util;

public final class DelayHelpers {

    public static long getDelayMillis(int elapsed) {
        return 2726991815912019767L;
    }
}
