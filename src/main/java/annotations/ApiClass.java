package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The function library (WDAPI... class) that goes with the annotated runtime type. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ApiClass {
	// The class whose functions serve the annotated type. It is kept at run time, so reflection
	// can read it from the class.
	Class<?> classRef();
}
