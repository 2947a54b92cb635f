package extras;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
public abstract class EmptyCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * The field is never assigned here, so it reads null, while the library's
     * CreationExtras.Empty.INSTANCE is an object.
     */
    @Real("INSTANCE") public static EmptyCreationExtras instance;
}
