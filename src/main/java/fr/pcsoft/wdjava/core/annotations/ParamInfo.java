package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defaults mark "not given": an empty name and index -1, which is outside any valid zero-based
 * position.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParamInfo {
  /**
   * Retourne le nom du paramètre
   *
   * @return Le nom du paramètre
   */
  String name() default "";

  /**
   * Retourne la position du paramètre
   *
   * @return L'indice du paramètre
   */
  int index() default -1;
}
