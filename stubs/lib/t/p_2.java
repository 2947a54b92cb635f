package t;

import map.Real;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, which is not public: typed as
 *  the MutableInteractionSource it is, and made by the public factory. */
@Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public final class p_2 {
    @Real(value = "androidx/compose/foundation/interaction/InteractionSourceKt.MutableInteractionSource", kind = Real.Kind.HELPER)
    public p_2() {
    }
}
