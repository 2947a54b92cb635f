package m0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt. */
@Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class N_2 {
    /**
     * Never assigned, so 0 here; the real getter returns the default fill type.
     */
    @Real(value = "getDefaultFillType", kind = Real.Kind.GET) public static int a;
}
