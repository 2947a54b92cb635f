package v1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
@Real("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    /**
     * Null in this stub; the Compose object is non-null.
     */
    public static LocalViewModelStoreOwner INSTANCE;
    public native androidx.lifecycle.ViewModelStoreOwner getCurrent(N.p_2 composer, int changed);
}
