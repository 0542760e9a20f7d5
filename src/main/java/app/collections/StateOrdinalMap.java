/*
 * Builds a lookup table from each State ordinal to a small case number, so code can switch on
 * State through an int array.
 */
package app.collections;

import app.kotlin.Metadata;

import kotlin.collections.State;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class StateOrdinalMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        // Done maps to 1 and Ready to 2; every other State keeps the array default of 0.
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
