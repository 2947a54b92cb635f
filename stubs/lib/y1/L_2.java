package y1;

import map.Real;

/** Stands for androidx.navigation.compose.NavHostKt. */
@Real("androidx/navigation/compose/NavHostKt")
public final class L_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder) with its defaults mask. */
    public static native void NavHost(x1.D_2 navController, String startDestination, Z.q_2 modifier, androidx.compose.ui.Alignment contentAlignment, String route, R1.c_2 enter, R1.c_2 exit, R1.c_2 popEnter, R1.c_2 popExit, R1.c_2 sizeTransform, R1.c_2 builder, N.p_2 composer, int changed, int changed1, int defaults);
}
