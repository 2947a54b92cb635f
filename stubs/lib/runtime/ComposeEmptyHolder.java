package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.Composer.Companion. */
@Real("androidx/compose/runtime/Composer$Companion")
public abstract class ComposeEmptyHolder {
    /** Composer.Empty, the "nothing remembered yet" marker. */
    @Real(value = "getEmpty", kind = Real.Kind.GET) public static Object Empty;
    /**
     * All three null here; the real getEmpty is non-null.
     */
    @Real(value = "getEmpty", kind = Real.Kind.GET) public static ComposeEmptySlot empty;
    @Real(value = "getEmpty", kind = Real.Kind.GET) public static ComposeEmptySlot a;
}
