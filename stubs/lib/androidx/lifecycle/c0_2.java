package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.ViewModelStoreOwner (what LocalViewModelStoreOwner.current gives). */
@Real("androidx/lifecycle/ViewModelStoreOwner")
public interface c0_2 extends ViewModelStoreOwner {
}
