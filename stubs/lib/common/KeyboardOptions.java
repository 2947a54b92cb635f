package common;

import map.Real;

/** Stands for androidx.compose.foundation.text.KeyboardOptions, made by R8's specialised (keyboardType, imeAction, defaults) constructor. */
@Real("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardOptions {
    @Real(value = "lib/ShellOps.keyboardOptions", kind = Real.Kind.HELPER) public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
    }
}
