/*
 * Final, non-instantiable class whose only behavior is what it inherits from GroupingKtBase.
 */
package app.collections;

import app.kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingKtBase {
    private GroupingKt() {
    }
}
