/*
 * Maps each KVariance constant's ordinal to a fixed case number (INVARIANT 1, IN 2, OUT 3), so a
 * switch on variance does not depend on the enum's declaration order.
 */
package app.reflect.mapping;

import kotlin.Metadata;

import kotlin.reflect.KVariance;

@Metadata(
        mv = {1, 5, 1},
        k = 3
)
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
