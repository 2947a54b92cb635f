package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultViewModelCreationExtras inherited). */
@Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
