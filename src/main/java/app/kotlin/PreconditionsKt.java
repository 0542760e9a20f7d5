/*
 * A final class that can't be instantiated and exposes only the members it inherits from
 * PreconditionsKtBase.
 */
package app.kotlin;

@KotlinMetadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class PreconditionsKt extends PreconditionsKtBase {
    private PreconditionsKt() {
    }
}
