package y1;

import map.Real;

/** Stands for androidx.navigation.compose.NavHostControllerKt. */
@Real("androidx/navigation/compose/NavHostControllerKt")
public final class v_2 {
    public static native x1.D_2 rememberNavController(x1.P_2[] navigators, N.p_2 composer, int changed);
}
