package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt. */
@Real("androidx/compose/foundation/layout/FlowLayoutKt")
public final class O_2 {
    public static native void FlowRow(Z.q_2 modifier, s0_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            androidx.compose.foundation.layout.FlowRowOverflow overflow, R1.f_2 content, N.p_2 composer, int changed, int defaults);
}
