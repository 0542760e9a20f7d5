package u11fb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on adapter methods and parameters; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface u1eb8_2 {
}
