/*
 * Holds two ordinal-to-case-number tables for KVariance with different numbering, so two separate
 * switches can each map the same constants to their own case labels.
 */
package app.reflect.mapping;

import kotlin.Metadata;

import kotlin.reflect.KVariance;

@Metadata(
        mv = {1, 5, 1},
        k = 3
)
public final class VarianceSwitchMapAlt {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    // Assigned only in the static block, after the first table is filled. Here INVARIANT is 1 and
    // IN is 2, the reverse of the first table's order.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance variance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[variance.ordinal()] = 1;
        KVariance variance1 = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[variance1.ordinal()] = 2;
        KVariance variance2 = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[variance2.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[variance1.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[variance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[variance2.ordinal()] = 3;
    }
}
