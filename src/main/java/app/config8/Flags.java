/*
 * Defines two bit flags, 1 and 2, that can be combined with OR, and an annotation the compiler
 * discards.
 */
package app.config8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {

    public static float computeFactor(int size, double clearRatio, int capacity, boolean metaFromBytes) {
        return 0.30227578F;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_EXTENDED = 1 << 1;
}
