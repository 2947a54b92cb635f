package z0;

import map.Real;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt (its locals hoisted to static fields). */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class s0_2 {
    @Real(value = "getLocalDensity", kind = Real.Kind.GET) public static androidx.compose.runtime.ProvidableCompositionLocal f;
}
