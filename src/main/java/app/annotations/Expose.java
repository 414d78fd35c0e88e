/*
 * Declares a runtime-visible, documented field annotation with two boolean switches, serialize and
 * deserialize, each true unless set otherwise.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Expose {
    boolean deserialize() default true;

    boolean serialize() default true;
}
