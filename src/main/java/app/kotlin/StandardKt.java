/*
 * A final class that can't be instantiated and offers only what StandardKtBase provides.
 */
package app.kotlin;

@KotlinMetadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardKt extends StandardKtBase {
    private StandardKt() {
    }
}
