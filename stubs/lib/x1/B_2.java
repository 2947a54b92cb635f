package x1;

import map.Real;

/** Stands for androidx.navigation.NavGraphBuilder. */
@Real("androidx/navigation/NavGraphBuilder")
public abstract class B_2 {
}
