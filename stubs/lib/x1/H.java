package x1;

import map.Real;

/** Stands for androidx.navigation.NavOptionsBuilder. */
@Real("androidx/navigation/NavOptionsBuilder")
public abstract class H {
    /** popUpTo(route) { popUpToBuilder }. */
    @Real("popUpTo") public native void a(String route, R1.c_2 popUpToBuilder);
}
