/*
 * Declares one accessor that hands back a u41f3_2 with an unknown type argument; implementers
 * supply the value.
 */
package app.compat;

import app.kotlin.u11f1_2;
import app.kotlin.u41f3_2;

@u11f1_2(version = "1.4")
public interface TypeProjectionHolder {
    u41f3_2<?> getTypeProjection();
}
