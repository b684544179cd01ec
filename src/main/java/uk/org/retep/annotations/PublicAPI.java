package uk.org.retep.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a package as part of the public API.
 */
@Documented
@Target(ElementType.PACKAGE)
public @interface PublicAPI
{
}
