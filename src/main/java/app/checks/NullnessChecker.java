package app.checks;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.qualifiers.QualifierValidator;

/**
 * Checks a value against a qualifier annotation and tells when it applies.
 */
public interface NullnessChecker<A extends Annotation> {

    /**
     * Returns the When result for value under the given qualifier instance.
     */
    @QualifierValidator
    When checkNullness(@QualifierValidator A qualifierInstance, Object value);
}
