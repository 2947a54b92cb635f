/*
 * The order page's game-UID card body (UidCardBody in RunnerSingletons.kt) as the card's content
 * function; the scope and the changed bits are not needed.
 */
package app.wallet.ui;

public final class UidCardContent implements R1.f_2 {
    public final boolean $hasUid;
    public final String $uid;
    public final R1.a_2 $onCopy;

    public UidCardContent(boolean hasUid, String uid, R1.a_2 onCopy) {
        this.$hasUid = hasUid;
        this.$uid = uid;
        this.$onCopy = onCopy;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        RunnerSingletonsKt.UidCardBody(this.$hasUid, this.$uid, (kotlin.jvm.functions.Function0) this.$onCopy, (androidx.compose.runtime.Composer) composer, 0);
        return F1.D_2.a;
    }
}
