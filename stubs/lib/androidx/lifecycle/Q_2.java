package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import map.Real;

/** Stands for androidx.lifecycle.ViewModelKt. */
@Real("androidx/lifecycle/ViewModelKt")
public final class Q_2 {
    @Real("getViewModelScope") public static native CoroutineScope i(ViewModel viewModel);
}
