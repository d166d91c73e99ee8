/*
 * Runtime-retained method annotation holding an array of ParamInfo entries that reflection can
 * read at execution time.
 */
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo {
  ParamInfo[] value();
}
