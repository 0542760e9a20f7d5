/*
 * Lookup table that turns each KVariance constant's ordinal into a case number, INVARIANT to 1, IN
 * to 2 and OUT to 3, so switch statements can branch on it.
 */
package app.compat;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

@Metadata(
        mv = {1, 5, 1},
        k = 3
)
public final class KVarianceSwitchMapB {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
