package shared;

import map.Real;

/** R8 outline bucket under an invented name (A.N0_2 is the minified one): the composite key hash step. */
@Real("")
public final class CompositeKeyUpdater {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void setCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
}
