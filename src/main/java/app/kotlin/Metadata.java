package app.kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class written from a multi-file facade: its version, kind, parts and flags.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int[] mv() default {};

    int k() default 1;

    String[] d1() default {};

    int xi() default 0;
}
