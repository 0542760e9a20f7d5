/*
 * Maps each kotlin LazyThreadSafetyMode ordinal to a case number starting at 1 (SYNCHRONIZED 1,
 * PUBLICATION 2, NONE 3), so a switch can branch on the enum as an int; an ordinal left unset
 * stays 0.
 */
package app.kotlin;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 5, 1})
public final class LazyModeMapping {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
