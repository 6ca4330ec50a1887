/*
 * Method marker kept in class files but not visible through reflection; both elements have
 * defaults, so a bare @ResultHint compiles.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ResultHint {

    String value() default "";

    boolean pure() default false;
}
