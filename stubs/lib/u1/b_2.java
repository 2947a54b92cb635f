package u1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras. */
@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
