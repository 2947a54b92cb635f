package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.Lifecycle.State. */
@Real("androidx/lifecycle/Lifecycle$State")
public abstract class o_2 {
}
