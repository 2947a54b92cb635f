package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.ViewModel. */
@Real("androidx/lifecycle/ViewModel")
public abstract class W_2 extends ViewModel {
}
