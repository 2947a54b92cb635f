package v1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt. */
@Real("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public final class ViewModelKt {
    public static native androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            N.p_2 composer, int changed, int defaults);
}
