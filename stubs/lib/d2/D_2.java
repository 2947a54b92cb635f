package d2;

import map.Real;

/** Stands for kotlinx.coroutines.Dispatchers. */
@Real("kotlinx/coroutines/Dispatchers")
public final class D_2 {
    /** Dispatchers.Default, read through its static getter. */
    @Real(value = "kotlinx/coroutines/Dispatchers.getDefault", kind = Real.Kind.HELPER) public static k2.e_2 a;
}
