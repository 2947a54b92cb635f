package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.State. */
@Real("androidx/compose/runtime/State")
public interface ReadOnlyValue extends N.State {
    Object getValue();
}
