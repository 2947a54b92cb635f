package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.LifecycleOwner. */
@Real("androidx/lifecycle/LifecycleOwner")
public interface w_2 extends LifecycleOwner {
}
