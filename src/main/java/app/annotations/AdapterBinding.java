/*
 * Declares a runtime-visible annotation for types and fields that names a Class through value and
 * carries a nullSafe flag, true by default.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterBinding {
    boolean nullSafe() default true;

    Class<?> value();
}
