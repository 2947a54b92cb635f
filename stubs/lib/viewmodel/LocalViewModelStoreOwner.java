package viewmodel;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (v1.LocalViewModelStoreOwner under another name). */
@Real("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    /**
     * Both are null here, unlike the non-null Compose object.
     */
    @Real("INSTANCE") public static LocalViewModelStoreOwner a;
    public static LocalViewModelStoreOwner INSTANCE;
    public native androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer, int changed);
}
