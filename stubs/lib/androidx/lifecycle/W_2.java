package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.ViewModel, the superclass of the app's view models. */
@Real("androidx/lifecycle/ViewModel")
public abstract class W_2 extends ViewModel {
}
