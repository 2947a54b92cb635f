package A;

import map.Real;

/** R8 outline bucket under an app name (A.N0_2's runs); its members name their helpers. */
@Real("")
public final class LayoutOutlines {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
}
