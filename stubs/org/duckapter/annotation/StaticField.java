// Stand-in (stubs/) for Duckapter's annotation of the same name, which no registry here serves.
package org.duckapter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a method of a checked interface: asks for a static field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StaticField {
}
