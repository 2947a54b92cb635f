package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.State; also passed where Kotlin code takes the real State. */
@Real("androidx/compose/runtime/State")
public interface State extends ReadOnlyValue, androidx.compose.runtime.State {
}
