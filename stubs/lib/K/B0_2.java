package K;

import map.Real;

/** R8-merged holder of material3 ModalBottomSheet_androidKt and SheetDefaultsKt; its members name their real owners. */
@Real("")
public final class B0_2 {
    /** ModalBottomSheet(...), whose JVM name holds a '-'; the last three ints are $changed, $changed1 and $default. */
    @Real("androidx/compose/material3/ModalBottomSheet_androidKt.ModalBottomSheet-dYc4hso")
    public static native void ModalBottomSheet_dYc4hso(R1.a_2 onDismissRequest, Z.q_2 modifier, m1 sheetState, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            R1.e_2 dragHandle, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, R1.f_2 content, N.p_2 composer, int changed, int changed1,
            int defaults);
    @Real("androidx/compose/material3/ModalBottomSheetKt.rememberModalBottomSheetState")
    public static native m1 rememberModalBottomSheetState(boolean skipPartiallyExpanded, R1.c_2 confirmValueChange, N.p_2 composer, int changed,
            int defaults);
}
