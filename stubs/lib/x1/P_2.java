package x1;

import map.Real;

/** Stands for androidx.navigation.Navigator. */
@Real("androidx/navigation/Navigator")
public abstract class P_2 {
}
