package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNullable {
}
