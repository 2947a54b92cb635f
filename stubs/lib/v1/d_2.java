package v1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt; the last two ints are $changed and $default. */
@Real("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public final class d_2 {
    public static native androidx.lifecycle.W_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, N.p_2 composer, int changed, int defaults);
}
