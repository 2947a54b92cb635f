package creation;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
public abstract class EmptyCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * Stays null here, unlike the real CreationExtras.Empty object.
     */
    public static EmptyCreationExtras INSTANCE;
}
