package x1;

import map.Real;

/** Stands for androidx.navigation.NavHostController (its NavController members). */
@Real("androidx/navigation/NavHostController")
public abstract class D_2 {
    /** navigate(route) { options }. */
    @Real("navigate") public native void k(String route, R1.c_2 builder);
    @Real("popBackStack") public native boolean n();
}
