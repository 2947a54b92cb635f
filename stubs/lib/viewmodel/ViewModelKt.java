package viewmodel;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (v1.ViewModelKt under another name). */
@Real("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public final class ViewModelKt {
    public static native androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            runtime.Composer composer, int changed, int defaults);
}
