package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.Composer.Companion. */
@Real("androidx/compose/runtime/Composer$Companion")
public abstract class ComposerCompanion {
    /** Composer.Empty, the "nothing remembered yet" marker. */
    @Real(value = "getEmpty", kind = Real.Kind.GET) public static Object EMPTY;
}
