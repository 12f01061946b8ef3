package ec.com.codesoft.codefaclite.corecodefaclite.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter of a form's secondary button, so that a caller can find it by reflection at
 * run time. Written here from its use in the design form; the rest of the program is not part of
 * this project.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ComponenteSecundarioAnotacion {

    /**
     * Category name of the button; the test expects Exportar and Importar.
     */
    String nombreCategoria();

    /**
     * The test expects true on both annotated getters.
     */
    boolean visible();
}
