package x1;

import map.Real;

/** Stands for androidx.navigation.NavBackStackEntry. */
@Real("androidx/navigation/NavBackStackEntry")
public abstract class k_2 {
}
