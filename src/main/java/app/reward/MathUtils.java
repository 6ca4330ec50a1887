/*
 * getInterval returns one fixed long, whatever float value is passed in.
 */
package app.reward;

public final class MathUtils {
    public static long getInterval(float now) {
        return 3104039009772404729L;
    }
}
