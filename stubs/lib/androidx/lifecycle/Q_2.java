package androidx.lifecycle;

import map.Real;

/** Stands for androidx.lifecycle.ViewModelKt. */
@Real("androidx/lifecycle/ViewModelKt")
public final class Q_2 {
    /**
     * Native with no Java body, unlike the real getter.
     */
    @Real("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope i(ViewModel viewModel);
}
