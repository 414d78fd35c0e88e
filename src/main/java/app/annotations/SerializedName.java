/*
 * Declares a runtime-visible, documented annotation for fields and methods holding one required
 * string value plus an optional array of alternate strings, empty by default.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SerializedName {
    String[] alternate() default {};

    String value();
}
