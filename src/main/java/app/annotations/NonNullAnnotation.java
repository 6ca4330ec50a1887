package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or return value that can never be null. */
@Retention(RetentionPolicy.CLASS)
public @interface NonNullAnnotation {
}
