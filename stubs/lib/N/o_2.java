package N;

import map.Real;

/** Stands for androidx.compose.runtime.Composer.Companion. */
@Real("androidx/compose/runtime/Composer$Companion")
public final class o_2 {
    /** Composer.Empty, the "nothing remembered yet" marker. */
    @Real(value = "getEmpty", kind = Real.Kind.GET) public static e0_2 a;
}
