package v1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (v1.LocalViewModelStoreOwner under its minified name). */
@Real("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class b_2 {
    @Real("INSTANCE") public static b_2 a;
    public native androidx.lifecycle.c0_2 getCurrent(N.p_2 composer, int changed);
}
