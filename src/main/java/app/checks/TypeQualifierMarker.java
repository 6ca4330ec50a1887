package app.checks;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation placed on other annotation types.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface TypeQualifierMarker {
}
